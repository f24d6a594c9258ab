// Stand-in for lang.__internal's typedesc of the record {| Type value; |} that setNarrowType takes.
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$val$setNarrowType$_0 extends TypedescValueImpl {
    public $typedesc$$anonType$val$setNarrowType$_0(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}

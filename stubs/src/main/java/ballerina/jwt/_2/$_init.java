// Stand-in for the jwt module's init class (the module is in no part of the build): the
// annotation map that modules copying its records attach their field defaults to.
package ballerina.jwt._2;

import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_init {
    public static MapValue $annotation_data = new MapValueImpl<>();

    private $_init() {
    }
}

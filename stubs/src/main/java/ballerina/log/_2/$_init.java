// Stand-in for the log module's init class (the module is in no part): it has no state of its own,
// so init, start and stop have nothing to do; its (empty) annotation data and the type of a log
// record's extra key-value pairs.
package ballerina.log._2;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $_init {
    public static final MapValue $annotation_data = new MapValueImpl<>();
    public static final TypedescValue $typedesce$KeyValues = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANYDATA));

    private $_init() {
    }

    public static Object $moduleInit(Strand strand) {
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    }
}

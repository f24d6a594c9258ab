// Stand-in for the jwt module's init class (the module is in no part): its annotation data for the
// modules that default their fields from it, and its anonymous record types (open records under the
// name the reference gives); init, start and stop have no work.
package ballerina.jwt._2;

import ballerina.jwt._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_init {
    public static final Module $currentModule = new Module("ballerina", "jwt", "2");
    public static final MapValue $annotation_data = new MapValueImpl<>();
    public static final Type $type$ClientSelfSignedJwtAuthProvider = new BObjectType("ClientSelfSignedJwtAuthProvider", $currentModule, 0L);
    public static final Type $type$ListenerJwtAuthProvider = new BObjectType("ListenerJwtAuthProvider", $currentModule, 0L);

    public $_init(BalRuntime runtime) {
    }

    /** The reference reads "Package: ..., TypeName: $type$<name>, Shape: ...". */
    public Type getAnonType(int index, String reference) {
        String name = reference.replaceFirst(".*TypeName: \\$type\\$([^,]*),.*", "$1");
        return $_typeref_type_constants.record(name).getReferredType();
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

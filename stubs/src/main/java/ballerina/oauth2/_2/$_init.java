// Stand-in for the oauth2 module's init class (the module is in no part): its annotation data for the
// modules that default their fields from it; init, start and stop have no work.
package ballerina.oauth2._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_init {
    public static final Module $currentModule = new Module("ballerina", "oauth2", "2");
    public static final MapValue $annotation_data = new MapValueImpl<>();
    public static final Type $type$ClientOAuth2Provider = new BObjectType("ClientOAuth2Provider", $currentModule, 0L);
    public static final Type $type$ListenerOAuth2Provider = new BObjectType("ListenerOAuth2Provider", $currentModule, 0L);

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

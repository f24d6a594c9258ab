// Stand-in for the auth module's init class (the module is in no part): the types of its auth
// providers that other modules name, and its annotation data; init, start and stop have no work.
package ballerina.auth._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_init {
    public static final Module $currentModule = new Module("ballerina", "auth", "2");
    public static final MapValue $annotation_data = new MapValueImpl<>();
    public static final Type $type$ClientBasicAuthProvider = new BObjectType("ClientBasicAuthProvider", $currentModule, 0L);
    public static final Type $type$ListenerFileUserStoreBasicAuthProvider = new BObjectType("ListenerFileUserStoreBasicAuthProvider", $currentModule, 0L);
    public static final Type $type$ListenerLdapUserStoreBasicAuthProvider = new BObjectType("ListenerLdapUserStoreBasicAuthProvider", $currentModule, 0L);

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

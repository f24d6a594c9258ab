// Stand-in for the mime module's init class (the module is in no part): the Entity object type that
// email's attachments may hold; it has no other state, so init, start and stop have nothing to do.
package ballerina.mime._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.FutureValue;

public class $_init {
    public static final Type $type$Entity = new BObjectType("Entity", new Module("ballerina", "mime", "2"), 0L);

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

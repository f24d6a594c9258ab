// Stand-in for the jballerina.java module's init class (the module is in no part): the module has no
// state of its own, so init, start and stop have nothing to do; it holds the StackFrameImpl object type.
package ballerina.jballerina_0046java._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.FutureValue;

public class $_init {
    public static final BObjectType $type$StackFrameImpl;

    static {
        Module module = new Module("ballerina", "jballerina.java", "0");
        $type$StackFrameImpl = new BObjectType("StackFrameImpl", module, 33L);
        $type$StackFrameImpl.setMethods(new BMethodType[]{new BMethodType("toString", module, $type$StackFrameImpl,
                new BFunctionType(module, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 0L, ""), 0L)});
    }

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

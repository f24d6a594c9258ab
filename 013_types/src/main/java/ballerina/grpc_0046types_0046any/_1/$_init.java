package ballerina.grpc_0046types_0046any._1;

import ballerina.grpc_0046types_0046any._1.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;

/**
 * Module init class of grpc.types.any: the module holds one anonymous type, the record a stream's
 * next gives. Whoever loads the module calls $currentModuleInit once, after protobuf.types.any's.
 */
public class $_init {
    /**
     * Stays null until $currentModuleInit has run, because $_types.$createTypes sets it.
     */
    public static Type $type$$anonType$return$next$_0;
    public static Module $currentModule = new Module("ballerina", "grpc.types.any", "1", false);

    public static Object $currentModuleInit(BalRuntime balRuntime) {
        $_types.$createTypes();
        return null;
    }
}

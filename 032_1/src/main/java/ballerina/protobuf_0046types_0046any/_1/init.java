package ballerina.protobuf_0046types_0046any._1;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The module's init function: it hands the module to the native side, which makes the Any records
 * through the module's value creator.
 */
public class init {

    public static Object init(Strand strand) {
        setProtoTypesAnyModule(strand);
        return null;
    }

    public static Object setProtoTypesAnyModule(Strand strand) {
        // This must run before pack, which makes Any records through this module.
        any.module = $_init.$currentModule;
        return null;
    }
}

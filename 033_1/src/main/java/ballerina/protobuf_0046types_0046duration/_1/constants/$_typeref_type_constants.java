/*
 * Builds named type references for ContextDurationStream and ContextDuration in two phases.
 * $typeref_type_init creates them under $module1, and $populate_typeref_types later points each
 * one at the record type stored in $_init. The second phase needs both the references and the
 * $_init types to exist, so it must run after $typeref_type_init and after those record types are
 * set up.
 */
package ballerina.protobuf_0046types_0046duration._1.constants;

import ballerina.protobuf_0046types_0046duration._1.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$ContextDurationStream;
    public static BTypeReferenceType $typeRefType$ContextDuration;

    private $_typeref_type_constants() {
    }

    public static void $typeref_type_init() {
        $typeRefType$ContextDurationStream = new BTypeReferenceType("ContextDurationStream", $_module_constants.$module1, 0, false);
        $typeRefType$ContextDuration = new BTypeReferenceType("ContextDuration", $_module_constants.$module1, 6, false);
    }

    static void populateContextDurationStreamTypeRef() {
        $typeRefType$ContextDurationStream.setReferredType($_init.$type$ContextDurationStream);
    }

    static void populateContextDurationTypeRef() {
        $typeRefType$ContextDuration.setReferredType($_init.$type$ContextDuration);
    }

    public static void $populate_typeref_types() {
        populateContextDurationStreamTypeRef();
        populateContextDurationTypeRef();
    }
}

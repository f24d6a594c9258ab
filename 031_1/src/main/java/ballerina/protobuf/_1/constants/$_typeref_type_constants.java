/*
 * Holds the named reference types MessageDescriptor and Error for this module. Setup runs in two
 * phases. $typeref_type_init creates both references with their name and module, and
 * $populate_typeref_types later points each at the concrete type held in $_init. The second phase
 * must wait until those $_init types exist, because each referred type is read at the moment it is
 * set.
 */
package ballerina.protobuf._1.constants;

import ballerina.protobuf._1.$_init;

public class $_typeref_type_constants {
    public static io.ballerina.runtime.internal.types.BTypeReferenceType $typeRefType$MessageDescriptor;
    public static io.ballerina.runtime.internal.types.BTypeReferenceType $typeRefType$Error;

    private $_typeref_type_constants() {
    }

    public static void $typeref_type_init() {
        // Reads $_module_constants.$module0, which triggers that class's static initializer when
        // it is first touched, so the module is available here.
        $typeRefType$MessageDescriptor = new io.ballerina.runtime.internal.types.BTypeReferenceType("MessageDescriptor",
                                                                                              $_module_constants.$module0,
                                                                                              6,
                                                                                              false);
        // $_errors uses this reference as the type of every Error value it creates, so it must be
        // initialised before any error is built.
        $typeRefType$Error = new io.ballerina.runtime.internal.types.BTypeReferenceType("Error",
                                                                                  $_module_constants.$module0,
                                                                                  4,
                                                                                  true);
    }

    static void populateMessageDescriptorTypeRef() {
        // Stores whatever $_init.$type$MessageDescriptor holds at call time; if that is still
        // null, the reference points at null.
        $typeRefType$MessageDescriptor.setReferredType($_init.$type$MessageDescriptor);
    }

    static void populateErrorTypeRef() {
        $typeRefType$Error.setReferredType($_init.$type$Error);
    }

    public static void $populate_typeref_types() {
        // MessageDescriptor is populated first, then Error; neither step depends on the other.
        populateMessageDescriptorTypeRef();
        populateErrorTypeRef();
    }
}

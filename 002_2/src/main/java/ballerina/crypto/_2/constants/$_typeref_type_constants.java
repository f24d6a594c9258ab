package ballerina.crypto._2.constants;

import ballerina.crypto._2.types.$_types;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * Named references to the module's types, which other modules read; loading this class creates the
 * module's types, so a reference is never read before it points at its type.
 */
public class $_typeref_type_constants {

    /**
     * Each reference starts with no referred type, and $createTypes points it at its type.
     */
    public static final BTypeReferenceType $typeRefType$Certificate = new BTypeReferenceType("Certificate", $_module_constants.$module0, 6, false);
    public static final BTypeReferenceType $typeRefType$KeyStore = new BTypeReferenceType("KeyStore", $_module_constants.$module0, 6, false);
    public static final BTypeReferenceType $typeRefType$TrustStore = new BTypeReferenceType("TrustStore", $_module_constants.$module0, 6, false);
    public static final BTypeReferenceType $typeRefType$PrivateKey = new BTypeReferenceType("PrivateKey", $_module_constants.$module0, 6, false);
    public static final BTypeReferenceType $typeRefType$PublicKey = new BTypeReferenceType("PublicKey", $_module_constants.$module0, 6, false);
    public static final BTypeReferenceType $typeRefType$KeyAlgorithm = new BTypeReferenceType("KeyAlgorithm", $_module_constants.$module0, 6, true);
    public static final BTypeReferenceType $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 4, true);

    static {
        // This block must stay below the field initialisers. Static initialisers run in text
        // order, and $createTypes calls setReferredType on these fields, which are still null
        // above them.
        $_types.$createTypes();
    }

    private $_typeref_type_constants() {
    }
}

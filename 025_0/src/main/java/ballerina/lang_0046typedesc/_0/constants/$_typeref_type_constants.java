/*
 * Declares the module's four type references and links them in two steps. $typeref_type_init
 * creates the references with no referred type, so other constants, such as the array element
 * type, can point at them before their targets are set. $populate_typeref_types then sets what
 * each one refers to, reading the record types from $_init, so those must be assigned first. The
 * anonymous references point directly at their records, while ModuleId and TypeId each refer to a
 * readonly intersection.
 */
package ballerina.lang_0046typedesc._0.constants;

import ballerina.lang_0046typedesc._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$$anonType$ModuleId$_0;
    public static BTypeReferenceType $typeRefType$ModuleId;
    public static BTypeReferenceType $typeRefType$$anonType$TypeId$_0;
    public static BTypeReferenceType $typeRefType$TypeId;

    private $_typeref_type_constants() {
    }

    /**
     * Only the names and the final boolean differ between the four references. The named ones pass
     * true and the anonymous ones false, and the referred types stay unset here.
     */
    public static void $typeref_type_init() {
        $typeRefType$$anonType$ModuleId$_0 = new BTypeReferenceType("$anonType$ModuleId$_0",
                                                           $_module_constants.$module0, 6, false);
        $typeRefType$ModuleId = new BTypeReferenceType("ModuleId", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$TypeId$_0 = new BTypeReferenceType("$anonType$TypeId$_0",
                                                         $_module_constants.$module0, 6, false);
        $typeRefType$TypeId = new BTypeReferenceType("TypeId", $_module_constants.$module0, 6, true);
    }

    static void populateAnonModuleIdTypeRef() {
        // A plain alias: the anonymous reference resolves to the record type itself, with no
        // readonly wrapping.
        $typeRefType$$anonType$ModuleId$_0.setReferredType($_init.$type$$anonType$ModuleId$_0);
    }

    static void populateModuleIdTypeRef() {
        BTypeReferenceType type = $typeRefType$ModuleId;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[] {
            PredefinedTypes.TYPE_READONLY,
                $_init.$type$$anonType$ModuleId$_0};
        // ModuleId resolves to readonly intersected with the anonymous ModuleId record, with the
        // readonly variant from $_init as the effective type. Each call builds a fresh
        // intersection object.
        type.setReferredType(new BIntersectionType("ModuleId", module,
                                                             types, $_init.$type$_ballerina_0047lang_0046typedesc_00580_0058$anonType$ModuleId$_0___readonly_,
                                                             6, true));
    }

    static void populateAnonTypeIdTypeRef() {
        $typeRefType$$anonType$TypeId$_0.setReferredType($_init.$type$$anonType$TypeId$_0);
    }

    static void populateTypeIdTypeRef() {
        BTypeReferenceType type = $typeRefType$TypeId;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[] {
            PredefinedTypes.TYPE_READONLY,
                $_init.$type$$anonType$TypeId$_0};
        // Same shape as ModuleId, using the TypeId record and its readonly variant.
        type.setReferredType(new BIntersectionType("TypeId", module,
                                                             types, $_init.$type$_ballerina_0047lang_0046typedesc_00580_0058$anonType$TypeId$_0___readonly_,
                                                             6, true));
    }

    public static void $populate_typeref_types() {
        // Each of the four calls writes only its own reference and reads $_init fields, so their
        // relative order does not affect the result.
        populateAnonModuleIdTypeRef();
        populateModuleIdTypeRef();
        populateAnonTypeIdTypeRef();
        populateTypeIdTypeRef();
    }
}

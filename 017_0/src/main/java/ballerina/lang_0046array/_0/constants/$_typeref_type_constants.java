/*
 * Named references let the tuple, union and function types of this module refer to Type,
 * OrderedType, the ASCENDING and DESCENDING finite types and the iterator object type before those
 * types are filled in. $_types.$createTypeConstants calls $typeref_type_init before the other
 * constant inits and $populate_typeref_types after all of them. The referred types come either
 * from the union constants or from type fields of $_init.
 */
package ballerina.lang_0046array._0.constants;

import ballerina.lang_0046array._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * The module's named type references: created empty in $typeref_type_init, pointed at their types
 * in $populate_typeref_types.
 */
public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$Type;

    public static BTypeReferenceType $typeRefType$Type1;

    public static BTypeReferenceType $typeRefType$AnydataType;

    public static BTypeReferenceType $typeRefType$OrderedType;

    public static BTypeReferenceType $typeRefType$$anonType$ASCENDING$_0;

    public static BTypeReferenceType $typeRefType$$anonType$DESCENDING$_0;

    public static BTypeReferenceType $typeRefType$$anonType$return$iterator$_0;

    private $_typeref_type_constants() {
    }

    public static void $typeref_type_init() {
        $typeRefType$Type = new BTypeReferenceType("Type", $_module_constants.$module0, 0, false);
        $typeRefType$Type1 = new BTypeReferenceType("Type1", $_module_constants.$module0, 0, false);
        $typeRefType$AnydataType = new BTypeReferenceType("AnydataType", $_module_constants.$module0, 7, false);
        $typeRefType$OrderedType = new BTypeReferenceType("OrderedType", $_module_constants.$module0, 7, false);
        $typeRefType$$anonType$ASCENDING$_0 = new BTypeReferenceType("$anonType$ASCENDING$_0", $_module_constants.$module0, 7, true);
        $typeRefType$$anonType$DESCENDING$_0 = new BTypeReferenceType("$anonType$DESCENDING$_0", $_module_constants.$module0, 7, true);
        $typeRefType$$anonType$return$iterator$_0 = new BTypeReferenceType("$anonType$return$iterator$_0", $_module_constants.$module0, 0, false);
    }

    /**
     * Type and Type1 are any|error; OrderedType is the union of the ordered basic types and lists of
     * them.
     */
    public static void $populate_typeref_types() {
        // Type and Type1 point at the same union, so either reference resolves to any|error.
        $typeRefType$Type.setReferredType($_union_type_constants.$unionType7);
        $typeRefType$Type1.setReferredType($_union_type_constants.$unionType7);
        $typeRefType$AnydataType.setReferredType(PredefinedTypes.TYPE_ANYDATA);
        // OrderedType points at a union that contains an array of OrderedType. The named reference
        // lets that recursive type be built without a cycle at construction time.
        $typeRefType$OrderedType.setReferredType($_union_type_constants.$unionType3);
        // These three read type fields of $_init that $createTypeInstances sets. $createTypes runs
        // that step before $createTypeConstants; in the other order these references would be
        // given null.
        $typeRefType$$anonType$ASCENDING$_0.setReferredType($_init.$type$$anonType$ASCENDING$_0);
        $typeRefType$$anonType$DESCENDING$_0.setReferredType($_init.$type$$anonType$DESCENDING$_0);
        $typeRefType$$anonType$return$iterator$_0.setReferredType($_init.$type$$anonType$return$iterator$_0);
    }
}

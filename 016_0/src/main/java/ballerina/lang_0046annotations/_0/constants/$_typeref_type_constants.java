/*
 * Builds nine named type references in two steps. $typeref_type_init creates each one against
 * $module0 with no referred type, and $populate_typeref_types then sets each target. Most targets
 * are type fields of $_init, so those fields must be set before populating. Thread gets a finite
 * type built here, and error gets the predefined error type. $_array_type_constants reads anydata,
 * json and __Cloneable from this class, so its populate step must come after $typeref_type_init.
 */
package ballerina.lang_0046annotations._0.constants;

import ballerina.lang_0046annotations._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {
    private $_typeref_type_constants() {
    }

    public static BTypeReferenceType $typeRefType$anydata;

    public static BTypeReferenceType $typeRefType$json;

    public static BTypeReferenceType $typeRefType$ArgsData;

    public static BTypeReferenceType $typeRefType$ServiceIntrospectionDocConfig;

    public static BTypeReferenceType $typeRefType$Thread;

    public static BTypeReferenceType $typeRefType$StrandData;

    public static BTypeReferenceType $typeRefType$$anonType$builtin$_0;

    public static BTypeReferenceType $typeRefType$__Cloneable;

    public static BTypeReferenceType $typeRefType$error;

    /**
     * This only creates the reference objects; none of them has its referred type set until
     * $populate_typeref_types runs.
     */
    public static void $typeref_type_init() {
        $typeRefType$anydata = new BTypeReferenceType("anydata",
            $_module_constants.$module0,
            7,
            false);

        $typeRefType$json = new BTypeReferenceType("json",
            $_module_constants.$module0,
            7,
            false);

        $typeRefType$ArgsData = new BTypeReferenceType("ArgsData",
            $_module_constants.$module0,
            6,
            false);

        $typeRefType$ServiceIntrospectionDocConfig = new BTypeReferenceType("ServiceIntrospectionDocConfig",
            $_module_constants.$module0,
            6,
            false);

        // Thread's target does not come from $_init; populateThreadTypeRef builds it locally.
        $typeRefType$Thread = new BTypeReferenceType("Thread",
            $_module_constants.$module0,
            6,
            true);

        $typeRefType$StrandData = new BTypeReferenceType("StrandData",
            $_module_constants.$module0,
            6,
            false);

        $typeRefType$$anonType$builtin$_0 = new BTypeReferenceType("$anonType$builtin$_0",
            $_module_constants.$module0,
            6,
            false);

        $typeRefType$__Cloneable = new BTypeReferenceType("__Cloneable",
            $_module_constants.$module0,
            1,
            false);

        $typeRefType$error = new BTypeReferenceType("error",
            $_module_constants.$module0,
            4,
            true);

    }

    static void populateAnydataTypeRef() {
        $typeRefType$anydata.setReferredType($_init.$type$anydata);
    }

    static void populateJsonTypeRef() {
        $typeRefType$json.setReferredType($_init.$type$json);
    }

    static void populateArgsDataTypeRef() {
        $typeRefType$ArgsData.setReferredType($_init.$type$ArgsData);
    }

    static void populateServiceIntrospectionDocConfigTypeRef() {
        $typeRefType$ServiceIntrospectionDocConfig.setReferredType($_init.$type$ServiceIntrospectionDocConfig);
    }

    static void populateThreadTypeRef() {
        // A LinkedHashSet keeps insertion order, so the set iterates "parent" before "any"; a
        // repeated value would be stored once.
        Set<Object> values = new LinkedHashSet<>();
        // Reading $_string_constants_0 loads that class, and its static block creates these
        // strings first.
        values.add($_string_constants_0.$bString0);
        values.add($_string_constants_0.$bString1);
        // Each call builds a new BFiniteType named Thread from the two collected values.
        $typeRefType$Thread.setReferredType(
            new BFiniteType("Thread",
                "Thread",
                values,
                6));
    }

    static void populateStrandDataTypeRef() {
        $typeRefType$StrandData.setReferredType($_init.$type$StrandData);
    }

    static void populateAnonBuiltinTypeRef() {
        $typeRefType$$anonType$builtin$_0.setReferredType($_init.$type$$anonType$builtin$_0);
    }

    static void populateCloneableTypeRef() {
        $typeRefType$__Cloneable.setReferredType($_init.$type$__Cloneable);
    }

    static void populateErrorTypeRef() {
        // Unlike the other references, error points at the runtime's predefined error type rather
        // than at a field of $_init.
        $typeRefType$error.setReferredType(PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Each call sets the target of a different field from values that already exist, so the order
     * among these calls does not matter.
     */
    public static void $populate_typeref_types() {
        populateAnydataTypeRef();
        populateJsonTypeRef();
        populateArgsDataTypeRef();
        populateServiceIntrospectionDocConfigTypeRef();
        populateThreadTypeRef();
        populateStrandDataTypeRef();
        populateAnonBuiltinTypeRef();
        populateCloneableTypeRef();
        populateErrorTypeRef();
    }
}

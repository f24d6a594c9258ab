/*
 * Gives the module one shared, mutable reference-type object for each of its 20 named types and
 * binds each one to its target in two separate phases. $typeref_type_init creates all the
 * references with no target. $populate_typeref_types then sets each target. Six targets are
 * single-member finite types built from string constants, one is a finite type holding only false,
 * one is the runtime's predefined error type, and the other twelve are read from type fields on
 * $_init. The reference objects therefore exist before any target does, and populating must come
 * after both init and the assignment of those $_init and string-constant fields.
 */
package ballerina.data_0046csv._0.constants;

import ballerina.data_0046csv._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Only static state and methods; every field starts null until the init method assigns it.
 */
public class $_typeref_type_constants {

    /**
     * Private and empty, so the class is never instantiated and serves only as a holder for the
     * static fields.
     */
    private $_typeref_type_constants() {
    }

    /**
     * The twelve fields with an $anonType$ prefix and a plain suffix (like this one) name types
     * with no declared name of their own; the remaining eight carry the module's declared type
     * names.
     */
    public static BTypeReferenceType $typeRefType$$anonType$LF$_0;

    public static BTypeReferenceType $typeRefType$$anonType$CRLF$_0;

    public static BTypeReferenceType $typeRefType$$anonType$NULL$_0;

    public static BTypeReferenceType $typeRefType$$anonType$NOT_APPLICABLE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$EMPTY_STRING$_0;

    public static BTypeReferenceType $typeRefType$$anonType$NIL$_0;

    public static BTypeReferenceType $typeRefType$$anonType$parseString$_0;

    public static BTypeReferenceType $typeRefType$$anonType$parseBytes$_0;

    public static BTypeReferenceType $typeRefType$$anonType$parseStream$_0;

    public static BTypeReferenceType $typeRefType$$anonType$csvRecords$transform$_0;

    public static BTypeReferenceType $typeRefType$$anonType$transform$_0;

    public static BTypeReferenceType $typeRefType$$anonType$parseList$_0;

    public static BTypeReferenceType $typeRefType$Error;

    public static BTypeReferenceType $typeRefType$NameConfig;

    public static BTypeReferenceType $typeRefType$$anonType$Options$_0;

    public static BTypeReferenceType $typeRefType$$anonType$Options$_1;

    public static BTypeReferenceType $typeRefType$Options;

    public static BTypeReferenceType $typeRefType$ParseOptions;

    public static BTypeReferenceType $typeRefType$ParseListOptions;

    public static BTypeReferenceType $typeRefType$TransformOptions;

    /**
     * Creates every reference type with no target yet. Each one stays unresolved until
     * $populate_typeref_types binds it, so this must run before that method; otherwise the
     * populate methods dereference null fields.
     */
    public static void $typeref_type_init() {
        // Every reference is registered against the same module constant,
        // $_module_constants.$module0, so each field here must be assigned after that constant is.
        $typeRefType$$anonType$LF$_0 =
                new BTypeReferenceType("$anonType$LF$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$CRLF$_0 =
                new BTypeReferenceType("$anonType$CRLF$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$NULL$_0 =
                new BTypeReferenceType("$anonType$NULL$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$NOT_APPLICABLE$_0 =
                new BTypeReferenceType("$anonType$NOT_APPLICABLE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$EMPTY_STRING$_0 =
                new BTypeReferenceType("$anonType$EMPTY_STRING$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$NIL$_0 =
                new BTypeReferenceType("$anonType$NIL$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$parseString$_0 =
                new BTypeReferenceType("$anonType$parseString$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$parseBytes$_0 =
                new BTypeReferenceType("$anonType$parseBytes$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$parseStream$_0 =
                new BTypeReferenceType("$anonType$parseStream$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$csvRecords$transform$_0 =
                new BTypeReferenceType("$anonType$csvRecords$transform$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$transform$_0 =
                new BTypeReferenceType("$anonType$transform$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$parseList$_0 =
                new BTypeReferenceType("$anonType$parseList$_0", $_module_constants.$module0, 6, false);
        // Error is the only reference created with the integer argument 4; every other reference
        // here gets 6.
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 4, true);
        $typeRefType$NameConfig = new BTypeReferenceType("NameConfig", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$Options$_0 =
                new BTypeReferenceType("$anonType$Options$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$Options$_1 =
                new BTypeReferenceType("$anonType$Options$_1", $_module_constants.$module0, 6, true);
        $typeRefType$Options = new BTypeReferenceType("Options", $_module_constants.$module0, 6, false);
        $typeRefType$ParseOptions = new BTypeReferenceType("ParseOptions", $_module_constants.$module0, 6, false);
        $typeRefType$ParseListOptions =
                new BTypeReferenceType("ParseListOptions", $_module_constants.$module0, 6, false);
        $typeRefType$TransformOptions =
                new BTypeReferenceType("TransformOptions", $_module_constants.$module0, 6, false);
    }

    static void populateLfTypeRef() {
        // The method only fails through a null dereference, on the setReferredType call below, if
        // the init method has not run.
        BTypeReferenceType refType = $typeRefType$$anonType$LF$_0;
        // A LinkedHashSet keeps insertion order; with a single add, the finite type's value space
        // is exactly that one string constant.
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString27);
        // The first argument repeats the reference's own name, while the second is a short label;
        // the five methods below follow the same pattern with their own constant and label.
        BFiniteType finiteType = new BFiniteType("$anonType$LF$_0", "LF", set, 6);
        // After this call the reference resolves to the finite type, so code that looks through
        // the reference sees only the one allowed value.
        refType.setReferredType(finiteType);
    }

    static void populateCrlfTypeRef() {
        BTypeReferenceType refType = $typeRefType$$anonType$CRLF$_0;
        Set<Object> set = new LinkedHashSet<>();
        // The methods from here to populateNilTypeRef differ only in which string constant they
        // add and the names they pass, so a new single-value type can copy this shape.
        set.add($_string_constants_0.$bString26);
        BFiniteType finiteType = new BFiniteType("$anonType$CRLF$_0", "CRLF", set, 6);
        refType.setReferredType(finiteType);
    }

    static void populateNullTypeRef() {
        BTypeReferenceType refType = $typeRefType$$anonType$NULL$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString25);
        BFiniteType finiteType = new BFiniteType("$anonType$NULL$_0", "NULL", set, 6);
        refType.setReferredType(finiteType);
    }

    static void populateNotApplicableTypeRef() {
        BTypeReferenceType refType = $typeRefType$$anonType$NOT_APPLICABLE$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString24);
        BFiniteType finiteType = new BFiniteType("$anonType$NOT_APPLICABLE$_0", "NOT_APPLICABLE", set, 6);
        refType.setReferredType(finiteType);
    }

    static void populateEmptyStringTypeRef() {
        BTypeReferenceType refType = $typeRefType$$anonType$EMPTY_STRING$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString23);
        BFiniteType finiteType = new BFiniteType("$anonType$EMPTY_STRING$_0", "EMPTY_STRING", set, 6);
        refType.setReferredType(finiteType);
    }

    static void populateNilTypeRef() {
        BTypeReferenceType refType = $typeRefType$$anonType$NIL$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString22);
        BFiniteType finiteType = new BFiniteType("$anonType$NIL$_0", "NIL", set, 6);
        refType.setReferredType(finiteType);
    }

    static void populateParseStringTypeRef() {
        BTypeReferenceType refType = $typeRefType$$anonType$parseString$_0;
        // Reads the $_init field at call time, so the reference is bound to whatever that field
        // holds then; the six methods of this shape that follow inherit the same ordering
        // requirement.
        Type referredType = $_init.$type$$anonType$parseString$_0;
        refType.setReferredType(referredType);
    }

    static void populateParseBytesTypeRef() {
        BTypeReferenceType refType = $typeRefType$$anonType$parseBytes$_0;
        Type referredType = $_init.$type$$anonType$parseBytes$_0;
        refType.setReferredType(referredType);
    }

    static void populateParseStreamTypeRef() {
        BTypeReferenceType refType = $typeRefType$$anonType$parseStream$_0;
        Type referredType = $_init.$type$$anonType$parseStream$_0;
        refType.setReferredType(referredType);
    }

    static void populateCsvRecordsTransformTypeRef() {
        BTypeReferenceType refType = $typeRefType$$anonType$csvRecords$transform$_0;
        // The field name contains two segments, csvRecords and transform, and is kept distinct
        // from $anonType$transform$_0 bound just below; swapping them would bind each reference to
        // the other's target.
        Type referredType = $_init.$type$$anonType$csvRecords$transform$_0;
        refType.setReferredType(referredType);
    }

    static void populateTransformTypeRef() {
        BTypeReferenceType refType = $typeRefType$$anonType$transform$_0;
        Type referredType = $_init.$type$$anonType$transform$_0;
        refType.setReferredType(referredType);
    }

    static void populateParseListTypeRef() {
        BTypeReferenceType refType = $typeRefType$$anonType$parseList$_0;
        Type referredType = $_init.$type$$anonType$parseList$_0;
        refType.setReferredType(referredType);
    }

    static void populateErrorTypeRef() {
        BTypeReferenceType refType = $typeRefType$Error;
        // Unlike its neighbours, this target comes from the runtime's PredefinedTypes, not from
        // $_init, so it has no dependency on module type construction.
        Type referredType = PredefinedTypes.TYPE_ERROR;
        refType.setReferredType(referredType);
    }

    static void populateNameConfigTypeRef() {
        BTypeReferenceType refType = $typeRefType$NameConfig;
        // NameConfig is bound to a declared type held on $_init, like the Options family further
        // down.
        Type referredType = $_init.$type$NameConfig;
        refType.setReferredType(referredType);
    }

    static void populateAnonOptionsTypeRef0() {
        BTypeReferenceType refType = $typeRefType$$anonType$Options$_0;
        // This anonymous Options type takes its target from $_init, whereas its sibling
        // $anonType$Options$_1 below builds a finite type locally.
        Type referredType = $_init.$type$$anonType$Options$_0;
        refType.setReferredType(referredType);
    }

    static void populateAnonOptionsTypeRef1() {
        BTypeReferenceType refType = $typeRefType$$anonType$Options$_1;
        Set<Object> set = new LinkedHashSet<>();
        // The autoboxed Boolean false is the lone member, making this the only finite type here
        // whose value is not one of the string constants.
        set.add(false);
        // Here both name arguments are the same string, unlike the six string-valued finite types,
        // which pass a separate short label.
        BFiniteType finiteType = new BFiniteType("$anonType$Options$_1", "$anonType$Options$_1", set, 6);
        refType.setReferredType(finiteType);
    }

    static void populateOptionsTypeRef() {
        BTypeReferenceType refType = $typeRefType$Options;
        // The three option types that follow are bound the same way, each from its matching $_init
        // field.
        Type referredType = $_init.$type$Options;
        refType.setReferredType(referredType);
    }

    static void populateParseOptionsTypeRef() {
        BTypeReferenceType refType = $typeRefType$ParseOptions;
        Type referredType = $_init.$type$ParseOptions;
        refType.setReferredType(referredType);
    }

    static void populateParseListOptionsTypeRef() {
        BTypeReferenceType refType = $typeRefType$ParseListOptions;
        Type referredType = $_init.$type$ParseListOptions;
        refType.setReferredType(referredType);
    }

    static void populateTransformOptionsTypeRef() {
        BTypeReferenceType refType = $typeRefType$TransformOptions;
        Type referredType = $_init.$type$TransformOptions;
        refType.setReferredType(referredType);
    }

    /**
     * Each populate method writes only its own field and reads values from outside this class, so
     * the calls do not depend on one another and their order here does not change the result; what
     * matters is that this whole method runs after $typeref_type_init.
     */
    public static void $populate_typeref_types() {
        populateLfTypeRef();
        populateCrlfTypeRef();
        populateNullTypeRef();
        populateNotApplicableTypeRef();
        populateEmptyStringTypeRef();
        populateNilTypeRef();
        populateParseStringTypeRef();
        populateParseBytesTypeRef();
        populateParseStreamTypeRef();
        populateCsvRecordsTransformTypeRef();
        populateTransformTypeRef();
        populateParseListTypeRef();
        // Error is bound in the middle of the sequence, but since it reads only PredefinedTypes it
        // could run at any point after init.
        populateErrorTypeRef();
        populateNameConfigTypeRef();
        populateAnonOptionsTypeRef0();
        populateAnonOptionsTypeRef1();
        populateOptionsTypeRef();
        populateParseOptionsTypeRef();
        populateParseListOptionsTypeRef();
        populateTransformOptionsTypeRef();
    }
}

/*
 * Builds the module's runtime type objects in three phases run by $createTypes. First it creates
 * empty record and union objects and stores them in $_init, the records together with their
 * typedesc wrappers. Next it builds the typeref, array, tuple, union and error constants, and last
 * it fills in record fields and union members through $_record_types and $_union_types. Because
 * every shell exists before any constant or field is built, each $_init slot is already set when
 * later steps read it. The createMembers methods build the single-string finite types that make up
 * the LineTerminator and NilValue unions.
 */
package ballerina.data_0046csv._0.types;

import ballerina.data_0046csv._0.$_init;
import ballerina.data_0046csv._0.$typedesc$$anonType$Options$_0;
import ballerina.data_0046csv._0.$typedesc$$anonType$csvRecords$transform$_0;
import ballerina.data_0046csv._0.$typedesc$$anonType$parseBytes$_0;
import ballerina.data_0046csv._0.$typedesc$$anonType$parseList$_0;
import ballerina.data_0046csv._0.$typedesc$$anonType$parseStream$_0;
import ballerina.data_0046csv._0.$typedesc$$anonType$parseString$_0;
import ballerina.data_0046csv._0.$typedesc$$anonType$transform$_0;
import ballerina.data_0046csv._0.$typedesc$NameConfig;
import ballerina.data_0046csv._0.$typedesc$Options;
import ballerina.data_0046csv._0.$typedesc$ParseListOptions;
import ballerina.data_0046csv._0.$typedesc$ParseOptions;
import ballerina.data_0046csv._0.$typedesc$TransformOptions;
import ballerina.data_0046csv._0.constants.$_array_type_constants;
import ballerina.data_0046csv._0.constants.$_error_type_constants;
import ballerina.data_0046csv._0.constants.$_module_constants;
import ballerina.data_0046csv._0.constants.$_string_constants_0;
import ballerina.data_0046csv._0.constants.$_tuple_type_constants;
import ballerina.data_0046csv._0.constants.$_typeref_type_constants;
import ballerina.data_0046csv._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_types {
    /**
     * Every kind's init runs before any kind's populate, so while one kind is being populated it
     * can refer to constants of any other kind that already exist.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();

    }

    /**
     * Each record is stored twice in $_init: once wrapped in its own typedesc class, with null as
     * the second argument, and once as the bare type that $_record_types later casts and fills.
     */
    public static void $createTypeInstances0() {
        // The six anonymous records share the same descriptor string but get distinct internal
        // names and separate objects, each filled by its own populator.
        BRecordType type0 = new BRecordType("record {| anydata...; |}", "$anonType$parseString$_0", $_module_constants.$module0, 0x801L, false, 0x6);
        $_init.$typedesce$$anonType$parseString$_0 = new $typedesc$$anonType$parseString$_0(type0, null);
        $_init.$type$$anonType$parseString$_0 = type0;
        BRecordType type1 = new BRecordType("record {| anydata...; |}", "$anonType$parseBytes$_0", $_module_constants.$module0, 0x801L, false, 0x6);
        $_init.$typedesce$$anonType$parseBytes$_0 = new $typedesc$$anonType$parseBytes$_0(type1, null);
        $_init.$type$$anonType$parseBytes$_0 = type1;
        BRecordType type2 = new BRecordType("record {| anydata...; |}", "$anonType$parseStream$_0", $_module_constants.$module0, 0x801L, false, 0x6);
        $_init.$typedesce$$anonType$parseStream$_0 = new $typedesc$$anonType$parseStream$_0(type2, null);
        $_init.$type$$anonType$parseStream$_0 = type2;
        BRecordType type3 = new BRecordType("record {| anydata...; |}", "$anonType$csvRecords$transform$_0", $_module_constants.$module0, 0x801L, false, 0x6);
        $_init.$typedesce$$anonType$csvRecords$transform$_0 = new $typedesc$$anonType$csvRecords$transform$_0(type3, null);
        $_init.$type$$anonType$csvRecords$transform$_0 = type3;
        BRecordType type4 = new BRecordType("record {| anydata...; |}", "$anonType$transform$_0", $_module_constants.$module0, 0x801L, false, 0x6);
        $_init.$typedesce$$anonType$transform$_0 = new $typedesc$$anonType$transform$_0(type4, null);
        $_init.$type$$anonType$transform$_0 = type4;
        BRecordType type5 = new BRecordType("record {| anydata...; |}", "$anonType$parseList$_0", $_module_constants.$module0, 0x801L, false, 0x6);
        $_init.$typedesce$$anonType$parseList$_0 = new $typedesc$$anonType$parseList$_0(type5, null);
        $_init.$type$$anonType$parseList$_0 = type5;
        // NameConfig is the only shell built with true as the boolean argument, and it pairs with
        // the null rest type set in $populate$type$NameConfig.
        BRecordType type6 = new BRecordType("NameConfig", "NameConfig", $_module_constants.$module0, 0x1L, true, 0x6);
        $_init.$typedesce$NameConfig = new $typedesc$NameConfig(type6, null);
        $_init.$type$NameConfig = type6;
        // This descriptor spells out the two boolean fields by hand, so it must be kept in step
        // with $populate$type$$anonType$Options$_0$addField$.
        BRecordType type7 = new BRecordType("record {| boolean nilAsOptionalField; boolean absentAsNilableType; anydata...; |}", "$anonType$Options$_0", $_module_constants.$module0, 0x801L, false, 0x6);
        $_init.$typedesce$$anonType$Options$_0 = new $typedesc$$anonType$Options$_0(type7, null);
        $_init.$type$$anonType$Options$_0 = type7;
        BRecordType type8 = new BRecordType("Options", "Options", $_module_constants.$module0, 0x1L, false, 0x6);
        $_init.$typedesce$Options = new $typedesc$Options(type8, null);
        $_init.$type$Options = type8;
        BRecordType type9 = new BRecordType("ParseOptions", "ParseOptions", $_module_constants.$module0, 0x1L, false, 0x6);
        $_init.$typedesce$ParseOptions = new $typedesc$ParseOptions(type9, null);
        $_init.$type$ParseOptions = type9;
        // LineTerminator and NilValue are unions created with no members and no typedesc;
        // $createTypes fills them in later through $_union_types.
        $_init.$type$LineTerminator = new BUnionType("LineTerminator", $_module_constants.$module0, 0x6, false, (0x200000021L));
        $_init.$type$NilValue = new BUnionType("NilValue", $_module_constants.$module0, 0x6, false, (0x200000021L));
        BRecordType type10 = new BRecordType("ParseListOptions", "ParseListOptions", $_module_constants.$module0, 0x1L, false, 0x6);
        $_init.$typedesce$ParseListOptions = new $typedesc$ParseListOptions(type10, null);
        $_init.$type$ParseListOptions = type10;
        BRecordType type11 = new BRecordType("TransformOptions", "TransformOptions", $_module_constants.$module0, 0x1L, false, 0x6);
        $_init.$typedesce$TransformOptions = new $typedesc$TransformOptions(type11, null);
        $_init.$type$TransformOptions = type11;
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes two finite types into a caller-supplied array, CRLF at index 0 and LF at index 1,
     * each holding one string constant; an array shorter than two slots throws
     * ArrayIndexOutOfBoundsException.
     */
    static void createMembers$$type$LineTerminator0(Type[] ballerina_members) {
        // A LinkedHashSet keeps the value order; each set here holds exactly one string constant.
        Set<Object> stringSubTypeValues3 = new LinkedHashSet<>();
        stringSubTypeValues3.add($_string_constants_0.$bString26);
        ballerina_members[0] = new BFiniteType("$anonType$CRLF$_0", "CRLF", stringSubTypeValues3, 0x6);
        Set<Object> stringSubTypeValues4 = new LinkedHashSet<>();
        stringSubTypeValues4.add($_string_constants_0.$bString27);
        ballerina_members[1] = new BFiniteType("$anonType$LF$_0", "LF", stringSubTypeValues4, 0x6);
    }

    /**
     * Produces the same two members at the same indices, but as new BFiniteType objects, so arrays
     * filled by the two methods share no instances.
     */
    static void createMembers$original$type$LineTerminator0(Type[] ballerina_members) {
        Set<Object> stringSubTypeValues3 = new LinkedHashSet<>();
        stringSubTypeValues3.add($_string_constants_0.$bString26);
        ballerina_members[0] = new BFiniteType("$anonType$CRLF$_0", "CRLF", stringSubTypeValues3, 0x6);
        Set<Object> stringSubTypeValues4 = new LinkedHashSet<>();
        stringSubTypeValues4.add($_string_constants_0.$bString27);
        ballerina_members[1] = new BFiniteType("$anonType$LF$_0", "LF", stringSubTypeValues4, 0x6);
    }

    /**
     * Writes four finite types into the array, in order NIL, EMPTY_STRING, NOT_APPLICABLE and NULL
     * at indices 0 to 3, so the array needs at least four slots.
     */
    static void createMembers$$type$NilValue0(Type[] ballerina_members) {
        Set<Object> stringSubTypeValues3 = new LinkedHashSet<>();
        stringSubTypeValues3.add($_string_constants_0.$bString22);
        ballerina_members[0] = new BFiniteType("$anonType$NIL$_0", "NIL", stringSubTypeValues3, 0x6);
        Set<Object> stringSubTypeValues4 = new LinkedHashSet<>();
        stringSubTypeValues4.add($_string_constants_0.$bString23);
        ballerina_members[1] = new BFiniteType("$anonType$EMPTY_STRING$_0", "EMPTY_STRING", stringSubTypeValues4, 0x6);
        Set<Object> stringSubTypeValues5 = new LinkedHashSet<>();
        stringSubTypeValues5.add($_string_constants_0.$bString24);
        ballerina_members[2] = new BFiniteType("$anonType$NOT_APPLICABLE$_0", "NOT_APPLICABLE", stringSubTypeValues5, 0x6);
        Set<Object> stringSubTypeValues6 = new LinkedHashSet<>();
        stringSubTypeValues6.add($_string_constants_0.$bString25);
        ballerina_members[3] = new BFiniteType("$anonType$NULL$_0", "NULL", stringSubTypeValues6, 0x6);
    }

    /**
     * Builds the same four NilValue members at the same indices as the method above, as separate
     * new objects.
     */
    static void createMembers$original$type$NilValue0(Type[] ballerina_members) {
        Set<Object> stringSubTypeValues3 = new LinkedHashSet<>();
        stringSubTypeValues3.add($_string_constants_0.$bString22);
        ballerina_members[0] = new BFiniteType("$anonType$NIL$_0", "NIL", stringSubTypeValues3, 0x6);
        Set<Object> stringSubTypeValues4 = new LinkedHashSet<>();
        stringSubTypeValues4.add($_string_constants_0.$bString23);
        ballerina_members[1] = new BFiniteType("$anonType$EMPTY_STRING$_0", "EMPTY_STRING", stringSubTypeValues4, 0x6);
        Set<Object> stringSubTypeValues5 = new LinkedHashSet<>();
        stringSubTypeValues5.add($_string_constants_0.$bString24);
        ballerina_members[2] = new BFiniteType("$anonType$NOT_APPLICABLE$_0", "NOT_APPLICABLE", stringSubTypeValues5, 0x6);
        Set<Object> stringSubTypeValues6 = new LinkedHashSet<>();
        stringSubTypeValues6.add($_string_constants_0.$bString25);
        ballerina_members[3] = new BFiniteType("$anonType$NULL$_0", "NULL", stringSubTypeValues6, 0x6);
    }

    /**
     * Instances must come before constants and both before populating, because populators cast
     * $_init slots and read union, array and typeref constants that would otherwise still be null.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        // The record populators only read objects made by the two calls above, so their order
        // among themselves does not affect the result.
        $_record_types.$populate$type$$anonType$parseStream$_0();
        $_record_types.$populate$type$$anonType$parseList$_0();
        $_record_types.$populate$type$$anonType$parseString$_0();
        // Union members are filled by $_union_types, not by $_record_types, even though the two
        // kinds of call are interleaved here.
        $_union_types.$populate$type$NilValue();
        $_record_types.$populate$type$Options();
        $_record_types.$populate$type$TransformOptions();
        $_record_types.$populate$type$$anonType$csvRecords$transform$_0();
        $_record_types.$populate$type$$anonType$parseBytes$_0();
        $_record_types.$populate$type$NameConfig();
        $_union_types.$populate$type$LineTerminator();
        $_record_types.$populate$type$$anonType$transform$_0();
        $_record_types.$populate$type$ParseListOptions();
        $_record_types.$populate$type$$anonType$Options$_0();
        $_record_types.$populate$type$ParseOptions();
    }
}

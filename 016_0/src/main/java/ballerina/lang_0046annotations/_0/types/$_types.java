/*
 * Builds the module's types in a fixed order driven by $createTypes. $createTypeInstances0 first
 * creates the anydata and json unions, four record types with their typedesc objects, the
 * __Cloneable union and the error type, storing each on $_init without members or fields.
 * $createTypeConstants then initialises and populates the typeref, array, tuple, union and error
 * constants. Finally, the populate calls in the union, record and error classes fill in members,
 * fields and detail types; the createMembers helpers here supply the union member arrays.
 */
package ballerina.lang_0046annotations._0.types;

import ballerina.lang_0046annotations._0.$_init;
import ballerina.lang_0046annotations._0.$typedesc$$anonType$builtin$_0;
import ballerina.lang_0046annotations._0.$typedesc$ArgsData;
import ballerina.lang_0046annotations._0.$typedesc$ServiceIntrospectionDocConfig;
import ballerina.lang_0046annotations._0.$typedesc$StrandData;
import ballerina.lang_0046annotations._0.constants.$_array_type_constants;
import ballerina.lang_0046annotations._0.constants.$_error_type_constants;
import ballerina.lang_0046annotations._0.constants.$_module_constants;
import ballerina.lang_0046annotations._0.constants.$_tuple_type_constants;
import ballerina.lang_0046annotations._0.constants.$_typeref_type_constants;
import ballerina.lang_0046annotations._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

public class $_types {

    /**
     * All five init calls come before any populate call, so every constant exists before any group
     * is populated.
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

    public static void $createTypeInstances0() {
        // The unions are created empty and get their members later in $_union_types, after the
        // type-reference constants their members use have been built.
        $_init.$type$anydata = new BUnionType("anydata", $_module_constants.$module0, 7, true, 1l);
        $_init.$type$json = new BUnionType("json", $_module_constants.$module0, 7, true, 1l);
        // Each record type is stored in a local, wrapped in a typedesc with a null second
        // argument, and then stored on $_init. StrandData differs from ArgsData and
        // ServiceIntrospectionDocConfig only in its names and its flag value of 1 instead of 0.
        BRecordType type$ArgsData = new BRecordType(ArgsData$, ArgsData$, $_module_constants.$module0, 0l, true, 6);
        $_init.$typedesce$ArgsData = new $typedesc$ArgsData(type$ArgsData, null);
        $_init.$type$ArgsData = type$ArgsData;
        BRecordType type$ServiceIntrospectionDocConfig = new BRecordType(ServiceIntrospectionDocConfig$, ServiceIntrospectionDocConfig$, $_module_constants.$module0, 0l, true, 6);
        $_init.$typedesce$ServiceIntrospectionDocConfig = new $typedesc$ServiceIntrospectionDocConfig(type$ServiceIntrospectionDocConfig, null);
        $_init.$type$ServiceIntrospectionDocConfig = type$ServiceIntrospectionDocConfig;
        BRecordType type$StrandData = new BRecordType(StrandData$, StrandData$, $_module_constants.$module0, 1l, true, 6);
        $_init.$typedesce$StrandData = new $typedesc$StrandData(type$StrandData, null);
        $_init.$type$StrandData = type$StrandData;
        // The anonymous record takes its full description string as the first name and $anonType
        // as the second. It is the only record built with false as the fifth argument.
        BRecordType type$$anonType$builtin$_0 = new BRecordType($anonType$builtin$_0$, $anonType$, $_module_constants.$module0, 2049l, false, 6);
        $_init.$typedesce$$anonType$builtin$_0 = new $typedesc$$anonType$builtin$_0(type$$anonType$builtin$_0, null);
        $_init.$type$$anonType$builtin$_0 = type$$anonType$builtin$_0;
        // __Cloneable must exist before $_error_types runs, because the error detail type is built
        // over it.
        $_init.$type$__Cloneable = new BUnionType("__Cloneable", $_module_constants.$module0, 1, true, 0l);
        $_init.$type$error = new BErrorType("error", $_module_constants.$module0);
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes exactly ten slots in fixed order into a caller-supplied array. An array shorter than
     * ten throws ArrayIndexOutOfBoundsException at members[9].
     */
    static void createMembers$$type$anydata0(Type[] members) {
        members[0] = PredefinedTypes.TYPE_NULL;
        members[1] = PredefinedTypes.TYPE_BOOLEAN;
        members[2] = PredefinedTypes.TYPE_INT;
        members[3] = PredefinedTypes.TYPE_FLOAT;
        members[4] = PredefinedTypes.TYPE_DECIMAL;
        members[5] = PredefinedTypes.TYPE_STRING;
        members[6] = new BXmlType($_union_type_constants.$unionType0, false);
        members[7] = $_array_type_constants.$arrayType1;
        members[8] = new BMapType($_typeref_type_constants.$typeRefType$anydata, false);
        members[9] = new BTableType(new BMapType($_typeref_type_constants.$typeRefType$anydata, false), false);
    }
    /**
     * Writes the same ten types in the same order into the separate original-members array. The
     * xml, map and table entries are new objects, not those of the first array.
     */
    static void createMembers$original$type$anydata0(Type[] members) {
        members[0] = PredefinedTypes.TYPE_NULL;
        members[1] = PredefinedTypes.TYPE_BOOLEAN;
        members[2] = PredefinedTypes.TYPE_INT;
        members[3] = PredefinedTypes.TYPE_FLOAT;
        members[4] = PredefinedTypes.TYPE_DECIMAL;
        members[5] = PredefinedTypes.TYPE_STRING;
        members[6] = new BXmlType($_union_type_constants.$unionType0, false);
        members[7] = $_array_type_constants.$arrayType1;
        members[8] = new BMapType($_typeref_type_constants.$typeRefType$anydata, false);
        members[9] = new BTableType(new BMapType($_typeref_type_constants.$typeRefType$anydata, false), false);
    }
    /**
     * json has eight members: the six simple types, $arrayType2 and a map over $typeRefType$json,
     * with no xml or table.
     */
    static void createMembers$$type$json0(Type[] members) {
        members[0] = PredefinedTypes.TYPE_NULL;
        members[1] = PredefinedTypes.TYPE_BOOLEAN;
        members[2] = PredefinedTypes.TYPE_INT;
        members[3] = PredefinedTypes.TYPE_FLOAT;
        members[4] = PredefinedTypes.TYPE_DECIMAL;
        members[5] = PredefinedTypes.TYPE_STRING;
        members[6] = $_array_type_constants.$arrayType2;
        members[7] = new BMapType($_typeref_type_constants.$typeRefType$json, false);
    }
    static void createMembers$original$type$json0(Type[] members) {
        members[0] = PredefinedTypes.TYPE_NULL;
        members[1] = PredefinedTypes.TYPE_BOOLEAN;
        members[2] = PredefinedTypes.TYPE_INT;
        members[3] = PredefinedTypes.TYPE_FLOAT;
        members[4] = PredefinedTypes.TYPE_DECIMAL;
        members[5] = PredefinedTypes.TYPE_STRING;
        members[6] = $_array_type_constants.$arrayType2;
        members[7] = new BMapType($_typeref_type_constants.$typeRefType$json, false);
    }
    /**
     * Starts from the readonly type and adds xml, $arrayType3, a map and a table of maps over
     * $typeRefType$__Cloneable, five slots in all.
     */
    static void createMembers$$type$__Cloneable0(Type[] members) {
        members[0] = PredefinedTypes.TYPE_READONLY;
        members[1] = new BXmlType($_union_type_constants.$unionType0, false);
        members[2] = $_array_type_constants.$arrayType3;
        members[3] = new BMapType($_typeref_type_constants.$typeRefType$__Cloneable, false);
        members[4] = new BTableType(new BMapType($_typeref_type_constants.$typeRefType$__Cloneable, false), false);
    }
    static void createMembers$original$type$__Cloneable0(Type[] members) {
        members[0] = PredefinedTypes.TYPE_READONLY;
        members[1] = new BXmlType($_union_type_constants.$unionType0, false);
        members[2] = $_array_type_constants.$arrayType3;
        members[3] = new BMapType($_typeref_type_constants.$typeRefType$__Cloneable, false);
        members[4] = new BTableType(new BMapType($_typeref_type_constants.$typeRefType$__Cloneable, false), false);
    }
    /**
     * Instances come first because the constants and populate steps read them from $_init.
     * Constants come next because the populate methods and createMembers helpers read them. The
     * order of the population calls among themselves follows after that.
     */
    public static void $createTypes() {

        $createTypeInstances();
        $createTypeConstants();

        $_union_types.$populate$type$json();
        $_record_types.$populate$type$ServiceIntrospectionDocConfig();
        $_union_types.$populate$type$anydata();
        $_record_types.$populate$type$$anonType$builtin$_0();
        $_error_types.$populate$type$error();
        $_union_types.$populate$type$__Cloneable();
        $_record_types.$populate$type$StrandData();
        $_record_types.$populate$type$ArgsData();
    }

    // Constant variables

    private static final String ArgsData$ = "ArgsData";

    private static final String $anonType$builtin$_0$ =
            "record {| string label; string iconPath?; \"text\"|\"password\"|\"file\" kind?; anydata...; |}";

    private static final String ServiceIntrospectionDocConfig$ = "ServiceIntrospectionDocConfig";

    private static final String StrandData$ = "StrandData";

    /**
     * Second name passed for the anonymous record type, next to its full description string.
     */
    private static final String $anonType$ = "$anonType$builtin$_0";
}

/*
 * Builds the module's type objects in a fixed order. $createTypes first creates the bare Error and
 * Schema instances, then all type constants, and then fills in Schema and Error. Later steps read
 * what earlier steps stored in $_init and the constants classes, so reordering the calls leaves
 * null references behind.
 */
package ballerina.avro._1.types;

import ballerina.avro._1.$_init;
import ballerina.avro._1.constants.$_array_type_constants;
import ballerina.avro._1.constants.$_error_type_constants;
import ballerina.avro._1.constants.$_module_constants;
import ballerina.avro._1.constants.$_tuple_type_constants;
import ballerina.avro._1.constants.$_typeref_type_constants;
import ballerina.avro._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypedescType;

public class $_types {

    /**
     * Every constant kind is created before any is populated, so a populate step can refer to
     * constants of another kind that already exist.
     */
    public static void $createTypeConstants() {
        // 类型引用
        $_typeref_type_constants.$typeref_type_init();
        // 数组类型
        $_array_type_constants.$array_type_init();
        // 元组类型
        $_tuple_type_constants.$tuple_type_init();
        // 联合类型
        $_union_type_constants.$union_type_init();
        // 异常类型
        $_error_type_constants.$error_type_init();
        // 填充上面创建的类型常量
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    // initialized type instances
    public static void $createTypeInstances0() {
        // Only the named shell is built here; its detail type and type IDs are added later by
        // $_error_types.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        // Fields and methods are set later by $_object_types.$populate$type$Schema.
        $_init.$type$Schema = new BObjectType("Schema", $_module_constants.$module0, 268435457L);
    }

    // initialized type instances
    public static void $createTypeInstances() {
        // initialized type instances
        $createTypeInstances0();
    }

    // Schema 的附加方法：generateSchema、toAvro、fromAvro
    public static void $populate$type$Schema$attachedFunctions0(BMethodType[] methods) {
        // Each method's owner is the Schema instance stored in $_init, so this must run after
        // $createTypeInstances0.
        methods[0] = new BMethodType("generateSchema", $_module_constants.$module0, (BObjectType) $_init.$type$Schema, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("schema", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870926L);
        methods[1] = new BMethodType("toAvro", $_module_constants.$module0, (BObjectType) $_init.$type$Schema, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("data", false, null, PredefinedTypes.TYPE_ANYDATA)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870927L);
        // targetType is marked as having a default named $Schema_Schema_fromAvro_targetType, the
        // same name dispatched in $_function_calls.call and wrapped in $_generated1avro.
        methods[2] = new BMethodType("fromAvro", $_module_constants.$module0, (BObjectType) $_init.$type$Schema, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("data", false, null, $_array_type_constants.$arrayType0), new Parameter("targetType", true, "$Schema_Schema_fromAvro_targetType", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType3, 536870944L, ""), 536870927L);
    }

    /**
     * The order is instances, then constants, then population. The populate steps cast the $_init
     * fields and read union and array constants, so running them earlier would hit null.
     */
    public static void $createTypes() {
        // 初始化类型实例
        $createTypeInstances();
        // 初始化类型常量
        $createTypeConstants();
        // 填充对象类型和错误类型
        $_object_types.$populate$type$Schema();
        $_error_types.$populate$type$Error();
    }
}

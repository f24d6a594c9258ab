/*
 * Fills in the Schema object type created in $_types.$createTypeInstances0. It gives Schema no
 * fields, plus a generated $init$ method and an init method that share one signature: a string
 * parameter named schema, returning $unionType2. It then attaches three more methods. It runs from
 * $_types.$createTypes after the type constants exist, because the signatures read
 * $_union_type_constants.$unionType2.
 */
package ballerina.avro._1.types;

import ballerina.avro._1.$_init;
import ballerina.avro._1.constants.$_module_constants;
import ballerina.avro._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

// 在 $_types.java 文件的 $createTypes() 方法中被调用
public class $_object_types {

    public static void $populate$type$Schema() {
        BObjectType schemaType = (BObjectType) $_init.$type$Schema;
        // Schema 对象没有字段
        schemaType.setFields(new LinkedHashMap<>());
        // 生成的初始化方法 $init$
        schemaType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, schemaType,
                // 方法类型：
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("schema", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType2, 536870944L, ""), 9L));
        // 对象的 init 方法
        schemaType.setInitMethod(new BMethodType("init", $_module_constants.$module0, schemaType,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("schema", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType2, 536870944L, ""), 536870921L));
        // avro/_1/Schema 的附加方法
        BMethodType[] methods = new BMethodType[3];
        // The array length of 3 must match indexes 0 to 2 filled by
        // $populate$type$Schema$attachedFunctions0. A shorter array would overrun, and a longer
        // one would keep null slots.
        $_types.$populate$type$Schema$attachedFunctions0(methods);
        schemaType.setMethods(methods);
    }
}

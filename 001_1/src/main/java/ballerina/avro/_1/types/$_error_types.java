/*
 * Fills in the Error type held in $_init, giving it a detail type of a map constrained to
 * Cloneable and a type-ID set naming Error in this module. It must run after $_init.$type$Error is
 * assigned, or the first setter call fails on null.
 */
package ballerina.avro._1.types;

import ballerina.avro._1.$_init;
import ballerina.avro._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {

    public static void $populate$type$Error() {
        // 强转为错误类型
        BErrorType errorType = (BErrorType) $_init.$type$Error;
        // 错误的Detail类型：约束为 Cloneable 的 map
        BMapType mapType = new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false);
        // 设置错误的Detail类型
        errorType.setDetailType(mapType);
        // 类型标识：错误
        BTypeIdSet errorTypeId = new BTypeIdSet();
        // 增加到set中，作为类型ID
        errorTypeId.add($_module_constants.$module0, "Error", true);
        // 设置错误类型ID
        errorType.setTypeIdSet(errorTypeId);
    }
}

package ballerina.avro._1.creators;

import ballerina.avro._1.$_init;
import ballerina.avro._1.$value$Schema;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Creates object values by name. Only "Schema" is supported.
 */
public class $_objects {

    /**
     * <p>
     * 创建Ballerina对象值
     * </p>
     *
     * @param objectName 对象名称，如 Schema
     * @param strand     当前执行的 strand
     * @param args       构造函数参数
     * @return 对象值
     */
    public static BObject createObjectValue(String objectName, Strand strand, Object[] args) {
        return createObjectValue0(objectName, strand, args);
    }

    /**
     * <p>
     * 创建Ballerina对象值，并调用其初始化方法
     * </p>
     *
     * @param objectName 对象名称，如 Schema
     * @param strand     当前执行的 strand
     * @param args       构造函数参数
     * @return 对象值
     */
    public static BObject createObjectValue0(String objectName, Strand strand, Object[] args) {
        // The object is built first and then initialised through "$init$". An error returned by
        // init is thrown, so the caller never receives a half-initialised object.
        switch (objectName) {
            case "Schema":
                BObject structValue = new $value$Schema((BObjectType) $_init.$type$Schema);
                // The type must already be populated by $createTypes, or the "$init$" lookup has
                // no method to call.
                Object $initialize$ = structValue.call(strand, "$init$", args);
                if ($initialize$ instanceof BError) {
                    throw (BError) $initialize$;
                }
                return structValue;
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
        }
    }
}

package ballerina.avro._1.creators;

import ballerina.avro._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Builds error values by name. Only "Error" is known, and any other name throws instead of
 * returning.
 */
public class $_errors {
    /**
     * <p>
     * 创建错误值
     * </p>
     *
     * @param errorName 错误名称
     * @param message   错误消息
     * @param cause     错误原因
     * @param details   错误详情
     * @return 错误值
     */
    public static BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return createErrorValue0(errorName, message, cause, details);
    }


    /**
     * <p>
     * 创建错误值
     * </p>
     *
     * @param errorName 错误名称
     * @param message   错误消息
     * @param cause     错误原因
     * @param details   错误详情
     * @return 错误值
     */
    public static BError createErrorValue0(String errorName, BString message, BError cause, Object details) {
        // The details argument is cast to a map without a check, so a non-map value fails with
        // ClassCastException at this point.
        switch (errorName) {
            case "Error":
                return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, (BMap<BString, Object>) details);
            default:
                throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
        }
    }
}

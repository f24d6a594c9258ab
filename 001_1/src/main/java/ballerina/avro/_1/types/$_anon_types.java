package ballerina.avro._1.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

// 没有匿名类型
public class $_anon_types {

    /**
     * <p>
     * 获取类型
     * </p>
     *
     * @param id       ID
     * @param typeName 类型名称
     * @return 类型
     */
    public static Type getAnonType(int id, String typeName) {
        // There are no anonymous types, so every call throws, whatever the id.
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}

/*
 * Builds record values by name, but the switch holds no case, so every non-null name ends in the
 * default and throws an ErrorValue naming the record.
 */
package ballerina.avro._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * <p>
     * 创建记录类型值
     * </p>
     *
     * @param recordName 记录类型名称
     * @return 记录值
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        switch (recordName) {
            // 不存在
            default:
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
    }
}

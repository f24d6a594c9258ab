/*
 * Creates empty record values by record name, choosing the value class and the record type it is
 * bound to. createRecordValue forwards to createRecordValue0, which reads types held in $_init, so
 * type creation must have run before any lookup. An unknown name throws.
 */
package ballerina.lang_0046transaction._0.creators;

import ballerina.lang_0046transaction._0.$_init;
import ballerina.lang_0046transaction._0.$value$InfoInternal;
import ballerina.lang_0046transaction._0.$value$_ballerina_0047lang_0046transaction_00580_0058InfoInternal___readonly_;
import ballerina.lang_0046transaction._0.constants.$_module_constants;
import ballerina.lang_0046transaction._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    private static MapValue<String, Object> createRecordValue0(String recordName) {
        return switch (recordName) {
            // "Info" builds a new intersection of readonly and the InfoInternal type reference on
            // each call. It uses the same value class as the readonly case below, with the
            // readonly record type as the effective type.
            case "Info" ->
                    new $value$_ballerina_0047lang_0046transaction_00580_0058InfoInternal___readonly_<>(
                            new BIntersectionType("Info", $_module_constants.$module0,
                            new Type[] { PredefinedTypes.TYPE_READONLY, $_typeref_type_constants.$typeRefType$InfoInternal
                            }, $_init.$type$_ballerina_0047lang_0046transaction_00580_0058InfoInternal___readonly_, 0, true));
            // The mutable form is bound directly to the InfoInternal record type.
            case "InfoInternal" -> new $value$InfoInternal<>($_init.$type$InfoInternal);
            // This key is the full name given to the readonly record type in
            // $_types.$createTypeInstances0, so the two strings must stay identical.
            case "(ballerina/lang.transaction:0:InfoInternal & readonly)" ->
                    new $value$_ballerina_0047lang_0046transaction_00580_0058InfoInternal___readonly_<>($_init.$type$_ballerina_0047lang_0046transaction_00580_0058InfoInternal___readonly_);
            default -> throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        };
    }
}

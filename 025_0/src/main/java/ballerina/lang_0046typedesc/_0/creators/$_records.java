/*
 * Builds record values for this module from a record type name. createRecordValue passes the name
 * to a private switch that picks the value class and the type to attach. ModuleId and TypeId get a
 * fresh BIntersectionType of readonly with the anonymous record type, whose effective type is the
 * readonly record type. The other four names get a type object already stored in $_init. Those
 * $_init fields are read at call time, so they must have been assigned first, as
 * $_types.$createTypes does.
 */
package ballerina.lang_0046typedesc._0.creators;

import ballerina.lang_0046typedesc._0.$_init;
import ballerina.lang_0046typedesc._0.$value$$anonType$ModuleId$_0;
import ballerina.lang_0046typedesc._0.$value$$anonType$TypeId$_0;
import ballerina.lang_0046typedesc._0.$value$_ballerina_0047lang_0046typedesc_00580_0058$anonType$ModuleId$_0___readonly_;
import ballerina.lang_0046typedesc._0.$value$_ballerina_0047lang_0046typedesc_00580_0058$anonType$TypeId$_0___readonly_;
import ballerina.lang_0046typedesc._0.constants.$_module_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * Public entry point. It adds nothing to createRecordValue0, so callers outside the class see
     * a single method.
     */
    public static MapValue<java.lang.String, java.lang.Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    @SuppressWarnings({"fallthrough"})
    private static MapValue<java.lang.String, java.lang.Object> createRecordValue0(String recordName) {
        switch (recordName) {
            case "ModuleId":
                // Each call creates a new BIntersectionType named ModuleId over TYPE_READONLY and
                // the anonymous ModuleId record. The readonly ModuleId record is its effective
                // type, so two ModuleId values never share the same intersection object.
                return new $value$_ballerina_0047lang_0046typedesc_00580_0058$anonType$ModuleId$_0___readonly_<>(new BIntersectionType("ModuleId", $_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_READONLY, $_init.$type$$anonType$ModuleId$_0}, $_init.$type$_ballerina_0047lang_0046typedesc_00580_0058$anonType$ModuleId$_0___readonly_, 6, true));
            case "TypeId":
                return new $value$_ballerina_0047lang_0046typedesc_00580_0058$anonType$TypeId$_0___readonly_<>(new BIntersectionType("TypeId", $_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_READONLY, $_init.$type$$anonType$TypeId$_0}, $_init.$type$_ballerina_0047lang_0046typedesc_00580_0058$anonType$TypeId$_0___readonly_, 6, true));
            // The readonly-intersection spellings reuse the single readonly record type held in
            // $_init rather than building an intersection.
            case "(ballerina/lang.typedesc:0:$anonType$TypeId$_0 & readonly)":
                return new $value$_ballerina_0047lang_0046typedesc_00580_0058$anonType$TypeId$_0___readonly_<>($_init.$type$_ballerina_0047lang_0046typedesc_00580_0058$anonType$TypeId$_0___readonly_);
            case "(ballerina/lang.typedesc:0:$anonType$ModuleId$_0 & readonly)":
                return new $value$_ballerina_0047lang_0046typedesc_00580_0058$anonType$ModuleId$_0___readonly_<>($_init.$type$_ballerina_0047lang_0046typedesc_00580_0058$anonType$ModuleId$_0___readonly_);
            // This record-literal spelling has the moduleId and localId fields of the anonymous
            // TypeId record. It returns the value class without the readonly suffix, typed with
            // the plain anonymous record.
            case "record {| ballerina/lang.typedesc:0.0.0:ModuleId moduleId; (string|int) localId; |}":
                return new $value$$anonType$TypeId$_0<>($_init.$type$$anonType$TypeId$_0);
            case "record {| string organization; string name; string[] platformParts; |}":
                return new $value$$anonType$ModuleId$_0<>($_init.$type$$anonType$ModuleId$_0);
        }
        // Names are matched exactly, including spacing and punctuation. For example, "moduleid" or
        // "TypeId " both fall through to this throw.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}

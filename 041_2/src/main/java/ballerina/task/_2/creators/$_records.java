/*
 * Creates empty record values by type name, pairing each recognised name with its value class and
 * runtime type. createRecordValue forwards to the private createRecordValue0, and an unknown name
 * throws an ErrorValue.
 */
package ballerina.task._2.creators;

import ballerina.task._2.$_init;
import ballerina.task._2.$value$$anonType$JobId$_0;
import ballerina.task._2.$value$TaskPolicy;
import ballerina.task._2.$value$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_;
import ballerina.task._2.constants.$_module_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
	public static MapValue<String, Object> createRecordValue(String typeName) {
		return createRecordValue0(typeName);
	}
	
	private static MapValue<String, Object> createRecordValue0(String typeName) {
		switch(typeName) {
			case "TaskPolicy":
				return new $value$TaskPolicy<>($_init.$type$TaskPolicy);
			// The readonly intersection and "JobId" produce the same value class; they differ only
			// in the type passed to it.
			case "(ballerina/task:2:$anonType$JobId$_0 & readonly)":
				return new $value$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_<>($_init.$type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_);
			case "JobId":
				// For JobId, a new BIntersectionType is built on every call from readonly and the
				// anonymous JobId record type, with the readonly intersection type as its
				// effective type, so repeated calls do not share one type object.
				return new $value$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_<>(new BIntersectionType("JobId", $_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_READONLY, $_init.$type$$anonType$JobId$_0}, $_init.$type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_, 6, true));
			case "record {| int id; |}":
				return new $value$$anonType$JobId$_0<>($_init.$type$$anonType$JobId$_0);
		}
		throw new ErrorValue(StringUtils.fromString("No such record: " + typeName));
	}
}

/*
 * Fills in the Error type instance already stored on $_init by giving it a map detail type over
 * Cloneable values and a type-id set that names it Error within this module.
 */
package ballerina.protobuf._1.types;

import ballerina.protobuf._1.$_init;
import ballerina.protobuf._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {
	
	public static void $populate$type$Error() {
		{
			// The cast needs $type$Error to already hold a BErrorType, so $createTypeInstances
			// must run before this populator.
			BErrorType type = (BErrorType) $_init.$type$Error;
			BMapType detailType = new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false);
			type.setDetailType(detailType);
			
			BTypeIdSet set = new BTypeIdSet();
			set.add($_module_constants.$module0, "Error", true);
			type.setTypeIdSet(set);
		}
	}
	
}

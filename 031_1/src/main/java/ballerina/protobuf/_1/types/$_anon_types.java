package ballerina.protobuf._1.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds no types, so the only method throws for whatever index or name it is given.
 */
public class $_anon_types {


	// This module declares no anonymous types, so every lookup fails.
	public static Type getAnonType(int typeIndex, String typeName) {
		throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
	}
}

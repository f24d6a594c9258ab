/*
 * Completes the MessageDescriptor record type that was created earlier on $_init by giving it one
 * string field named value.
 */
package ballerina.protobuf._1.types;

import ballerina.protobuf._1.$_init;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

	public static void $populate$type$MessageDescriptor() {
		BRecordType type = (BRecordType) $_init.$type$MessageDescriptor;
		// LinkedHashMap keeps insertion order, so the fields keep the order in which addField puts
		// them.
		LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
		addField(fields);
		type.setFields(fields);
		// Set after the fields are in place, so the record ends up with no rest field type.
		type.restFieldType = null;
	}
	
	private static void addField(LinkedHashMap<String, Field> fields) {
		fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
	}
	
}

/*
 * Completes the TagStructure record type held in $_init. It sets the two fields and no rest field
 * type.
 */
package ballerina.yaml_0046parser._0.types;

import ballerina.yaml_0046parser._0.$_init;
import ballerina.yaml_0046parser._0.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    /**
     * TagStructure holds the tag and the anchor of a node, each optional text.
     */
    public static void $populate$type$TagStructure() {
        BRecordType type = (BRecordType) $_init.$type$TagStructure;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        // Both fields are REQUIRED and have the same union type, so every TagStructure value
        // carries both an anchor and a tag entry.
        fields.put("anchor", new BField($_union_type_constants.$unionType0, "anchor", BField.REQUIRED));
        fields.put("tag", new BField($_union_type_constants.$unionType0, "tag", BField.REQUIRED));
        type.setFields(fields);
        type.restFieldType = null;
    }
}

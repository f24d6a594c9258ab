/*
 * Fills in the Key and Result record types that $_init holds, then sets restFieldType to null on
 * each. Both records declare key as the intersection of anydata and readonly, and each one builds
 * its own BIntersectionType with TYPE_READONLY_ANYDATA as the effective type. Result also has
 * value, typed by $_union_type_constants.$unionType0, which must already be created or that field
 * type is null.
 */
package ballerina.graphql_0046dataloader._1.types;

import ballerina.graphql_0046dataloader._1.$_init;
import ballerina.graphql_0046dataloader._1.constants.$_module_constants;
import ballerina.graphql_0046dataloader._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    public static void $populate$type$Result() {
        // The cast throws ClassCastException if $_init.$type$Result is not a BRecordType.
        BRecordType t = (BRecordType)$_init.$type$Result;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$Result$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }
    
    private static void $populate$type$Result$addField$(LinkedHashMap<String, Field> fields) {
        io.ballerina.runtime.api.Module $mod$ = $_module_constants.$module0;
        // The constituents go in the order anydata, then readonly.
        Type[] $constituentTypes$ = new Type[2];
        $constituentTypes$[0] = PredefinedTypes.TYPE_ANYDATA;
        $constituentTypes$[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("key", 
                   new BField(new BIntersectionType("", $mod$, $constituentTypes$, 
                                                        PredefinedTypes.TYPE_READONLY_ANYDATA, 
                                                        7, true), "key", 
                                  274877907233L));
        // value is Result's only field besides key, and the Key record has no such field.
        fields.put("value", new BField($_union_type_constants.$unionType0, "value", 274877907201L));
    }
    
    public static void $populate$type$Key() {
        BRecordType t = (BRecordType)$_init.$type$Key;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$Key$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }
    
    /**
     * Same key field as in Result, rebuilt here with its own constituent array and intersection
     * object instead of sharing Result's.
     */
    private static void $populate$type$Key$addField$(LinkedHashMap<String, Field> fields) {
        io.ballerina.runtime.api.Module $mod$ = $_module_constants.$module0;
        Type[] $constituentTypes$ = new Type[2];
        $constituentTypes$[0] = PredefinedTypes.TYPE_ANYDATA;
        $constituentTypes$[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("key", 
                   new BField(new BIntersectionType("", $mod$, $constituentTypes$, 
                                                        PredefinedTypes.TYPE_READONLY_ANYDATA, 
                                                        7, true), "key", 
                                  274877907233L));
    }
    
}

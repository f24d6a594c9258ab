/*
 * Fills in the fields of four record types whose empty BRecordType instances were already stored
 * in $_init by $_types.$createTypeInstances. Each public method casts the $_init instance,
 * collects fields into a LinkedHashMap through a private helper, installs them with setFields, and
 * then sets restFieldType. $_types.$createTypes calls these methods after $createTypeConstants,
 * which matters because Options and WriteConfig read union constants for their schema and
 * allowDataProjection fields. If a method is called before the instance exists, setFields throws
 * NullPointerException.
 */
package ballerina.data_0046yaml._0.types;

import ballerina.data_0046yaml._0.$_init;
import ballerina.data_0046yaml._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {


    /**
     * The anonymous record is the only one here given a rest field type, which allows extra fields
     * beyond the three named ones.
     */
    public static void $populate$type$$anonType$Options$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Options$_0;
        
        // A LinkedHashMap keeps fields in the order they are put, so the helper's put order fixes
        // the record's field order.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        
        $populate$type$$anonType$Options$_0$addField$(fields);
        
        
        recordType.setFields(fields);
        
        // TYPE_ANYDATA matches the anydata... rest descriptor that appears in this type's name
        // string in $_types.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }


    private static void $populate$type$$anonType$Options$_0$addField$(LinkedHashMap<String, Field> recordFields) {
        recordFields.put("nilAsOptionalField", new BField(PredefinedTypes.TYPE_BOOLEAN,"nilAsOptionalField",274877906945L));
        recordFields.put("absentAsNilableType", new BField(PredefinedTypes.TYPE_BOOLEAN,"absentAsNilableType",274877906945L));
        recordFields.put("enableYamlStreamReorder", new BField(PredefinedTypes.TYPE_BOOLEAN,"enableYamlStreamReorder",274877906945L));
    }


    
    public static void $populate$type$Options() {
        BRecordType recordType = (BRecordType) $_init.$type$Options;
        
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        
        $populate$type$Options$addField$(fields);
        
        recordType.setFields(fields);
        
        // Setting restFieldType to null leaves Options without a rest field type.
        recordType.restFieldType = null;
    }


    private static void $populate$type$Options$addField$(LinkedHashMap<String, Field> recordFields) {
        // $unionType0 comes from $_union_type_constants, so it must be populated before this runs.
        // WriteConfig's schema field uses the same union.
        recordFields.put("schema", new BField($_union_type_constants.$unionType0,"schema",274877906945L));
        recordFields.put("allowAnchorRedefinition", new BField(PredefinedTypes.TYPE_BOOLEAN,"allowAnchorRedefinition",274877906945L));
        recordFields.put("allowMapEntryRedefinition", new BField(PredefinedTypes.TYPE_BOOLEAN,"allowMapEntryRedefinition",274877906945L));
        // allowDataProjection has its own union type, $unionType1, and is the only Options field
        // that does not use either a boolean or $unionType0.
        recordFields.put("allowDataProjection", new BField($_union_type_constants.$unionType1,"allowDataProjection",274877906945L));
        recordFields.put("enableConstraintValidation", new BField(PredefinedTypes.TYPE_BOOLEAN,"enableConstraintValidation",274877906945L));
    }


    
    public static void $populate$type$WriteConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$WriteConfig;
        
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        
        $populate$type$WriteConfig$addField$(fields);
        
        recordType.setFields(fields);
        
        recordType.restFieldType = null;
    }


    /**
     * indentationPolicy and blockLevel are the only int fields. All eight fields share the same
     * flag constant.
     */
    private static void $populate$type$WriteConfig$addField$(LinkedHashMap<String, Field> recordFields) {
        recordFields.put("indentationPolicy", new BField(PredefinedTypes.TYPE_INT,"indentationPolicy",274877906945L));
        recordFields.put("blockLevel", new BField(PredefinedTypes.TYPE_INT,"blockLevel",274877906945L));
        recordFields.put("canonical", new BField(PredefinedTypes.TYPE_BOOLEAN,"canonical",274877906945L));
        recordFields.put("useSingleQuotes", new BField(PredefinedTypes.TYPE_BOOLEAN,"useSingleQuotes",274877906945L));
        recordFields.put("forceQuotes", new BField(PredefinedTypes.TYPE_BOOLEAN,"forceQuotes",274877906945L));
        recordFields.put("schema", new BField($_union_type_constants.$unionType0,"schema",274877906945L));
        recordFields.put("isStream", new BField(PredefinedTypes.TYPE_BOOLEAN,"isStream",274877906945L));
        recordFields.put("flowStyle", new BField(PredefinedTypes.TYPE_BOOLEAN,"flowStyle",274877906945L));
    }


    
    public static void $populate$type$NameConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$NameConfig;
        
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        
        $populate$type$NameConfig$addField$(fields);
        
        recordType.setFields(fields);
        
        recordType.restFieldType = null;
    }


    private static void $populate$type$NameConfig$addField$(LinkedHashMap<String, Field> recordFields) {
        // value is the only string field and uses a flag constant that differs from every other
        // field in this class.
        recordFields.put("value", new BField(PredefinedTypes.TYPE_STRING,"value",274877907201L));
    }


}

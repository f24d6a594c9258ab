/*
 * Fills in the fields of five record types whose BRecordType objects already exist as static
 * fields of $_init. Each public populate method casts its $_init field to BRecordType, and a
 * private helper puts BField entries into a fresh LinkedHashMap. The method then installs that map
 * with setFields and sets restFieldType, changing the shared type object in place. The $_init
 * fields must be assigned first: a null one passes the cast and then fails with
 * NullPointerException at setFields.
 */
package ballerina.graphql_0046parser._1.types;

import ballerina.graphql_0046parser._1.$_init;
import ballerina.graphql_0046parser._1.constants.$_array_type_constants;
import ballerina.graphql_0046parser._1.constants.$_module_constants;
import ballerina.graphql_0046parser._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    public static void $populate$type$CharIteratorNode() {
        BRecordType rt = ((BRecordType) $_init.$type$CharIteratorNode);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$CharIteratorNode$addField$(((LinkedHashMap) fields));
        rt.setFields(fields);
        // CharIteratorNode is the only one of the five given a rest field type, anydata; the other
        // four leave restFieldType null.
        rt.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$CharIteratorNode$addField$(LinkedHashMap<String, Field> recordTypeFields) {
        // The field's type is the Char type reference from the ballerina.lang_0046string._0
        // constants, not one of this module's types.
        recordTypeFields.put("value", new BField(ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char, "value", 274877907201L));
    }

    public static void $populate$type$ErrorDetail() {
        BRecordType rt = ((BRecordType) $_init.$type$ErrorDetail);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ErrorDetail$addField$(((LinkedHashMap) fields));
        rt.setFields(fields);
        rt.restFieldType = null;
    }

    private static void $populate$type$ErrorDetail$addField$(LinkedHashMap<String, Field> recordTypeFields) {
        recordTypeFields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907201L));
        // locations, path and extensions share one flags value that differs from message's. The
        // extensions field gets a new anydata-constrained BMapType on each call instead of a
        // shared constant.
        recordTypeFields.put("locations", new BField($_array_type_constants.$arrayType6, "locations", 274877911041L));
        recordTypeFields.put("path", new BField($_array_type_constants.$arrayType16, "path", 274877911041L));
        recordTypeFields.put("extensions", new BField(new BMapType(PredefinedTypes.TYPE_ANYDATA, false), "extensions", 274877911041L));
    }

    public static void $populate$type$Token() {
        BRecordType rt = ((BRecordType) $_init.$type$Token);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$Token$addField$(((LinkedHashMap) fields));
        rt.setFields(fields);
        rt.restFieldType = null;
    }

    /**
     * Because the map is a LinkedHashMap, insertion order fixes the field order as kind, value,
     * location.
     */
    private static void $populate$type$Token$addField$(LinkedHashMap<String, Field> recordTypeFields) {
        recordTypeFields.put("kind", new BField($_typeref_type_constants.$typeRefType$TokenType, "kind", 274877907201L));
        recordTypeFields.put("value", new BField($_typeref_type_constants.$typeRefType$Scalar, "value", 274877907201L));
        recordTypeFields.put("location", new BField($_typeref_type_constants.$typeRefType$Location, "location", 274877907201L));
    }

    /**
     * Besides adding line and column, this method sets Location's immutable type. The effective
     * type of that immutable type is the separate $_init read-only record filled by the last
     * method of the class, so both $_init objects must exist before this runs.
     */
    public static void $populate$type$Location() {
        BRecordType rt = ((BRecordType) $_init.$type$Location);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$Location$addField$(((LinkedHashMap) fields));
        rt.setFields(fields);
        rt.restFieldType = null;
        // The immutable form of Location is the intersection Location & readonly.
        ((Type) rt).setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$Location, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_, 6, true));
    }

    private static void $populate$type$Location$addField$(LinkedHashMap<String, Field> recordTypeFields) {
        recordTypeFields.put("line", new BField(PredefinedTypes.TYPE_INT, "line", 274877907201L));
        recordTypeFields.put("column", new BField(PredefinedTypes.TYPE_INT, "column", 274877907201L));
    }

    public static void $populate$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_() {
        BRecordType rt = ((BRecordType) $_init.$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_$addField$(((LinkedHashMap) fields));
        rt.setFields(fields);
        rt.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_$addField$(LinkedHashMap<String, Field> recordTypeFields) {
        // These are the same two int fields as Location, in the same order, but their flags are
        // 274877907233L where Location's are 274877907201L.
        recordTypeFields.put("line", new BField(PredefinedTypes.TYPE_INT, "line", 274877907233L));
        recordTypeFields.put("column", new BField(PredefinedTypes.TYPE_INT, "column", 274877907233L));
    }
}

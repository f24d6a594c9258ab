/*
 * Fills in the fields of the four record types that $_types creates empty. Each populate method
 * builds an ordered field map, installs it with setFields and sets restFieldType to null. The two
 * plain records also get an immutable form: an intersection with readonly whose effective type is
 * the matching readonly record from $_init. The readonly variants use a different field flag value
 * and, for platformParts, a readonly-intersected array. Every method reads type objects from
 * $_init and the constant classes, so it must run after those are created.
 */
package ballerina.lang_0046typedesc._0.types;

import ballerina.lang_0046typedesc._0.$_init;
import ballerina.lang_0046typedesc._0.constants.$_array_type_constants;
import ballerina.lang_0046typedesc._0.constants.$_module_constants;
import ballerina.lang_0046typedesc._0.constants.$_typeref_type_constants;
import ballerina.lang_0046typedesc._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    public static void $populate$type$$anonType$ModuleId$_0() {
        BRecordType recordType = ((BRecordType) $_init.$type$$anonType$ModuleId$_0);
        // LinkedHashMap keeps insertion order, so the fields are registered in the order the
        // helper puts them: organization, name, platformParts.
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$ModuleId$_0$addField$(fields);
        recordType.setFields(fields);
        // A null rest field type leaves the record with no rest field, matching the closed {| |}
        // form in its type name.
        recordType.restFieldType = null;
        ((Type) recordType).setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_init.$type$$anonType$ModuleId$_0,PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047lang_0046typedesc_00580_0058$anonType$ModuleId$_0___readonly_, 6, true));
    }

    /**
     * All three fields carry flag 274877907201L, the same value as the plain TypeId fields; the
     * readonly variants use 274877907233L. platformParts takes the array constant $arrayType2.
     */
    private static void $populate$type$$anonType$ModuleId$_0$addField$(LinkedHashMap fields) {
        fields.put("organization", new BField(PredefinedTypes.TYPE_STRING, "organization", 274877907201L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
        fields.put("platformParts", new BField($_array_type_constants.$arrayType2, "platformParts", 274877907201L));
    }

    /**
     * Populates the readonly ModuleId record. It sets no immutable type itself. It is the
     * effective type of the intersection that $populate$type$$anonType$ModuleId$_0 installs.
     */
    public static void $populate$type$_ballerina_0047lang_0046typedesc_00580_0058$anonType$ModuleId$_0___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina_0047lang_0046typedesc_00580_0058$anonType$ModuleId$_0___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina_0047lang_0046typedesc_00580_0058$anonType$ModuleId$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047lang_0046typedesc_00580_0058$anonType$ModuleId$_0___readonly_$addField$(LinkedHashMap fields) {
        fields.put("organization", new BField(PredefinedTypes.TYPE_STRING, "organization", 274877907233L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907233L));
        // platformParts is typed as the intersection of $arrayType2 with readonly, with
        // $arrayType3 as its effective type. Both array constants must therefore exist before this
        // runs; $_types.$createTypes ensures that by calling $createTypeConstants first.
        fields.put("platformParts", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType2,PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType3, 6, true), "platformParts", 274877907233L));
    }

    /**
     * Follows the same pattern for the readonly TypeId record and, like its ModuleId counterpart,
     * sets no immutable type.
     */
    public static void $populate$type$_ballerina_0047lang_0046typedesc_00580_0058$anonType$TypeId$_0___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina_0047lang_0046typedesc_00580_0058$anonType$TypeId$_0___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina_0047lang_0046typedesc_00580_0058$anonType$TypeId$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * moduleId refers to the ModuleId type-reference constant and localId to $unionType1. Both
     * carry the flag value used by the readonly variants.
     */
    private static void $populate$type$_ballerina_0047lang_0046typedesc_00580_0058$anonType$TypeId$_0___readonly_$addField$(LinkedHashMap fields) {
        fields.put("moduleId", new BField($_typeref_type_constants.$typeRefType$ModuleId, "moduleId", 274877907233L));
        fields.put("localId", new BField($_union_type_constants.$unionType1, "localId", 274877907233L));
    }

    /**
     * Populates the plain TypeId record and links its immutable form to the readonly TypeId
     * record. $createTypes calls this before that readonly record has fields. This works because
     * only the already-created type object is referenced here.
     */
    public static void $populate$type$$anonType$TypeId$_0() {
        BRecordType recordType = ((BRecordType) $_init.$type$$anonType$TypeId$_0);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$TypeId$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        ((Type) recordType).setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_init.$type$$anonType$TypeId$_0,PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047lang_0046typedesc_00580_0058$anonType$TypeId$_0___readonly_, 6, true));
    }

    /**
     * Field order is moduleId then localId, the same as the readonly variant; the two differ only
     * in the flag value.
     */
    private static void $populate$type$$anonType$TypeId$_0$addField$(LinkedHashMap fields) {
        fields.put("moduleId", new BField($_typeref_type_constants.$typeRefType$ModuleId, "moduleId", 274877907201L));
        fields.put("localId", new BField($_union_type_constants.$unionType1, "localId", 274877907201L));
    }
}

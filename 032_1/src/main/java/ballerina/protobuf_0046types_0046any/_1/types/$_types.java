/*
 * Builds this module's runtime types in three phases driven by $createTypes. First it allocates
 * empty type shells and typedesc wrappers into $_init statics. Then it initializes and populates
 * the typeref, array, tuple, union and error constants. Finally it fills each shell's fields,
 * members, detail types and type ids through $_record_types, $_union_types and $_error_types.
 * Because every shell exists before any is filled, a type can refer to another whose contents are
 * not yet set, as ValueType's members include the $anonType$ValueType$_0 shell.
 */
package ballerina.protobuf_0046types_0046any._1.types;

import ballerina.protobuf_0046types_0046any._1.$_init;
import ballerina.protobuf_0046types_0046any._1.$typedesc$$anonType$ValueType$_0;
import ballerina.protobuf_0046types_0046any._1.$typedesc$$anonType$_0;
import ballerina.protobuf_0046types_0046any._1.$typedesc$$anonType$_1;
import ballerina.protobuf_0046types_0046any._1.$typedesc$$anonType$rec$externGetNameFromRecord$_0;
import ballerina.protobuf_0046types_0046any._1.$typedesc$Any;
import ballerina.protobuf_0046types_0046any._1.$typedesc$ContextAny;
import ballerina.protobuf_0046types_0046any._1.$typedesc$ContextAnyStream;
import ballerina.protobuf_0046types_0046any._1.constants.$_array_type_constants;
import ballerina.protobuf_0046types_0046any._1.constants.$_error_type_constants;
import ballerina.protobuf_0046types_0046any._1.constants.$_module_constants;
import ballerina.protobuf_0046types_0046any._1.constants.$_tuple_type_constants;
import ballerina.protobuf_0046types_0046any._1.constants.$_typeref_type_constants;
import ballerina.protobuf_0046types_0046any._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_types {

    public static void $createTypeConstants() {
        // All five constant groups are initialized before any is populated, so a group being
        // populated can already refer to constants of every other group.
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();

        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Creates each record type without fields and stores it twice: the type itself in a $type$
     * static, and a typedesc wrapper built on it in the matching $typedesce$ static. Reusing the
     * rec$_1 variable is harmless because each instance is saved before the variable is
     * reassigned.
     */
    public static void $createTypeInstances0() {
        BRecordType rec$_0 = new BRecordType("record {| anydata...; |}", "$anonType$ValueType$_0", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$ValueType$_0 = new $typedesc$$anonType$ValueType$_0(rec$_0, null);
        $_init.$type$$anonType$ValueType$_0 = rec$_0;
        // ValueType starts as a union with no member types; $_union_types.$populate$type$ValueType
        // supplies its ten members later.
        $_init.$type$ValueType = new BUnionType("ValueType", $_module_constants.$module0, 7, false, 1);

        // The error shells carry only a name and module here; the detail type and type ids are set
        // in $_error_types.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$TypeMismatchError = new BErrorType("TypeMismatchError", $_module_constants.$module0);

        BRecordType rec$_1 = new BRecordType("Any", "Any", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$Any = new $typedesc$Any(rec$_1, null);
        $_init.$type$Any = rec$_1;

        rec$_1 = new BRecordType("ContextAny", "ContextAny", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ContextAny = new $typedesc$ContextAny(rec$_1, null);
        $_init.$type$ContextAny = rec$_1;

        rec$_1 = new BRecordType("ContextAnyStream", "ContextAnyStream", $_module_constants.$module0, 1, true, 0);
        $_init.$typedesce$ContextAnyStream = new $typedesc$ContextAnyStream(rec$_1, null);
        $_init.$type$ContextAnyStream = rec$_1;

        rec$_1 = new BRecordType("record {| |} & readonly", "$anonType$_0", $_module_constants.$module0, 2081, true, 6);
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0(rec$_1, null);
        $_init.$type$$anonType$_0 = rec$_1;

        rec$_1 = new BRecordType("record {| anydata...; |}", "$anonType$rec$externGetNameFromRecord$_0", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$rec$externGetNameFromRecord$_0 = new $typedesc$$anonType$rec$externGetNameFromRecord$_0(rec$_1, null);
        $_init.$type$$anonType$rec$externGetNameFromRecord$_0 = rec$_1;

        rec$_1 = new BRecordType("record {| anydata...; |}", "$anonType$_1", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$_1 = new $typedesc$$anonType$_1(rec$_1, null);
        $_init.$type$$anonType$_1 = rec$_1;

    }

    /**
     * Delegates entirely to $createTypeInstances0.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes ten members into $t, so the array needs at least ten slots or an
     * ArrayIndexOutOfBoundsException is thrown. Slots 4 and 5 read typeref constants from the time
     * module.
     */
    static void createMembers$$type$ValueType0(Type[] $t) {
        $t[0] = PredefinedTypes.TYPE_INT;
        $t[1] = PredefinedTypes.TYPE_FLOAT;
        $t[2] = PredefinedTypes.TYPE_STRING;
        $t[3] = PredefinedTypes.TYPE_BOOLEAN;
        $t[4] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc;
        $t[5] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Seconds;
        $t[6] = $_init.$type$$anonType$ValueType$_0;
        $t[7] = PredefinedTypes.TYPE_NULL;
        $t[8] = $_array_type_constants.$arrayType0;
        // A new map-of-anydata type is built on every call, so the member and original-member
        // arrays never share this instance.
        $t[9] = new BMapType(PredefinedTypes.TYPE_ANYDATA, false);
    }

    /**
     * Writes the same ten members in the same order as createMembers$$type$ValueType0;
     * $_union_types uses this one for the original member list.
     */
    static void createMembers$original$type$ValueType0(Type[] $t) {
        $t[0] = PredefinedTypes.TYPE_INT;
        $t[1] = PredefinedTypes.TYPE_FLOAT;
        $t[2] = PredefinedTypes.TYPE_STRING;
        $t[3] = PredefinedTypes.TYPE_BOOLEAN;
        $t[4] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc;
        $t[5] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Seconds;
        $t[6] = $_init.$type$$anonType$ValueType$_0;
        $t[7] = PredefinedTypes.TYPE_NULL;
        $t[8] = $_array_type_constants.$arrayType0;
        $t[9] = new BMapType(PredefinedTypes.TYPE_ANYDATA, false);
    }

    public static void $createTypes() {
        $createTypeInstances();
        // The populate calls below read both the $_init shells and constants such as
        // $typeRefType$ValueType and $arrayType0, so both phases must finish first.
        $createTypeConstants();

        // These calls fill existing shells in place, and none of the populate methods shown reads
        // a value that another one sets.
        $_error_types.$populate$type$TypeMismatchError();
        $_record_types.$populate$type$ContextAnyStream();
        $_record_types.$populate$type$Any();
        $_union_types.$populate$type$ValueType();
        $_record_types.$populate$type$ContextAny();
        $_record_types.$populate$type$$anonType$_0();
        $_record_types.$populate$type$$anonType$rec$externGetNameFromRecord$_0();
        $_record_types.$populate$type$$anonType$_1();
        $_record_types.$populate$type$$anonType$ValueType$_0();
        $_error_types.$populate$type$Error();
    }

}

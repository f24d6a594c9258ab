/*
 * Builds this module's seven runtime union types in two phases: $union_type_init creates each
 * BUnionType empty and stores it in a public static field, and $populate_union_types later fills
 * each one through one populate method per union. Each populate method allocates two Type arrays,
 * passes each to a create helper that fills it, and installs them with setMemberTypes and
 * setOriginalMemberTypes. The member array may expand a referenced union into its parts, while the
 * original array keeps members as written. Members come from other constant classes, such as this
 * module's $_init, array and typeref constants and the time module's typeref constants, so those
 * fields must be set before population or null entries get stored.
 */
package ballerina.protobuf_0046types_0046any._1.constants;

import ballerina.protobuf_0046types_0046any._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {

    /**
     * Filled by populateValueOrError with eleven members, and by contrast with the other six it is
     * created with an empty name and a null module.
     */
    public static BUnionType $unionType0;

    public static BUnionType $unionType1;

    public static BUnionType $unionType2;

    public static BUnionType $unionType3;

    public static BUnionType $unionType4;

    public static BUnionType $unionType5;

    public static BUnionType $unionType6;

    /**
     * Creates the seven unions with no members yet. This must run before $populate_union_types,
     * because the populate methods fill these fields and would fail on null.
     */
    public static void $union_type_init() {
    
        $unionType0 = new BUnionType("", null, 5, false, 0L);

        $unionType1 = new BUnionType("", $_module_constants.$module0, 4, false, 0x0000000000000020L);

        // The only union given a name; its member and original arrays list the same ten types,
        // since its members are written out directly rather than through a reference.
        $unionType2 = new BUnionType("ValueType", $_module_constants.$module0, 7, false, 1L);

        $unionType3 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);

        $unionType4 = new BUnionType("", $_module_constants.$module0, 5, false, 0x0000000000000020L);

        $unionType5 = new BUnionType("", $_module_constants.$module0, 4, false, 0L);

        $unionType6 = new BUnionType("", $_module_constants.$module0, 5, false, 0x0000000004000000L);

    }

    /**
     * Sets the expanded members first and then the original members, both on the same $unionType0
     * instance created in $union_type_init.
     */
    static void populateValueOrError() {
        BUnionType type = $unionType0;
        // Eleven slots hold the ten ValueType members plus Error; the size must match the highest
        // index written by createValueOrErrorMembers, or the fill throws
        // ArrayIndexOutOfBoundsException or leaves a trailing null.
        Type[] __members = new Type[11];
        createValueOrErrorMembers(__members);
        type.setMemberTypes(__members);

        // Only two slots here, because the original form keeps the ValueType reference unexpanded
        // instead of listing its ten members.
        Type[] __originalMembers = new Type[2];
        createOriginalValueOrErrorMembers(__originalMembers);
        type.setOriginalMemberTypes(__originalMembers);

    }

    static void createValueOrErrorMembers(Type[] __members) {
        __members[0] = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT;
        __members[1] = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_FLOAT;
        __members[2] = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING;
        __members[3] = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN;
        // Utc and Seconds are taken from the time module's typeref constants, so that class must
        // be initialised before this runs.
        __members[4] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc;
        __members[5] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Seconds;
        __members[6] = $_init.$type$$anonType$ValueType$_0;
        __members[7] = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL;
        __members[8] = $_array_type_constants.$arrayType0;
        // A new BMapType over anydata is built on each call, so this union and $unionType2 each
        // hold their own map type instance rather than a shared one.
        __members[9] = new BMapType(io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ANYDATA, false);
        // Error is added last, after the ten members copied from the ValueType list in the same
        // order.
        __members[10] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalValueOrErrorMembers(Type[] __originalMembers) {
        __originalMembers[0] = $_typeref_type_constants.$typeRefType$ValueType;
        __originalMembers[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void populateStringOrError() {
        BUnionType type = $unionType1;
        Type[] __members = new Type[2];
        createStringOrErrorMembers(__members);
        type.setMemberTypes(__members);

        Type[] __originalMembers = new Type[2];
        createOriginalStringOrErrorMembers(__originalMembers);
        type.setOriginalMemberTypes(__originalMembers);

    }

    static void createStringOrErrorMembers(Type[] __members) {
        __members[0] = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING;
        __members[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalStringOrErrorMembers(Type[] __originalMembers) {
        __originalMembers[0] = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING;
        __originalMembers[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Both arrays have ten slots and receive the same types in the same order; only the anydata
     * map type is built separately for each array.
     */
    static void populateValueType() {
        BUnionType type = $unionType2;
        Type[] __members = new Type[10];
        createValueTypeMembers(__members);
        type.setMemberTypes(__members);

        Type[] __originalMembers = new Type[10];
        createOriginalValueTypeMembers(__originalMembers);
        type.setOriginalMemberTypes(__originalMembers);

    }

    static void createValueTypeMembers(Type[] __members) {
        __members[0] = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT;
        __members[1] = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_FLOAT;
        __members[2] = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING;
        __members[3] = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN;
        __members[4] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc;
        __members[5] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Seconds;
        __members[6] = $_init.$type$$anonType$ValueType$_0;
        __members[7] = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL;
        __members[8] = $_array_type_constants.$arrayType0;
        __members[9] = new BMapType(io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ANYDATA, false);
    }

    static void createOriginalValueTypeMembers(Type[] __originalMembers) {
        __originalMembers[0] = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT;
        __originalMembers[1] = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_FLOAT;
        __originalMembers[2] = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING;
        __originalMembers[3] = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN;
        __originalMembers[4] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc;
        __originalMembers[5] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Seconds;
        __originalMembers[6] = $_init.$type$$anonType$ValueType$_0;
        __originalMembers[7] = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL;
        __originalMembers[8] = $_array_type_constants.$arrayType0;
        __originalMembers[9] = new BMapType(io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ANYDATA, false);
    }

    /**
     * Uses $arrayType1, not the $arrayType0 that appears in the ValueType members.
     */
    static void populateStringOrArray() {
        BUnionType type = $unionType3;
        Type[] __members = new Type[2];
        createStringOrArrayMembers(__members);
        type.setMemberTypes(__members);

        Type[] __originalMembers = new Type[2];
        createOriginalStringOrArrayMembers(__originalMembers);
        type.setOriginalMemberTypes(__originalMembers);

    }

    static void createStringOrArrayMembers(Type[] __members) {
        __members[0] = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING;
        __members[1] = $_array_type_constants.$arrayType1;
    }

    static void createOriginalStringOrArrayMembers(Type[] __originalMembers) {
        __originalMembers[0] = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING;
        __originalMembers[1] = $_array_type_constants.$arrayType1;
    }

    /**
     * Unlike the other error unions here, this one uses the predefined TYPE_ERROR rather than the
     * module's Error typeref.
     */
    static void populateErrorOrNull() {
        BUnionType type = $unionType4;
        Type[] __members = new Type[2];
        createErrorOrNullMembers(__members);
        type.setMemberTypes(__members);

        Type[] __originalMembers = new Type[2];
        createOriginalErrorOrNullMembers(__originalMembers);
        type.setOriginalMemberTypes(__originalMembers);

    }

    static void createErrorOrNullMembers(Type[] __members) {
        __members[0] = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR;
        __members[1] = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalErrorOrNullMembers(Type[] __originalMembers) {
        __originalMembers[0] = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR;
        __originalMembers[1] = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL;
    }

    static void populateAnyOrError() {
        BUnionType type = $unionType5;
        Type[] __members = new Type[2];
        createAnyOrErrorMembers(__members);
        type.setMemberTypes(__members);

        Type[] __originalMembers = new Type[2];
        createOriginalAnyOrErrorMembers(__originalMembers);
        type.setOriginalMemberTypes(__originalMembers);

    }

    static void createAnyOrErrorMembers(Type[] __members) {
        // Any comes from this module's typeref constants, not from PredefinedTypes.
        __members[0] = $_typeref_type_constants.$typeRefType$Any;
        __members[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalAnyOrErrorMembers(Type[] __originalMembers) {
        __originalMembers[0] = $_typeref_type_constants.$typeRefType$Any;
        __originalMembers[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void populateTypedescOrError() {
        BUnionType type = $unionType6;
        Type[] __members = new Type[2];
        createTypedescOrErrorMembers(__members);
        type.setMemberTypes(__members);

        Type[] __originalMembers = new Type[2];
        createOriginalTypedescOrErrorMembers(__originalMembers);
        type.setOriginalMemberTypes(__originalMembers);

    }

    static void createTypedescOrErrorMembers(Type[] __members) {
        // Wraps the ValueType reference in a BParameterizedType with argument 1; the
        // original-members helper builds its own separate instance with the same arguments.
        __members[0] = new BParameterizedType($_typeref_type_constants.$typeRefType$ValueType, 1);
        __members[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalTypedescOrErrorMembers(Type[] __originalMembers) {
        __originalMembers[0] = new BParameterizedType($_typeref_type_constants.$typeRefType$ValueType, 1);
        __originalMembers[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Each call fills only its own field, so the populate methods can run in any order relative to
     * each other as long as $union_type_init has already run.
     */
    public static void $populate_union_types() {
        populateValueOrError();
        populateStringOrError();
        populateValueType();
        populateStringOrArray();
        populateErrorOrNull();
        populateAnyOrError();
        populateTypedescOrError();
    }

    /**
     * The class is used only through its static fields and methods, so no instances are created.
     */
    private $_union_type_constants(){}
}

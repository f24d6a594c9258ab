/*
 * Builds the module's types in stages and stores them in $_init static fields for the rest of the
 * module to read. $createTypes first constructs bare type objects and record typedescs, then runs
 * the type constant setup. It then hands each bare type to the populate methods in the sibling
 * classes, which set fields, members, methods and detail types. This class also builds, on behalf
 * of those populate methods, the finite types behind the ErrorPolicy and WaitingPolicy unions and
 * the Job object's execute method.
 */
package ballerina.task._2.types;

import ballerina.task._2.$_init;
import ballerina.task._2.$typedesc$$anonType$JobId$_0;
import ballerina.task._2.$typedesc$TaskPolicy;
import ballerina.task._2.$typedesc$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_;
import ballerina.task._2.constants.$_array_type_constants;
import ballerina.task._2.constants.$_error_type_constants;
import ballerina.task._2.constants.$_module_constants;
import ballerina.task._2.constants.$_string_constants_0;
import ballerina.task._2.constants.$_tuple_type_constants;
import ballerina.task._2.constants.$_typeref_type_constants;
import ballerina.task._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_types {
    /**
     * All five init calls run before any populate call, so a populate step can refer to constants
     * created by any of the init steps, whatever their order.
     */
    public static void $createTypeConstants() {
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

    public static void $createTypeInstances0() {
        // The readonly JobId record is created and published before the mutable one, and both its
        // name and display name use the intersection form.
        BRecordType $anonType$JobId$_0___readonly_0 = new BRecordType(
                "(ballerina/task:2:$anonType$JobId$_0 & readonly)",
                "(ballerina/task:2:$anonType$JobId$_0 & readonly)",
                $_module_constants.$module0,
                2081L,
                true,
                6
        );

        // Each record's typedesc wraps the same instance that is then stored in the matching
        // $_init type field, so the typedesc and the type field refer to one object.
        $_init.$typedesce$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_ = new $typedesc$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_(
                $anonType$JobId$_0___readonly_0,
                null
        );

        $_init.$type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_ = $anonType$JobId$_0___readonly_0;

        // The mutable JobId record is left without fields here; $_record_types adds its id field
        // and links it to the readonly record through its immutable type.
        BRecordType $anonType$JobId$_01 = new BRecordType(
                "record {| int id; |}",
                "$anonType$JobId$_0",
                $_module_constants.$module0,
                2049L,
                true,
                6
        );

        $_init.$typedesce$$anonType$JobId$_0 = new $typedesc$$anonType$JobId$_0(
                $anonType$JobId$_01,
                null
        );

        $_init.$type$$anonType$JobId$_0 = $anonType$JobId$_01;

        // Job starts with no fields or methods; $_object_types installs them once this field is
        // set.
        $_init.$type$Job = new BObjectType(
                "Job",
                $_module_constants.$module0,
                1L
        );

        BRecordType TaskPolicy_0 = new BRecordType(
                "TaskPolicy",
                "TaskPolicy",
                $_module_constants.$module0,
                1L,
                true,
                6
        );

        $_init.$typedesce$TaskPolicy = new $typedesc$TaskPolicy(
                TaskPolicy_0,
                null
        );

        $_init.$type$TaskPolicy = TaskPolicy_0;

        // Both policy unions are created empty with the same arguments apart from their names;
        // $_union_types later supplies four ErrorPolicy members and three WaitingPolicy members.
        $_init.$type$ErrorPolicy = new BUnionType(
                "ErrorPolicy",
                $_module_constants.$module0,
                6,
                false,
                8589934625L
        );

        $_init.$type$WaitingPolicy = new BUnionType(
                "WaitingPolicy",
                $_module_constants.$module0,
                6,
                false,
                8589934625L
        );

        // Error is created without a detail type or type ids, which $_error_types adds.
        $_init.$type$Error = new BErrorType(
                "Error",
                $_module_constants.$module0
        );
    }

    /**
     * Forwards to $createTypeInstances0, the only construction batch defined.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes only index 0, so the array needs at least one slot. $_init.$type$Job must already
     * hold the object type because it is passed as the method's owner. The execute method takes no
     * parameters and returns nil.
     */
    public static void $populate$type$Job$attachedFunctions0(BMethodType[] memberFunctions) {
        memberFunctions[0] = new BMethodType(
                "execute",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$Job,
                new BFunctionType(
                        $_module_constants.$module0,
                        new Parameter[0],
                        null,
                        PredefinedTypes.TYPE_NULL,
                        32L,
                        ""),
                141L
        );
    }

    /**
     * Each of the four members is a finite type whose value space is a single string constant from
     * $_string_constants_0, held in a LinkedHashSet. The caller's array needs at least four slots,
     * filled in the order CONTINUE, TERMINATE, LOG_AND_CONTINUE, LOG_AND_TERMINATE.
     */
    static void createErrorPolicyMembers(Type[] memberTypes) {
        Set<Object> valueSpace$CONTINUE = new LinkedHashSet<Object>();
        valueSpace$CONTINUE.add($_string_constants_0.$bString3);
        memberTypes[0] = new BFiniteType("$anonType$CONTINUE$_0", "CONTINUE", valueSpace$CONTINUE, 6);

        Set<Object> valueSpace$TERMINATE = new LinkedHashSet<Object>();
        valueSpace$TERMINATE.add($_string_constants_0.$bString4);
        memberTypes[1] = new BFiniteType("$anonType$TERMINATE$_0", "TERMINATE", valueSpace$TERMINATE, 6);

        Set<Object> valueSpace$LOG_AND_CONTINUE = new LinkedHashSet<Object>();
        valueSpace$LOG_AND_CONTINUE.add($_string_constants_0.$bString5);
        memberTypes[2] = new BFiniteType("$anonType$LOG_AND_CONTINUE$_0", "LOG_AND_CONTINUE", valueSpace$LOG_AND_CONTINUE, 6);

        Set<Object> valueSpace$LOG_AND_TERMINATE = new LinkedHashSet<Object>();
        valueSpace$LOG_AND_TERMINATE.add($_string_constants_0.$bString6);
        memberTypes[3] = new BFiniteType("$anonType$LOG_AND_TERMINATE$_0", "LOG_AND_TERMINATE", valueSpace$LOG_AND_TERMINATE, 6);
    }

    /**
     * Builds fresh finite types with the same names and values as createErrorPolicyMembers, so the
     * original member array shares no objects with the member array.
     */
    static void createOriginalErrorPolicyMembers(Type[] originalMemberTypes) {
        Set<Object> valueSpace$CONTINUE = new LinkedHashSet<Object>();
        valueSpace$CONTINUE.add($_string_constants_0.$bString3);
        originalMemberTypes[0] = new BFiniteType("$anonType$CONTINUE$_0", "CONTINUE", valueSpace$CONTINUE, 6);

        Set<Object> valueSpace$TERMINATE = new LinkedHashSet<Object>();
        valueSpace$TERMINATE.add($_string_constants_0.$bString4);
        originalMemberTypes[1] = new BFiniteType("$anonType$TERMINATE$_0", "TERMINATE", valueSpace$TERMINATE, 6);

        Set<Object> valueSpace$LOG_AND_CONTINUE = new LinkedHashSet<Object>();
        valueSpace$LOG_AND_CONTINUE.add($_string_constants_0.$bString5);
        originalMemberTypes[2] = new BFiniteType("$anonType$LOG_AND_CONTINUE$_0", "LOG_AND_CONTINUE", valueSpace$LOG_AND_CONTINUE, 6);

        Set<Object> valueSpace$LOG_AND_TERMINATE = new LinkedHashSet<Object>();
        valueSpace$LOG_AND_TERMINATE.add($_string_constants_0.$bString6);
        originalMemberTypes[3] = new BFiniteType("$anonType$LOG_AND_TERMINATE$_0", "LOG_AND_TERMINATE", valueSpace$LOG_AND_TERMINATE, 6);
    }

    /**
     * Fills three members in the order LOG_AND_IGNORE, IGNORE, WAIT, each a finite type over one
     * string constant; the array needs at least three slots.
     */
    static void createWaitingPolicyMembers(Type[] memberTypes) {
        Set<Object> valueSpace$LOG_AND_IGNORE = new LinkedHashSet<Object>();
        valueSpace$LOG_AND_IGNORE.add($_string_constants_0.$bString0);
        memberTypes[0] = new BFiniteType("$anonType$LOG_AND_IGNORE$_0", "LOG_AND_IGNORE", valueSpace$LOG_AND_IGNORE, 6);

        Set<Object> valueSpace$IGNORE = new LinkedHashSet<Object>();
        valueSpace$IGNORE.add($_string_constants_0.$bString1);
        memberTypes[1] = new BFiniteType("$anonType$IGNORE$_0", "IGNORE", valueSpace$IGNORE, 6);

        Set<Object> valueSpace$WAIT = new LinkedHashSet<Object>();
        valueSpace$WAIT.add($_string_constants_0.$bString2);
        memberTypes[2] = new BFiniteType("$anonType$WAIT$_0", "WAIT", valueSpace$WAIT, 6);
    }

    /**
     * Like createOriginalErrorPolicyMembers, this repeats its sibling's construction with new
     * objects rather than reusing them.
     */
    static void createOriginalWaitingPolicyMembers(Type[] originalMemberTypes) {
        Set<Object> valueSpace$LOG_AND_IGNORE = new LinkedHashSet<Object>();
        valueSpace$LOG_AND_IGNORE.add($_string_constants_0.$bString0);
        originalMemberTypes[0] = new BFiniteType("$anonType$LOG_AND_IGNORE$_0", "LOG_AND_IGNORE", valueSpace$LOG_AND_IGNORE, 6);

        Set<Object> valueSpace$IGNORE = new LinkedHashSet<Object>();
        valueSpace$IGNORE.add($_string_constants_0.$bString1);
        originalMemberTypes[1] = new BFiniteType("$anonType$IGNORE$_0", "IGNORE", valueSpace$IGNORE, 6);

        Set<Object> valueSpace$WAIT = new LinkedHashSet<Object>();
        valueSpace$WAIT.add($_string_constants_0.$bString2);
        originalMemberTypes[2] = new BFiniteType("$anonType$WAIT$_0", "WAIT", valueSpace$WAIT, 6);
    }

    /**
     * Every populate step casts a $_init field that $createTypeInstances assigns, so instance
     * creation must run first; otherwise the casts yield null and the populate calls fail. The
     * populate steps also follow $createTypeConstants, which sets up the union type constants that
     * TaskPolicy's fields read.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $_record_types.$populate$type$TaskPolicy();
        $_record_types.$populate$type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_();
        $_object_types.$populate$type$Job();
        $_union_types.$populate$type$WaitingPolicy();
        $_record_types.$populate$type$$anonType$JobId$_0();
        $_union_types.$populate$type$ErrorPolicy();
        $_error_types.$populate$type$Error();
    }
}

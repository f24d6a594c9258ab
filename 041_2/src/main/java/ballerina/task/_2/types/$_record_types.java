/*
 * Fills in three record types that $_types creates: the closed JobId record, its readonly
 * counterpart and TaskPolicy. Each populate method builds an insertion-ordered field map through a
 * private helper, installs it and clears the rest field type. The JobId method also links the
 * mutable record to its readonly form.
 */
package ballerina.task._2.types;

import ballerina.task._2.$_init;
import ballerina.task._2.constants.$_module_constants;
import ballerina.task._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    public static void $populate$type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_;
        LinkedHashMap<String, Field> jobIdFields = new LinkedHashMap<>();
        addJobIdReadonlyField(jobIdFields);
        recordType.setFields(jobIdFields);

        // A null rest field type leaves the record with only its declared fields, which matches
        // the record {| int id; |} descriptor given to these types in $_types.
        recordType.restFieldType = null;
    }

    private static void addJobIdReadonlyField(LinkedHashMap<String, Field> jobIdFields) {
        // The flag value here differs from the one addAnonJobIdField gives the same id field of
        // the mutable record.
        jobIdFields.put("id", new BField(PredefinedTypes.TYPE_INT, "id", 274877907233L));
    }

    /**
     * The intersection's effective type is the readonly record instance that $_types stores in
     * $_init. The anonymous type lookup returns these same objects for both the mutable and the
     * readonly JobId records.
     */
    public static void $populate$type$$anonType$JobId$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$JobId$_0;
        LinkedHashMap<String, Field> anonJobIdFields = new LinkedHashMap<>();
        addAnonJobIdField(anonJobIdFields);
        recordType.setFields(anonJobIdFields);

        recordType.restFieldType = null;

        // The immutable form is the intersection of the record with readonly.
        ((Type) recordType).setImmutableType(
                new BIntersectionType(
                        "",
                        $_module_constants.$module0,
                        new Type[] {
                                $_init.$type$$anonType$JobId$_0,
                                PredefinedTypes.TYPE_READONLY
                        },
                        $_init.$type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_,
                        6,
                        true
                )
        );
    }

    private static void addAnonJobIdField(LinkedHashMap<String, Field> anonJobIdFields) {
        anonJobIdFields.put("id", new BField(PredefinedTypes.TYPE_INT, "id", 274877907201L));
    }

    public static void $populate$type$TaskPolicy() {
        BRecordType recordType = (BRecordType) $_init.$type$TaskPolicy;
        LinkedHashMap<String, Field> taskPolicyFields = new LinkedHashMap<>();
        addTaskPolicyField(taskPolicyFields);
        recordType.setFields(taskPolicyFields);

        recordType.restFieldType = null;
    }

    private static void addTaskPolicyField(LinkedHashMap<String, Field> taskPolicyFields) {
        // errorPolicy takes $unionType1 and waitingPolicy takes $unionType0, so the constant
        // numbering runs opposite to field order; both fields use the same flag value.
        taskPolicyFields.put("errorPolicy", new BField($_union_type_constants.$unionType1, "errorPolicy", 274877906945L));
        taskPolicyFields.put("waitingPolicy", new BField($_union_type_constants.$unionType0, "waitingPolicy", 274877906945L));
    }
}

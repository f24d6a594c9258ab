/*
 * Builds the module's type references in two steps that must run in order. $typeref_type_init
 * creates each reference with nothing to refer to. $populate_typeref_types, which needs the type
 * instances and the constant values in $_init, then points each reference at its type. For the
 * constants it also creates finite types holding one value each and stores them back in $_init, so
 * those $_init fields stay empty until the second step.
 */
package ballerina.task._2.constants;

import ballerina.task._2.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Named references to the module's types; they are created empty first and pointed at their types
 * once the type instances exist.
 */
public class $_typeref_type_constants {

    /**
     * Null until $typeref_type_init runs; the referred type stays unset until
     * $populate_typeref_types.
     */
    public static BTypeReferenceType $typeRefType$Job;
    public static BTypeReferenceType $typeRefType$JobId;
    public static BTypeReferenceType $typeRefType$TaskPolicy;
    public static BTypeReferenceType $typeRefType$Error;
    /**
     * One reference per string constant, each named after it by anon.
     */
    public static BTypeReferenceType $typeRefType$$anonType$LOG_AND_TERMINATE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$LOG_AND_CONTINUE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TERMINATE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$CONTINUE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$WAIT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$IGNORE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$LOG_AND_IGNORE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$UTC_OFF_SET$_0;

    private $_typeref_type_constants() {
    }

    public static void $typeref_type_init() {
        $typeRefType$Job = new BTypeReferenceType("Job", $_module_constants.$module0, 6, false);
        $typeRefType$JobId = new BTypeReferenceType("JobId", $_module_constants.$module0, 6, true);
        $typeRefType$TaskPolicy = new BTypeReferenceType("TaskPolicy", $_module_constants.$module0, 6, false);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 4, true);
        $typeRefType$$anonType$LOG_AND_TERMINATE$_0 = anon("LOG_AND_TERMINATE");
        $typeRefType$$anonType$LOG_AND_CONTINUE$_0 = anon("LOG_AND_CONTINUE");
        $typeRefType$$anonType$TERMINATE$_0 = anon("TERMINATE");
        $typeRefType$$anonType$CONTINUE$_0 = anon("CONTINUE");
        $typeRefType$$anonType$WAIT$_0 = anon("WAIT");
        $typeRefType$$anonType$IGNORE$_0 = anon("IGNORE");
        $typeRefType$$anonType$LOG_AND_IGNORE$_0 = anon("LOG_AND_IGNORE");
        $typeRefType$$anonType$UTC_OFF_SET$_0 = anon("UTC_OFF_SET");
    }

    /**
     * WAIT gives the name $anonType$WAIT$_0, the same name finite later gives the finite type this
     * reference points to.
     */
    private static BTypeReferenceType anon(String constant) {
        return new BTypeReferenceType("$anonType$" + constant + "$_0", $_module_constants.$module0, 6, true);
    }

    /**
     * Points a constant's reference at the finite type that holds only the constant's value, and
     * gives that type back for the $_init field that getAnonType reads.
     */
    private static Type finite(BTypeReferenceType ref, String constant, BString value) {
        // A one-element set, so the finite type admits exactly the constant's value.
        Set<Object> values = new LinkedHashSet<>();
        values.add(value);
        ref.setReferredType(new BFiniteType("$anonType$" + constant + "$_0", constant, values, 6));
        // Reads the type back from the reference, so it is the one just set.
        return ref.getReferredType();
    }

    /**
     * Needs the type instances in $_init; JobId is the readonly form of the anonymous record.
     */
    public static void $populate_typeref_types() {
        $typeRefType$Job.setReferredType($_init.$type$Job);
        // JobId is assigned before the reference below points at it; both the anonymous record and
        // its readonly form must already be in $_init.
        $_init.$type$JobId = new BIntersectionType("JobId", $_module_constants.$module0,
                new Type[]{PredefinedTypes.TYPE_READONLY, $_init.$type$$anonType$JobId$_0},
                $_init.$type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_, 6, true);
        $typeRefType$JobId.setReferredType($_init.$type$JobId);
        $typeRefType$TaskPolicy.setReferredType($_init.$type$TaskPolicy);
        $typeRefType$Error.setReferredType($_init.$type$Error);
        // Each constant's value is read from $_init at this call, so the constants must be
        // assigned first; the value held in the set stays fixed even if the field changes later.
        $_init.$type$$anonType$LOG_AND_TERMINATE$_0 = finite($typeRefType$$anonType$LOG_AND_TERMINATE$_0, "LOG_AND_TERMINATE", $_init.LOG_AND_TERMINATE);
        $_init.$type$$anonType$LOG_AND_CONTINUE$_0 = finite($typeRefType$$anonType$LOG_AND_CONTINUE$_0, "LOG_AND_CONTINUE", $_init.LOG_AND_CONTINUE);
        $_init.$type$$anonType$TERMINATE$_0 = finite($typeRefType$$anonType$TERMINATE$_0, "TERMINATE", $_init.TERMINATE);
        $_init.$type$$anonType$CONTINUE$_0 = finite($typeRefType$$anonType$CONTINUE$_0, "CONTINUE", $_init.CONTINUE);
        $_init.$type$$anonType$WAIT$_0 = finite($typeRefType$$anonType$WAIT$_0, "WAIT", $_init.WAIT);
        $_init.$type$$anonType$IGNORE$_0 = finite($typeRefType$$anonType$IGNORE$_0, "IGNORE", $_init.IGNORE);
        $_init.$type$$anonType$LOG_AND_IGNORE$_0 = finite($typeRefType$$anonType$LOG_AND_IGNORE$_0, "LOG_AND_IGNORE", $_init.LOG_AND_IGNORE);
        // UTC_OFF_SET is also the key under which commons.getTimeInMillies reads the offset; here
        // it becomes a single-value type.
        $_init.$type$$anonType$UTC_OFF_SET$_0 = finite($typeRefType$$anonType$UTC_OFF_SET$_0, "UTC_OFF_SET", $_init.UTC_OFF_SET);
    }
}

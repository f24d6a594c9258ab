/*
 * Static helpers for ArgumentNode, grouped as an accept step, a modifyWith chain and two parallel
 * init chains named $init$ and init. Within each chain the parameter lists grow in a fixed order:
 * kind, value, valueLocation, isVarDef, then variableName or variableValue. So each step receives
 * the results of the steps before it, and callers must run the steps in that order. As written,
 * every method ignores its arguments: those returning Object give null, and those returning
 * boolean give false.
 */
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class argument_node {

    /**
     * Returns null for any strand and $self; $self is never read.
     */
    public static Object $ArgumentNode_ArgumentNode_accept_data(Strand $strand, BObject $self) {
        Object visitor = null;
        Object data = null;
        return null;
    }

    /**
     * First modifyWith step. It takes only the strand and returns null.
     */
    public static Object $ArgumentNode_ArgumentNode_modifyWith_kind(Strand $strand) {
        Object newKind = null;
        Object ctx = null;
        return null;
    }

    /**
     * Receives kind and returns null whatever kind holds.
     */
    public static Object $ArgumentNode_ArgumentNode_modifyWith_value(Strand $strand, Object kind) {
        Object newKind = null;
        Object newValue = null;
        return null;
    }

    /**
     * Receives kind and value and returns null.
     */
    public static Object $ArgumentNode_ArgumentNode_modifyWith_valueLocation(Strand $strand, Object kind, Object value) {
        Object newKind = null;
        Object newValueLocation = null;
        return null;
    }

    /**
     * Receives kind, value and valueLocation, in that order, and returns null.
     */
    public static Object $ArgumentNode_ArgumentNode_modifyWith_isVarDef(Strand $strand, Object kind, Object value, Object valueLocation) {
        Object newKind = null;
        Object newIsVarDef = null;
        return null;
    }

    /**
     * Receives all four earlier results; the result is null for any input.
     */
    public static Object $ArgumentNode_ArgumentNode_modifyWith_variableValue(Strand $strand, Object kind, Object value, Object valueLocation, Object isVarDef) {
        Object newVariableValue = null;
        return null;
    }

    /**
     * Last modifyWith step. Its five inputs follow the chain's order, and it returns null.
     */
    public static Object $ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue(Strand $strand, Object kind, Object value, Object valueLocation, Object isVarDef, Object variableValue) {
        Object newKind = null;
        Object newContainsInvalidValue = null;
        return null;
    }

    /**
     * First boolean step of the $init$ chain. It returns false for any content, location and kind.
     */
    public static boolean $ArgumentNode_$init$_isVarDef(Strand $strand, BString content, MapValue location, Object kind) {
        boolean varDef = false;
        return false;
    }

    /**
     * Receives isVarDef after kind, so isVarDef must be computed before this step. It returns
     * null.
     */
    public static Object $ArgumentNode_$init$_valueLocation(Strand $strand, BString content, MapValue location, Object kind, boolean isVarDef) {
        Object newKind = null;
        Object newValueLocation = null;
        return null;
    }

    /**
     * Takes valueLocation from the previous step and returns null.
     */
    public static Object $ArgumentNode_$init$_value(Strand $strand, BString content, MapValue location, Object kind, boolean isVarDef, Object valueLocation) {
        Object newKind = null;
        Object newValue = null;
        return null;
    }

    /**
     * Takes value as its last input and returns null for any input.
     */
    public static Object $ArgumentNode_$init$_variableName(Strand $strand, BString content, MapValue location, Object kind, boolean isVarDef, Object valueLocation, Object value) {
        Object newKind = null;
        Object newVariableName = null;
        return null;
    }

    /**
     * Returns false for any input, including when variableName is null.
     */
    public static boolean $ArgumentNode_$init$_containsInvalidValue(Strand $strand, BString content, MapValue location, Object kind, boolean isVarDef, Object valueLocation, Object value, Object variableName) {
        boolean invalid = false;
        return false;
    }

    /**
     * Final $init$ step. It receives containsInvalidValue from the step before and returns null.
     */
    public static Object $ArgumentNode_$init$_variableValue(Strand $strand, BString content, MapValue location, Object kind, boolean isVarDef, Object valueLocation, Object value, Object variableName, boolean containsInvalidValue) {
        Object variableValue = null;
        return null;
    }

    /**
     * Same signature and result as $ArgumentNode_$init$_isVarDef; the init chain below matches the
     * $init$ chain step for step.
     */
    public static boolean $ArgumentNode_ArgumentNode_init_isVarDef(Strand $strand, BString content, MapValue location, Object kind) {
        boolean varDef = false;
        return false;
    }

    /**
     * Counterpart of $ArgumentNode_$init$_valueLocation; it returns null.
     */
    public static Object $ArgumentNode_ArgumentNode_init_valueLocation(Strand $strand, BString content, MapValue location, Object kind, boolean isVarDef) {
        Object newKind = null;
        Object newValueLocation = null;
        return null;
    }

    /**
     * Counterpart of $ArgumentNode_$init$_value; it returns null.
     */
    public static Object $ArgumentNode_ArgumentNode_init_value(Strand $strand, BString content, MapValue location, Object kind, boolean isVarDef, Object valueLocation) {
        Object newKind = null;
        Object newValue = null;
        return null;
    }

    /**
     * Counterpart of $ArgumentNode_$init$_variableName; it returns null.
     */
    public static Object $ArgumentNode_ArgumentNode_init_variableName(Strand $strand, BString content, MapValue location, Object kind, boolean isVarDef, Object valueLocation, Object value) {
        Object newKind = null;
        Object newVariableName = null;
        return null;
    }

    /**
     * Counterpart of $ArgumentNode_$init$_containsInvalidValue; it returns false for any input.
     */
    public static boolean $ArgumentNode_ArgumentNode_init_containsInvalidValue(Strand $strand, BString content, MapValue location, Object kind, boolean isVarDef, Object valueLocation, Object value, Object variableName) {
        boolean invalid = false;
        return false;
    }

    /**
     * Counterpart of $ArgumentNode_$init$_variableValue; it returns null.
     */
    public static Object $ArgumentNode_ArgumentNode_init_variableValue(Strand $strand, BString content, MapValue location, Object kind, boolean isVarDef, Object valueLocation, Object value, Object variableName, boolean containsInvalidValue) {
        Object variableValue = null;
        return null;
    }
}

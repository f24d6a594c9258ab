/*
 * Adapts fixed-shape calls to the module's functions: each static method takes one Object array
 * whose first element must be a Strand, casts it and forwards to a target, returning that target's
 * result unchanged. One method routes through $_function_calls.call by the name
 * "$fileWriteLines_option" and passes the next two array elements as arguments. The others call
 * same-named methods in $_generated0 with only the strand. The ReadConfig and WriteConfig methods
 * line up by name with the five ReadConfig and nine WriteConfig fields built in $_record_types.
 */
package ballerina.yaml._0.lambdas;

import ballerina.io._1.creators.$_function_calls;
import ballerina.yaml._0.functions.$_generated0;

/**
 * Lambda functions.
 *
 */
public class $_generated1yaml {
    /**
     * Private constructor, so the class serves only as a holder of static methods.
     */
    private $_generated1yaml (){}
    
    /**
     * Needs at least three elements: args[0] must be a Strand or the cast throws
     * ClassCastException, then args[1] and args[2] are passed in that order; any further elements
     * are dropped.
     */
    public static Object $fileWriteLines_option$lambda0$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$fileWriteLines_option", new Object[] { args[1], args[2] });
    }
    
    /**
     * Reads only args[0]; an empty array throws ArrayIndexOutOfBoundsException and any later
     * elements are ignored. The remaining methods follow this same pattern with a different
     * $_generated0 target.
     */
    public static Object $ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition$lambda1$(java.lang.Object[] args) {
        return $_generated0.$ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition(((io.ballerina.runtime.internal.scheduling.Strand) args[0]));
    }
    
    public static Object $ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition$lambda2$(java.lang.Object[] args) {
        return $_generated0.$ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition(((io.ballerina.runtime.internal.scheduling.Strand) args[0]));
    }
    
    public static Object $ReadConfig_$rec$ReadConfig$rec$isStream$lambda3$(java.lang.Object[] args) {
        return $_generated0.$ReadConfig_$rec$ReadConfig$rec$isStream(((io.ballerina.runtime.internal.scheduling.Strand) args[0]));
    }
    
    public static Object $ReadConfig_$rec$ReadConfig$rec$yamlTypes$lambda4$(java.lang.Object[] args) {
        return $_generated0.$ReadConfig_$rec$ReadConfig$rec$yamlTypes(((io.ballerina.runtime.internal.scheduling.Strand) args[0]));
    }
    
    public static Object $ReadConfig_$rec$ReadConfig$rec$schema$lambda5$(java.lang.Object[] args) {
        return $_generated0.$ReadConfig_$rec$ReadConfig$rec$schema(((io.ballerina.runtime.internal.scheduling.Strand) args[0]));
    }
    
    /**
     * First of the nine WriteConfig forwards; like the ReadConfig ones they take nothing beyond
     * the strand, so their results depend only on the $_generated0 method and that strand.
     */
    public static Object $WriteConfig_$rec$WriteConfig$rec$isStream$lambda6$(java.lang.Object[] args) {
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$isStream(((io.ballerina.runtime.internal.scheduling.Strand) args[0]));
    }
    
    public static Object $WriteConfig_$rec$WriteConfig$rec$customTagHandles$lambda7$(java.lang.Object[] args) {
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$customTagHandles(((io.ballerina.runtime.internal.scheduling.Strand) args[0]));
    }
    
    public static Object $WriteConfig_$rec$WriteConfig$rec$yamlTypes$lambda8$(java.lang.Object[] args) {
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$yamlTypes(((io.ballerina.runtime.internal.scheduling.Strand) args[0]));
    }
    
    public static Object $WriteConfig_$rec$WriteConfig$rec$schema$lambda9$(java.lang.Object[] args) {
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$schema(((io.ballerina.runtime.internal.scheduling.Strand) args[0]));
    }
    
    public static Object $WriteConfig_$rec$WriteConfig$rec$forceQuotes$lambda10$(java.lang.Object[] args) {
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$forceQuotes(((io.ballerina.runtime.internal.scheduling.Strand) args[0]));
    }
    
    public static Object $WriteConfig_$rec$WriteConfig$rec$useSingleQuotes$lambda11$(java.lang.Object[] args) {
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$useSingleQuotes(((io.ballerina.runtime.internal.scheduling.Strand) args[0]));
    }
    
    public static Object $WriteConfig_$rec$WriteConfig$rec$canonical$lambda12$(java.lang.Object[] args) {
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$canonical(((io.ballerina.runtime.internal.scheduling.Strand) args[0]));
    }
    
    public static Object $WriteConfig_$rec$WriteConfig$rec$blockLevel$lambda13$(java.lang.Object[] args) {
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$blockLevel(((io.ballerina.runtime.internal.scheduling.Strand) args[0]));
    }
    
    public static Object $WriteConfig_$rec$WriteConfig$rec$indentationPolicy$lambda14$(java.lang.Object[] args) {
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$indentationPolicy(((io.ballerina.runtime.internal.scheduling.Strand) args[0]));
    }
    
}

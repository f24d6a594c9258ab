/*
 * Adapts each $_generated0 method to a single Object[]-taking form. Each adapter reads only
 * $caps[0], casts it to Strand and calls the method of the matching name, returning that method's
 * result as an Object. The suffixes lambda0 through lambda11 tie each adapter to one method and
 * cover all twelve in $_generated0.
 */
package ballerina.yaml_0046common._0.lambdas;

public class $_generated1yaml$$$common {
    /**
     * The private constructor keeps the class from being instantiated, and the class exposes only
     * static methods.
     */
    private $_generated1yaml$$$common() {
    }

    /**
     * $caps must hold a Strand at index 0: an empty array throws ArrayIndexOutOfBoundsException
     * and another type throws ClassCastException, while extra elements are ignored. A null element
     * passes the cast and reaches the target as a null strand.
     */
    public static Object $NodeEvent_$rec$NodeEvent$rec$tag$lambda6$(Object[] $caps) {
        return ballerina.yaml_0046common._0.functions.$_generated0.$NodeEvent_$rec$NodeEvent$rec$tag((io.ballerina.runtime.internal.scheduling.Strand)$caps[0]);
    }

    public static Object $ReadErrorDetails_$rec$ReadErrorDetails$rec$context$lambda10$(Object[] $caps) {
        return ballerina.yaml_0046common._0.functions.$_generated0.$ReadErrorDetails_$rec$ReadErrorDetails$rec$context((io.ballerina.runtime.internal.scheduling.Strand)$caps[0]);
    }

    public static Object $WriteErrorDetails_$rec$WriteErrorDetails$rec$context$lambda8$(Object[] $caps) {
        return ballerina.yaml_0046common._0.functions.$_generated0.$WriteErrorDetails_$rec$WriteErrorDetails$rec$context((io.ballerina.runtime.internal.scheduling.Strand)$caps[0]);
    }

    public static Object $ReadErrorDetails_$rec$ReadErrorDetails$rec$expected$lambda11$(Object[] $caps) {
        return ballerina.yaml_0046common._0.functions.$_generated0.$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected((io.ballerina.runtime.internal.scheduling.Strand)$caps[0]);
    }

    public static Object $rec$ScalarEvent$rec$tag$lambda4$(Object[] $caps) {
        return ballerina.yaml_0046common._0.functions.$_generated0.$rec$ScalarEvent$rec$tag((io.ballerina.runtime.internal.scheduling.Strand)$caps[0]);
    }

    public static Object $rec$ScalarEvent$rec$anchor$lambda5$(Object[] $caps) {
        return ballerina.yaml_0046common._0.functions.$_generated0.$rec$ScalarEvent$rec$anchor((io.ballerina.runtime.internal.scheduling.Strand)$caps[0]);
    }

    public static Object $rec$StartEvent$rec$anchor$lambda1$(Object[] $caps) {
        return ballerina.yaml_0046common._0.functions.$_generated0.$rec$StartEvent$rec$anchor((io.ballerina.runtime.internal.scheduling.Strand)$caps[0]);
    }

    /**
     * The target's primitive false is boxed to Boolean.FALSE here to fit the Object return type.
     */
    public static Object $StartEvent_$rec$StartEvent$rec$implicit$lambda2$(Object[] $caps) {
        return ballerina.yaml_0046common._0.functions.$_generated0.$StartEvent_$rec$StartEvent$rec$implicit((io.ballerina.runtime.internal.scheduling.Strand)$caps[0]);
    }

    public static Object $StartEvent_$rec$StartEvent$rec$flowStyle$lambda3$(Object[] $caps) {
        return ballerina.yaml_0046common._0.functions.$_generated0.$StartEvent_$rec$StartEvent$rec$flowStyle((io.ballerina.runtime.internal.scheduling.Strand)$caps[0]);
    }

    public static Object $NodeEvent_$rec$NodeEvent$rec$anchor$lambda7$(Object[] $caps) {
        return ballerina.yaml_0046common._0.functions.$_generated0.$NodeEvent_$rec$NodeEvent$rec$anchor((io.ballerina.runtime.internal.scheduling.Strand)$caps[0]);
    }

    public static Object $WriteErrorDetails_$rec$WriteErrorDetails$rec$expected$lambda9$(Object[] $caps) {
        return ballerina.yaml_0046common._0.functions.$_generated0.$WriteErrorDetails_$rec$WriteErrorDetails$rec$expected((io.ballerina.runtime.internal.scheduling.Strand)$caps[0]);
    }

    /**
     * lambda0 forwards to the $rec$ StartEvent tag method, which itself goes through $_init, so
     * this route takes two hops before it reaches the NodeEvent tag function.
     */
    public static Object $rec$StartEvent$rec$tag$lambda0$(Object[] $caps) {
        return ballerina.yaml_0046common._0.functions.$_generated0.$rec$StartEvent$rec$tag((io.ballerina.runtime.internal.scheduling.Strand)$caps[0]);
    }
}

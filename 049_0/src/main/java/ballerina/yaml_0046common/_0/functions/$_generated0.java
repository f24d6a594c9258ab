/*
 * Holds strand-taking functions, named after StartEvent, NodeEvent, ScalarEvent and the two error
 * detail records, that each produce one value. Methods whose names begin with a record prefix
 * return a fixed null or false and never read the strand. The four $rec$ methods compute nothing
 * themselves and instead apply the NodeEvent tag or anchor function held in $_init, passing the
 * strand along.
 */
package ballerina.yaml_0046common._0.functions;

public class $_generated0 {
    public static Object $rec$ScalarEvent$rec$tag(io.ballerina.runtime.internal.scheduling.Strand $strand) {
        Object $_expr_1_return = null;
        // The call goes through the function field in $_init instead of calling
        // $NodeEvent_$rec$NodeEvent$rec$tag directly, so whatever that field holds decides this
        // result.
        return ballerina.yaml_0046common._0.$_init.$NodeEvent_$rec$NodeEvent$rec$tag.function.apply(new Object[]{$strand});
    }

    public static Object $ReadErrorDetails_$rec$ReadErrorDetails$rec$expected(io.ballerina.runtime.internal.scheduling.Strand $strand) {
        Object $_block_1_return = null;
        Object $_cast_2 = null;
        return null;
    }

    public static Object $ReadErrorDetails_$rec$ReadErrorDetails$rec$context(io.ballerina.runtime.internal.scheduling.Strand $strand) {
        Object $_block_1_return = null;
        Object $_cast_2 = null;
        return null;
    }

    /**
     * Returns primitive false, which reaches $_function_calls callers boxed as Boolean.FALSE.
     */
    public static boolean $StartEvent_$rec$StartEvent$rec$implicit(io.ballerina.runtime.internal.scheduling.Strand $strand) {
        boolean $_block_1_return = false;
        return false;
    }

    public static Object $WriteErrorDetails_$rec$WriteErrorDetails$rec$context(io.ballerina.runtime.internal.scheduling.Strand $strand) {
        Object $_block_1_return = null;
        Object $_cast_2 = null;
        return null;
    }

    public static Object $rec$StartEvent$rec$tag(io.ballerina.runtime.internal.scheduling.Strand $strand) {
        Object $_expr_1_return = null;
        return ballerina.yaml_0046common._0.$_init.$NodeEvent_$rec$NodeEvent$rec$tag.function.apply(new Object[]{$strand});
    }

    public static Object $NodeEvent_$rec$NodeEvent$rec$anchor(io.ballerina.runtime.internal.scheduling.Strand $strand) {
        Object $_block_1_return = null;
        Object $_cast_2 = null;
        return null;
    }

    public static Object $rec$ScalarEvent$rec$anchor(io.ballerina.runtime.internal.scheduling.Strand $strand) {
        Object $_expr_1_return = null;
        // Works like the tag forwarding above: the result is whatever the anchor function in
        // $_init returns for this strand.
        return ballerina.yaml_0046common._0.$_init.$NodeEvent_$rec$NodeEvent$rec$anchor.function.apply(new Object[]{$strand});
    }

    public static Object $NodeEvent_$rec$NodeEvent$rec$tag(io.ballerina.runtime.internal.scheduling.Strand $strand) {
        Object $_block_1_return = null;
        Object $_cast_2 = null;
        return null;
    }

    public static Object $WriteErrorDetails_$rec$WriteErrorDetails$rec$expected(io.ballerina.runtime.internal.scheduling.Strand $strand) {
        Object $_block_1_return = null;
        Object $_cast_2 = null;
        return null;
    }

    public static Object $rec$StartEvent$rec$anchor(io.ballerina.runtime.internal.scheduling.Strand $strand) {
        Object $_expr_1_return = null;
        // Uses the same $_init anchor function as $rec$ScalarEvent$rec$anchor.
        return ballerina.yaml_0046common._0.$_init.$NodeEvent_$rec$NodeEvent$rec$anchor.function.apply(new Object[]{$strand});
    }

    public static boolean $StartEvent_$rec$StartEvent$rec$flowStyle(io.ballerina.runtime.internal.scheduling.Strand $strand) {
        boolean $_block_1_return = false;
        return false;
    }
}

/*
 * Adapts calls that arrive as a flat Object array into named calls on the string module's
 * $_function_calls dispatcher. Each of the seven static methods reads a Strand from slot 0 and two
 * operands from slots 1 and 2. It then asks the dispatcher to run either "$indexOf_startIndex"
 * (five methods) or "$substring_endIndex" (two methods), and returns the result untouched. The
 * bodies are identical apart from that name, so the methods differ only by their numeric suffix.
 */
package ballerina.data_0046xmldata._1.lambdas;

import ballerina.lang_0046string._0.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated1xml_api {

    /**
     * The private constructor keeps the class from being instantiated; all access is through its
     * static methods.
     */
    private $_generated1xml_api() {
    }

    /**
     * The array must hold at least three elements with a Strand first. A shorter array throws
     * ArrayIndexOutOfBoundsException, a non-Strand first slot throws ClassCastException, and extra
     * slots are ignored.
     */
    public static Object $indexOf_startIndex$lambda0$(
Object[] $args) {
        Strand strand= ((Strand) $args[0]);
        Object first= $args[1];
        Object second= $args[2];
        // The operands go to the dispatcher in their original order, packed into a new two-element
        // array without casts.
        Object result = ($_function_calls.call(strand, "$indexOf_startIndex",
                                                      new Object[]{first,
                                                                   second}));
        
        return result;
    }

    public static Object $indexOf_startIndex$lambda1$(
Object[] $args) {
        Strand strand= ((Strand) $args[0]);
        Object first= $args[1];
        Object second= $args[2];
        Object result = ($_function_calls.call(strand, "$indexOf_startIndex",
                                                      new Object[]{first,
                                                                   second}));
        
        return result;
    }

    public static Object $indexOf_startIndex$lambda2$(
Object[] $args) {
        Strand strand= ((Strand) $args[0]);
        Object first= $args[1];
        Object second= $args[2];
        Object result = ($_function_calls.call(strand, "$indexOf_startIndex",
                                                      new Object[]{first,
                                                                   second}));
        
        return result;
    }

    /**
     * This has the same shape as the indexOf methods but dispatches by the name
     * "$substring_endIndex", so only the lookup string changes the target.
     */
    public static Object $substring_endIndex$lambda3$(
Object[] $args) {
        Strand strand= ((Strand) $args[0]);
        Object first= $args[1];
        Object second= $args[2];
        Object result = ($_function_calls.call(strand, "$substring_endIndex",
                                                      new Object[]{first,
                                                                   second}));
        
        return result;
    }

    public static Object $indexOf_startIndex$lambda4$(
Object[] $args) {
        Strand strand= ((Strand) $args[0]);
        Object first= $args[1];
        Object second= $args[2];
        Object result = ($_function_calls.call(strand, "$indexOf_startIndex",
                                                      new Object[]{first,
                                                                   second}));
        
        return result;
    }

    public static Object $indexOf_startIndex$lambda5$(
Object[] $args) {
        Strand strand= ((Strand) $args[0]);
        Object first= $args[1];
        Object second= $args[2];
        Object result = ($_function_calls.call(strand, "$indexOf_startIndex",
                                                      new Object[]{first,
                                                                   second}));
        
        return result;
    }

    public static Object $substring_endIndex$lambda6$(
Object[] $args) {
        Strand strand= ((Strand) $args[0]);
        Object first= $args[1];
        Object second= $args[2];
        Object result = ($_function_calls.call(strand, "$substring_endIndex",
                                                      new Object[]{first,
                                                                   second}));
        
        return result;
    }

}

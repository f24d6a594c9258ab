/*
 * Holds static entry points that each take an argument array, treat its first element as the
 * current strand, and pass it to the HTTP module's function-call dispatcher with a fixed function
 * name and an empty argument array, returning the dispatcher's result unchanged. The methods share
 * no state and may be called in any order.
 */
package ballerina.soap_0046soap12._2.lambdas.$_generated5functions;

import ballerina.http._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated1 {
    
    /**
     * Private so the class is never instantiated and is used only through its static methods.
     */
    private $_generated1() {
    }
    
    /**
     * args must hold a Strand at index 0: an empty array throws ArrayIndexOutOfBoundsException and
     * another type throws ClassCastException; any later elements are ignored.
     */
    public static  java.lang.Object $rec$ClientConfiguration$rec$proxy$lambda0$(Object[] args){
        return $_function_calls.call(((Strand) (args[0])),"$rec$ClientConfiguration$rec$proxy", new Object[0]);
    }

    public static  java.lang.Object $rec$ClientConfiguration$rec$httpVersion$lambda1$(Object[] args){
        return $_function_calls.call(((Strand) (args[0])),"$rec$ClientConfiguration$rec$httpVersion", new Object[0]);
    }

    public static  java.lang.Object $rec$ClientConfiguration$rec$followRedirects$lambda2$(Object[] args){
        return $_function_calls.call(((Strand) (args[0])),"$rec$ClientConfiguration$rec$followRedirects", new Object[0]);
    }

    /**
     * This name string alone carries an extra leading prefix; it is forwarded verbatim like the
     * others.
     */
    public static  java.lang.Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda3$(Object[] args){
        return $_function_calls.call(((Strand) (args[0])),"$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket", new Object[0]);
    }

    public static  java.lang.Object $rec$ClientConfiguration$rec$circuitBreaker$lambda4$(Object[] args){
        return $_function_calls.call(((Strand) (args[0])),"$rec$ClientConfiguration$rec$circuitBreaker", new Object[0]);
    }

    public static  java.lang.Object $rec$ClientConfiguration$rec$http2Settings$lambda5$(Object[] args){
        return $_function_calls.call(((Strand) (args[0])),"$rec$ClientConfiguration$rec$http2Settings", new Object[0]);
    }

    public static  java.lang.Object $rec$ClientConfiguration$rec$compression$lambda6$(Object[] args){
        return $_function_calls.call(((Strand) (args[0])),"$rec$ClientConfiguration$rec$compression", new Object[0]);
    }

    public static  java.lang.Object $rec$ClientConfiguration$rec$http1Settings$lambda7$(Object[] args){
        return $_function_calls.call(((Strand) (args[0])),"$rec$ClientConfiguration$rec$http1Settings", new Object[0]);
    }

    public static  java.lang.Object $rec$ClientConfiguration$rec$validation$lambda8$(Object[] args){
        return $_function_calls.call(((Strand) (args[0])),"$rec$ClientConfiguration$rec$validation", new Object[0]);
    }

}

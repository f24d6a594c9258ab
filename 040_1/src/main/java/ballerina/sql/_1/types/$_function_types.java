package ballerina.sql._1.types;

import ballerina.sql._1.creators.$_function_calls;

import io.ballerina.runtime.api.types.FunctionType;

public class $_function_types {
    private $_function_types() {
    }

    /** The type of a default-value function, as $_init built it; an unknown name gives an error. */
    public static FunctionType getFunctionType(String functionName) {
        return (FunctionType) $_function_calls.defaultFunction(functionName).getType();
    }
}

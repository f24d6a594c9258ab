// Stand-in for the language runtime's function pointer: a Java function over an argument array.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BFunctionPointer;

import java.util.function.Function;

public class FPValue implements BFunctionPointer {
    public final Function<Object[], Object> function;
    public final Type type;
    public final String name;
    public final boolean isConcurrent;
    public MapValue annotations;

    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isConcurrent) {
        this.function = function;
        this.type = type;
        this.name = name;
        this.isConcurrent = isConcurrent;
    }

    @Override
    public Object call(Object... args) {
        return function.apply(args);
    }

    public Function<Object[], Object> getFunction() {
        return function;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}

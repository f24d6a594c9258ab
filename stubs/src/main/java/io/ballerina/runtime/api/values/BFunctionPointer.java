// Stand-in for the language runtime's function pointer value interface.
package io.ballerina.runtime.api.values;

public interface BFunctionPointer extends BRefValue {
    Object call(Object... args);
}

// Stand-in for the language runtime's reference value interface.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public interface BRefValue {
    Type getType();

    default boolean isFrozen() {
        return false;
    }

    default void freezeDirect() {
    }
}

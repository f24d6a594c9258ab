// Stand-in for the language runtime's object value interface.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;

public interface BObject extends BRefValue {
    Object call(Strand strand, String methodName, Object... args);

    Object get(BString fieldName);

    void set(BString fieldName, Object value);
}

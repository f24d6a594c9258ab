// Stand-in for the language runtime's internal list value interface.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;

public interface ArrayValue extends BArray {
    BString getBString(long index);

    long getInt(long index);

    double getFloat(long index);

    boolean getBoolean(long index);

    byte getByte(long index);

    Object getRefValue(long index);

    void setLength(long length);
}

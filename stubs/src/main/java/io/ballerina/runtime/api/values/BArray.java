// Stand-in for the language runtime's list value interface.
package io.ballerina.runtime.api.values;

public interface BArray extends BRefValue {
    long size();

    Object get(long index);

    void add(long index, Object value);

    void append(Object value);

    Object[] getValues();

    byte[] getBytes();
}

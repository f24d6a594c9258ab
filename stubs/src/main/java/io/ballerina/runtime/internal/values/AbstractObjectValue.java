// Stand-in for the language runtime's base of generated object classes.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.utils.ErrorUtils;

public abstract class AbstractObjectValue implements BObject {
    private final Type type;
    private boolean frozen;
    private final java.util.Map<String, Object> nativeData = new java.util.concurrent.ConcurrentHashMap<>();

    protected AbstractObjectValue(Type type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }

    /**
     * This stub refuses only a frozen object and never looks at value, unlike the runtime, which
     * also checks the value against the field's declared type.
     */
    protected void checkFieldUpdate(String fieldName, Object value) {
        if (frozen) {
            throw ErrorUtils.createError("{ballerina/lang.object}InherentTypeViolation",
                    "cannot update 'readonly' field '" + fieldName + "' in object of type '" + type.getName() + "'");
        }
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public void freezeDirect() {
        frozen = true;
    }

    @Override
    public String toString() {
        return "object " + type.getName();
    }

    /** Keeps a Java object with the object (a native module's connection, for example); null drops it. */
    public void addNativeData(String key, Object data) {
        if (data == null) {
            nativeData.remove(key);
        } else {
            nativeData.put(key, data);
        }
    }

    public Object getNativeData(String key) {
        return nativeData.get(key);
    }
}

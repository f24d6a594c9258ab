// Stand-in for the language runtime's record type: fields, rest field type and field defaults.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.Map;

public class BRecordType extends BType {
    public final String internalName;
    public final boolean sealed;
    public Type restFieldType;
    private Map<String, Field> fields = new LinkedHashMap<>();
    private final Map<String, FPValue> defaultValues = new LinkedHashMap<>();

    public BRecordType(String typeName, String internalName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName, pkg, (flags & 32L) != 0);
        this.internalName = internalName;
        this.sealed = sealed;
    }

    @Override
    public int getTag() {
        return TypeTags.RECORD;
    }

    @SuppressWarnings("unchecked")
    public void setFields(Map fields) {
        this.fields = fields;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setDefaultValue(String fieldName, FPValue defaultValue) {
        defaultValues.put(fieldName, defaultValue);
    }

    public Map<String, FPValue> getDefaultValues() {
        return defaultValues;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V> V getZeroValue() {
        MapValueImpl<?, ?> value = ValueCreator.createRecordValue(pkg, typeName);
        if (value == null) {
            value = ValueCreator.createRecordValue(pkg, internalName);
        }
        return (V) (value != null ? value : new MapValueImpl<>(this));
    }
}

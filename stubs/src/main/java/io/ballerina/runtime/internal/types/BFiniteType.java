// Stand-in for the language runtime's finite type: a set of allowed values.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.TypeTags;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;

public class BFiniteType extends BType {
    public final Set<Object> valueSpace;

    @SuppressWarnings("unchecked")
    public BFiniteType(String typeName, String originalName, Set values, int typeFlags) {
        super(typeName, null, true);
        this.valueSpace = values == null ? new LinkedHashSet<>() : values;
    }

    public Set<Object> getValueSpace() {
        return valueSpace;
    }

    @Override
    public int getTag() {
        return TypeTags.FINITE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V> V getZeroValue() {
        return valueSpace.isEmpty() ? null : (V) valueSpace.iterator().next();
    }

    @Override
    public String toString() {
        if (!typeName.isEmpty() && !typeName.startsWith("$")) {
            return typeName;
        }
        return valueSpace.stream().map(v -> v instanceof io.ballerina.runtime.api.values.BString ? "\"" + v + "\""
                : String.valueOf(v)).collect(Collectors.joining("|"));
    }
}

// Stand-in for the language runtime's map type: a constraint on the member values.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class BMapType extends BType {
    private final Type constraint;

    public BMapType(Type constraint, boolean readonly) {
        super("map", null, readonly);
        this.constraint = constraint;
    }

    public BMapType(Type constraint) {
        this(constraint, false);
    }

    public Type getConstrainedType() {
        return constraint;
    }

    @Override
    public int getTag() {
        return TypeTags.MAP;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V> V getZeroValue() {
        return (V) new MapValueImpl<>(this);
    }

    @Override
    public String toString() {
        return "map<" + constraint + ">";
    }
}

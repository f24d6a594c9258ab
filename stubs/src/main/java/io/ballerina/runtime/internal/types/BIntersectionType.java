// Stand-in for the language runtime's intersection type (mostly T & readonly).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

import java.util.Arrays;
import java.util.List;

public class BIntersectionType extends BType {
    private final Type[] constituentTypes;
    private Type effectiveType;

    public BIntersectionType(String typeName, Module pkg, Type[] constituentTypes, Type effectiveType,
                             int typeFlags, boolean readonly) {
        super(typeName, pkg, readonly);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
    }

    public List<Type> getConstituentTypes() {
        return Arrays.asList(constituentTypes);
    }

    public Type getEffectiveType() {
        return effectiveType;
    }

    public void setEffectiveType(Type effectiveType) {
        this.effectiveType = effectiveType;
    }

    @Override
    public int getTag() {
        return TypeTags.INTERSECTION;
    }

    @Override
    public <V> V getZeroValue() {
        return effectiveType == null ? null : effectiveType.getZeroValue();
    }

    @Override
    public String toString() {
        return typeName.isEmpty() ? String.valueOf(effectiveType) : typeName;
    }
}

// Stand-in for the language runtime's named reference to another type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

public class BTypeReferenceType extends BType implements IntersectableReferenceType {
    private Type referredType;

    /**
     * typeFlags is ignored in this stub, unlike the runtime, which keeps the flags and answers
     * questions such as nilability from them.
     */
    public BTypeReferenceType(String typeName, Module pkg, int typeFlags, boolean readonly) {
        super(typeName, pkg, readonly);
    }

    public void setReferredType(Type referredType) {
        this.referredType = referredType;
    }

    public Type getReferredType() {
        return referredType;
    }

    @Override
    public int getTag() {
        return TypeTags.TYPE_REFERENCE;
    }

    @Override
    public <V> V getZeroValue() {
        return referredType == null ? null : referredType.getZeroValue();
    }

    @Override
    public <V> V getEmptyValue() {
        return referredType == null ? null : referredType.getEmptyValue();
    }
}

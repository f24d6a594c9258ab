// Stand-in for the language runtime's parameterised type (a dependently-typed parameter's type).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

public class BParameterizedType extends BType {
    public final Type paramValueType;
    public final int paramIndex;

    public BParameterizedType(Type paramValueType, int paramIndex) {
        super("", null, false);
        this.paramValueType = paramValueType;
        this.paramIndex = paramIndex;
    }

    @Override
    public int getTag() {
        return TypeTags.PARAMETERIZED;
    }
}

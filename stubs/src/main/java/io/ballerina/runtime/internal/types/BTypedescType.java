// Stand-in for the language runtime's typedesc type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

public class BTypedescType extends BType {
    public final Type constraint;

    public BTypedescType(Type constraint) {
        super("typedesc", null, true);
        this.constraint = constraint;
    }

    @Override
    public int getTag() {
        return TypeTags.TYPEDESC;
    }
}

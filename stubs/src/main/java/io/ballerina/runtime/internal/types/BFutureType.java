// Stand-in for the language runtime's future type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

public class BFutureType extends BType {
    public final Type constraint;

    public BFutureType(Type constraint) {
        super("future", null, false);
        this.constraint = constraint;
    }

    @Override
    public int getTag() {
        return TypeTags.FUTURE;
    }
}

// Stand-in for the language runtime's stream type: member and completion types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

public class BStreamType extends BType {
    public final Type constraint;
    public final Type completionType;

    public BStreamType(Type constraint, Type completionType) {
        super("stream", null, false);
        this.constraint = constraint;
        this.completionType = completionType;
    }

    @Override
    public int getTag() {
        return TypeTags.STREAM;
    }
}

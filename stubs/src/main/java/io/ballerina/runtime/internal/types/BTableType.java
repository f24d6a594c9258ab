// Stand-in for the language runtime's table type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

public class BTableType extends BType {
    public final Type constraint;

    public BTableType(Type constraint, boolean readonly) {
        super("table", null, readonly);
        this.constraint = constraint;
    }

    @Override
    public int getTag() {
        return TypeTags.TABLE;
    }
}

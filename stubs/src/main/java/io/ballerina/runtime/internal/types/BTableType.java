// Stand-in for the language runtime's table type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

public class BTableType extends BType {
    public final Type constraint;
    /** The names of the key fields; none for a table without a key. */
    public final String[] fieldNames;

    public BTableType(Type constraint, boolean readonly) {
        this(constraint, new String[0], readonly);
    }

    public BTableType(Type constraint, String[] fieldNames, boolean readonly) {
        super("table", null, readonly);
        this.constraint = constraint;
        this.fieldNames = fieldNames;
    }

    @Override
    public int getTag() {
        return TypeTags.TABLE;
    }
}

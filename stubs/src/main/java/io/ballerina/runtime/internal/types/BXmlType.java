// Stand-in for the language runtime's xml type with a constraint on its items.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

public class BXmlType extends BType {
    public final Type constraint;
    private final int tag;

    public BXmlType(Type constraint, boolean readonly) {
        super("xml", null, readonly);
        this.constraint = constraint;
        this.tag = TypeTags.XML;
    }

    public BXmlType(String typeName, int tag, boolean readonly) {
        super(typeName, null, readonly);
        this.constraint = null;
        this.tag = tag;
    }

    @Override
    public int getTag() {
        return tag;
    }
}

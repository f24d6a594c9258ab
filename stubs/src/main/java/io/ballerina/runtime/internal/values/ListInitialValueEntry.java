// Stand-in for the language runtime's list constructor members: plain expressions or spreads.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BListInitialValueEntry;

public abstract class ListInitialValueEntry implements BListInitialValueEntry {

    /** One member given by an expression. */
    public static class ExpressionEntry extends ListInitialValueEntry {
        public final Object value;

        public ExpressionEntry(Object value) {
            this.value = value;
        }
    }

    /** All members of another list. */
    public static class SpreadEntry extends ListInitialValueEntry {
        public final BArray values;

        public SpreadEntry(BArray values) {
            this.values = values;
        }
    }
}

/*
 * Resolves anonymous types for the module. Every lookup fails with an ErrorValue naming the
 * requested type, and the index is never consulted.
 */
package ballerina.toml._0.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int index, String name) {
        throw new ErrorValue(StringUtils.fromString("No such type: " + name));
    }
}

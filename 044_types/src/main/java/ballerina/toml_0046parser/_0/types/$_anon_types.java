package ballerina.toml_0046parser._0.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * for a type name given as a string, finds and returns type associated with it at runtime.
     *
     * @param index type index of relevant type
     * @param name name of the type
     * @return runtime type value
     */
    public static Type getAnonType(int index, String name) {
        // No anonymous types are registered here, so every lookup fails with an error naming the
        // requested type, whatever index is passed.
        throw new ErrorValue(StringUtils.fromString("No such type: " + name));
    }
}

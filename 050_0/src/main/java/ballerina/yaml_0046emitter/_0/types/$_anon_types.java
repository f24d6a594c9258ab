/*
 * An anonymous-type lookup that has no entries.
 */
package ballerina.yaml_0046emitter._0.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * index is ignored, and every call throws an error that names varName.
     */
    public static Type getAnonType(int index, String varName) {
        throw new ErrorValue(StringUtils.fromString("No such type: " + varName));
    }
}

/*
 * Looks up anonymous types by index and name; none are handled, so every call throws an ErrorValue
 * naming the type.
 */
package ballerina.protobuf_0046types_0046empty._1.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int index, String name) {
        throw new ErrorValue(StringUtils.fromString("No such type: " + name));
    }
}

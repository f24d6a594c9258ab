/*
 * Builds object values by type name. Only ArrayIterator is known; it is constructed against the
 * shared type held in $_init and initialised before it is returned, and any other name throws.
 */
package ballerina.lang_0046array._0.creators;

import ballerina.lang_0046array._0.$_init;
import ballerina.lang_0046array._0.$value$ArrayIterator;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {
    public static BObject createObjectValue(String name, Strand $_strand, Object[] args) {

        return createObjectValue0(name, $_strand, args);
    }

    public static BObject createObjectValue0(String name, Strand $_strand, Object[] args) {
        return switch (name) {
            case "ArrayIterator" -> {
                BObject $object = new $value$ArrayIterator(
                        (BObjectType) $_init.$type$ArrayIterator);
                // Initialisation runs the object's $init$ method with the caller's args. A BError
                // result is rethrown, so no object is returned when initialisation reports an
                // error.
                Object $error = $object.call($_strand, "$init$", args);
                if ($error instanceof BError error) {
                    throw error;
                }
                yield $object;
            }
        default -> throw new ErrorValue(StringUtils.fromString("No such object: " + name));
        };
    }
}

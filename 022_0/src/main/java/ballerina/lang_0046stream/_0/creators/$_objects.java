/*
 * Creates FilterSupport or MapSupport objects by name. Each one is constructed with its object
 * type from $_init, and then its "$init$" method runs on the given strand with the caller's args.
 * An error returned from initialization is thrown instead of returning the partly initialized
 * object, and any other return value is discarded.
 */
package ballerina.lang_0046stream._0.creators;

import ballerina.lang_0046stream._0.$_init;
import ballerina.lang_0046stream._0.$value$FilterSupport;
import ballerina.lang_0046stream._0.$value$MapSupport;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {

    public static BObject createObjectValue(String name, Strand strand, Object[] args) {
        return $_objects.createObjectValue0(name, strand, args);
    }

    public static BObject createObjectValue0(String name, Strand strand, Object[] args) {
        return switch (name) {
            case "FilterSupport" -> {
                BObject obj = new $value$FilterSupport((BObjectType) $_init.$type$FilterSupport);
                // The object already exists before "$init$" runs, and it reaches the caller only
                // after init returns a non-error value.
                Object ret = obj.call(strand, "$init$", args);

                if (ret instanceof BError) {
                    throw (BError) ret;
                }
                yield obj;
            }
            case "MapSupport" -> {
                BObject obj = new $value$MapSupport((BObjectType) $_init.$type$MapSupport);
                Object ret = obj.call(strand, "$init$", args);

                if (ret instanceof BError) {
                    throw (BError) ret;
                }
                yield obj;
            }
            // Any other name throws an ErrorValue that names the unknown object.
            default -> throw new ErrorValue(StringUtils.fromString("No such object: " + name));
        };
    }
}

/*
 * Builds object values by type id, and only XMLIterator is known. A new instance receives the
 * shared $_init.$type$XMLIterator type, then its $init$ method runs with the caller's args, and an
 * error result is thrown rather than returned.
 */
package ballerina.lang_0046xml._0.creators;

import ballerina.lang_0046xml._0.$_init;
import ballerina.lang_0046xml._0.$value$XMLIterator;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {

    public static BObject createObjectValue(String id, Strand strand, Object[] args) {
        return createObjectValue0(id, strand, args);
    }

    public static BObject createObjectValue0(String id, Strand strand, Object[] args) {
        switch (id) {
            case "XMLIterator":
                BObject bObject = new $value$XMLIterator((BObjectType) $_init.$type$XMLIterator);
                // A BError from $init$ means construction failed, so it is thrown and the partly
                // initialised object never reaches the caller.
                Object result = bObject.call(strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError)result;
                }
                return bObject;
            default:
            throw new ErrorValue(StringUtils.fromString("No such object: " + id));
        }
    }
}

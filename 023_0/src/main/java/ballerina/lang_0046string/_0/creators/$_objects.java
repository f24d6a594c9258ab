/*
 * Creates object values by type name; "StringIterator" is the only name it knows. It builds the
 * object with the module's StringIterator type and then runs its $init$ with the given args,
 * throwing the returned BError instead of handing back an object whose initialisation failed. Any
 * other name throws an ErrorValue.
 */
package ballerina.lang_0046string._0.creators;

import ballerina.lang_0046string._0.$_init;
import ballerina.lang_0046string._0.$value$StringIterator;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {

    /**
     * Only forwards to createObjectValue0 with the same arguments.
     */
    public static BObject createObjectValue(String name, Strand strand, Object[] args) {
        return createObjectValue0(name, strand, args);
    }

    public static BObject createObjectValue0(String name, Strand strand, Object[] args) {
        BObject object;
        Object result;
        switch (name) {
            case "StringIterator":
                object = new $value$StringIterator((BObjectType) $_init.$type$StringIterator);
                // $init$ returns a result rather than throwing, so the instanceof check is what
                // turns a failed initialisation into an exception.
                result = object.call(strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
        }
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }
}

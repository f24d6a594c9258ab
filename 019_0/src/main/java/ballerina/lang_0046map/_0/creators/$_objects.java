/*
 * Creates object values by type name. The only name handled builds a MapIterator and runs its
 * generated $init$ with the caller's arguments.
 */
package ballerina.lang_0046map._0.creators;

import ballerina.lang_0046map._0.$_init;
import ballerina.lang_0046map._0.$value$MapIterator;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {

    public static BObject createObjectValue(String name, Strand strand, Object[] args) {
        return createObjectValue0(name, strand, args);
    }

    public static BObject createObjectValue0(String name, Strand strand, Object[] args) {
        switch (name) {
            case "MapIterator":
                BObject mapIterator = new $value$MapIterator((BObjectType) $_init.$type$MapIterator);
                // The init result comes back as an Object rather than a thrown error, so a BError
                // return is rethrown here. Any other return is discarded, and the new iterator is
                // handed back.
                Object mapIteratorInitRet = mapIterator.call(strand, "$init$", args);
                if (mapIteratorInitRet instanceof BError) {
                    throw (BError) mapIteratorInitRet;
                }
                return mapIterator;
        }
        // Reached by any name other than MapIterator.
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }

}

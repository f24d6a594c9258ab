/*
 * Maps a precomputed hash to one of the anonymous types held as static fields of $_init. The
 * switch looks only at hash; id is read solely to build the message of the ErrorValue thrown for
 * an unknown hash, so a matching hash returns its type whatever id accompanies it.
 */
package ballerina.lang_0046xml._0.types;

import ballerina.lang_0046xml._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int hash, String id) {
        return getAnonType0(hash, id);
    }

    private static Type getAnonType0(int hash, String id) {
        switch (hash) {
            case 93790402:
                return ($_init.$type$$anonType$XML_NAMESPACE_URI$_0);
            case 1872700194:
                return ($_init.$type$$anonType$space$_0);
            case -841198603:
                return ($_init.$type$$anonType$XMLNS_NAMESPACE_URI$_0);
            case -39942287:
                return ($_init.$type$$anonType$return$next$_0);
            case 1577534224:
                return ($_init.$type$$anonType$lang$_0);
            case 1568303757:
                return ($_init.$type$$anonType$base$_0);
            case -1852481293:
                return ($_init.$type$$anonType$return$iterator$_0);
            default:
            throw new ErrorValue(StringUtils.fromString("No such type: " + id));
        }
    }
}

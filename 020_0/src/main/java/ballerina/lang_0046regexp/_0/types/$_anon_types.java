/*
 * Resolves an integer hash to one of the Span-related type instances held in $_init; the key is
 * used only in the error raised for an unknown hash.
 */
package ballerina.lang_0046regexp._0.types;

import ballerina.lang_0046regexp._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int hash, String key) {
        return getAnonType0(hash, key);
    }


    private static Type getAnonType0(int hash, String key) {
        switch (hash) {
        case -2012638767:
            return $_init.$type$$anonType$Span$_0;
        case -810500751:
            // Returns the same object as the next case once $_types.$createTypeInstances0 has
            // assigned Span the readonly object type.
            return $_init.$type$Span;
        case -1864875407:
            return $_init.$type$_ballerina_0047lang_0046regexp_00580_0058$anonType$Span$_0___readonly_;

        }

        throw new ErrorValue(StringUtils.fromString("No such type: " + key));
    }
}

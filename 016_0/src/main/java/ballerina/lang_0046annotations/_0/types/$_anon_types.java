/*
 * Resolves an anonymous type by numeric id. getAnonType forwards to lookupAnonType, which knows
 * one id and returns the type stored on $_init for it. typeName is used only in the "No such type:
 * " error thrown for any other id.
 */
package ballerina.lang_0046annotations._0.types;

import ballerina.lang_0046annotations._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int typeId, String typeName) {
        return lookupAnonType(typeId, typeName);
    }

    private static Type lookupAnonType(int typeId, String typeName) {
        switch (typeId) {
            // id of $anonType$builtin$_0
            case -1884531128:
                return $_init.$type$$anonType$builtin$_0;
        }
        throw new ErrorValue(
                StringUtils.fromString(
                        new StringBuilder("No such type: ").append(typeName).toString()));
    }
}

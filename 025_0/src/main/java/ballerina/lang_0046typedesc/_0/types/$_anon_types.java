/*
 * Maps an equivalent-type index to one of six type objects held in $_init. typeName is used only
 * to build the error message when the index is not listed.
 */
package ballerina.lang_0046typedesc._0.types;

import ballerina.lang_0046typedesc._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int equivalentTypeIndex, String typeName) {
        return getAnonType0(equivalentTypeIndex, typeName);
    }

    @SuppressWarnings({"fallthrough"})
    private static Type getAnonType0(int equivalentTypeIndex, String typeName) {
        // Selection uses the integer index alone. A correct typeName paired with an unlisted index
        // still throws. Whatever the matching $_init field holds at call time is returned.
        switch (equivalentTypeIndex) {
            case 1203815328:
                return $_init.$type$_ballerina_0047lang_0046typedesc_00580_0058$anonType$ModuleId$_0___readonly_;
            case 1739058961:
                return $_init.$type$$anonType$TypeId$_0;
            case 1799117617:
                return $_init.$type$_ballerina_0047lang_0046typedesc_00580_0058$anonType$TypeId$_0___readonly_;
            case 1603432366:
                return $_init.$type$ModuleId;
            case 578468471:
                return $_init.$type$TypeId;
            case -256442665:
                return $_init.$type$$anonType$ModuleId$_0;
        }
        // Throws instead of returning null, so a caller never receives a missing type silently.
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}

/*
 * Resolves the stack-frame object types from the shared $_init fields by a numeric type hash.
 */
package ballerina.lang_0046runtime._0.types;

import ballerina.lang_0046runtime._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int typeHash, java.lang.String typeName) {
        return getAnonType0(typeHash, typeName);
    }

    private static Type getAnonType0(int typeHash, java.lang.String typeName) {
        // Matching is on the hash alone; typeName is read only to build the error message, so a
        // wrong name with a known hash still returns that hash's type.
        switch (typeHash) {
            case -655933585:
                return $_init.$type$$anonType$StackFrame$_0;
            case -626380913:
                return $_init.$type$_ballerina_0047lang_0046runtime_00580_0058$anonType$StackFrame$_0___readonly_;
            case 302432823:
                return $_init.$type$StackFrame;
        }
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}

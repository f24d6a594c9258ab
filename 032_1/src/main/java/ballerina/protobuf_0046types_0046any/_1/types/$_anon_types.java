/*
 * Maps a numeric type hash to one of two anonymous record types held in $_init. Any other hash
 * throws an ErrorValue whose message names typeName, which is used only for that message.
 */
package ballerina.protobuf_0046types_0046any._1.types;

import ballerina.protobuf_0046types_0046any._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int typeHash, String typeName){
        return getAnonType0(typeHash, typeName);
    }

    private static Type getAnonType0(int typeHash, String typeName){
        switch(typeHash){
            case -217889208:
                return $_init.$type$$anonType$_0 ;
            case -1089688369:
                return $_init.$type$$anonType$ValueType$_0 ;
        }
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}

package ballerina.grpc_0046types_0046any._1.types;

import ballerina.grpc_0046types_0046any._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    /**
     * Public entry point that delegates to the hash-based lookup; callers must pass the hash that
     * belongs to anonTypeKey, since only the hash selects the type.
     */
    public static Type getAnonType(int unionHash, String anonTypeKey) {
        return getAnonType0(unionHash, anonTypeKey);
    }

    // Looks up an anonymous type by the hash of its key; unknown hashes raise an error naming the key.
    private static Type getAnonType0(int unionHash, String anonTypeKey) {
        // Matching is by hash alone; anonTypeKey is never compared and only appears in the error
        // message.
        switch (unionHash) {
            case -1681983316: return $_init.$type$$anonType$return$next$_0;
            default : throw new ErrorValue(StringUtils.fromString("No such type: " + anonTypeKey));
        }
    }
}

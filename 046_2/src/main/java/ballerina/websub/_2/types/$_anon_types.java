/*
 * Maps an integer key to one of the anonymous type objects held as static fields on $_init, and
 * throws a Ballerina ErrorValue when the key matches no case. getAnonType is the public entry and
 * simply delegates to the private lookup. The key alone chooses the result, while typeName only
 * feeds the error message.
 */
package ballerina.websub._2.types;

import ballerina.websub._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int hashCode, String typeName) {
        return findAnonType(hashCode, typeName);
    }

    // Looks up an anonymous type by the hash code of its name.
    private static Type findAnonType(int hashCode, String typeName) {
        // Selection uses hashCode only, so a call with a listed key but a mismatched typeName
        // still returns that key's type, and two names with the same key could not be told apart.
        switch (hashCode) {
            case -1096483142:
                // Each case returns the field's value as it stands at call time, so the result
                // reflects whatever $_init holds in that field when the lookup runs.
                return $_init.$type$$anonType$HTTPS$_0;
            case 1073011001:
                return $_init.$type$$anonType$HTTP$_0;
            case 1082792028:
                return $_init.$type$$anonType$SHA1$_0;
            case 1178275834:
                return $_init.$type$$anonType$SHA_256$_0;
            case 1178308446:
                return $_init.$type$$anonType$SHA_384$_0;
            case 1178361239:
                return $_init.$type$$anonType$SHA_512$_0;
            case -483911660:
                return $_init.$type$$anonType$MODE_UNSUBSCRIBE$_0;
            case 678426886:
                return $_init.$type$$anonType$MODE_DENIED$_0;
            case 2108396859:
                return $_init.$type$$anonType$MODE_SUBSCRIBE$_0;
            case 1471467268:
                return $_init.$type$$anonType$HUB_LEASE_SECONDS$_0;
            case -648993521:
                return $_init.$type$$anonType$HUB_TOPIC$_0;
            case -1135787451:
                return $_init.$type$$anonType$HUB_MODE$_0;
            case -718890876:
                return $_init.$type$$anonType$HUB_REASON$_0;
            case -2047965477:
                return $_init.$type$$anonType$HUB_CHALLENGE$_0;
            case 258389347:
                return $_init.$type$$anonType$HUB_CALLBACK$_0;
            case 37110:
                return $_init.$type$$anonType$COMMON_SERVICE_PATH$_0;
            case -381404102:
                return $_init.$type$$anonType$X_HUB_SIGNATURE$_0;
            case -653741005:
                return $_init.$type$$anonType$CONTENT_TYPE$_0;
            case -386956007:
                return $_init.$type$$anonType$ACCEPT_HEADER$_0;
            case -954355480:
                return $_init.$type$$anonType$ACCEPT_LANGUAGE_HEADER$_0;
            case 170420632:
                return $_init.$type$$anonType$HUB_SECRET$_0;
            case -433305328:
                return $_init.$type$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0;
            default:
                // Any unlisted key lands here; with typeName "FOO" the message reads "No such
                // type: FOO", and a null typeName becomes the text null through string
                // concatenation.
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}

/*
 * Builds an instance of one of a fixed set of object types chosen by name, then runs that object's
 * "$init$" method on the caller's strand with the caller's arguments before handing it back. Each
 * type's descriptor is read from a static field of $_init and cast to BObjectType for the
 * constructor. Every case follows the same order: construct, initialise, check. An init that
 * returns a BError makes the whole call throw that error, so a caller only receives an object
 * whose "$init$" call returned something other than a BError. Names without a case make the method
 * throw an ErrorValue.
 */
package ballerina.grpc._1.creators;

import ballerina.grpc._1.$_init;
import ballerina.grpc._1.$value$$anonType$_0;
import ballerina.grpc._1.$value$Caller;
import ballerina.grpc._1.$value$Client;
import ballerina.grpc._1.$value$ClientBasicAuthHandler;
import ballerina.grpc._1.$value$ClientBearerTokenAuthHandler;
import ballerina.grpc._1.$value$ClientOAuth2Handler;
import ballerina.grpc._1.$value$ClientSelfSignedJwtAuthHandler;
import ballerina.grpc._1.$value$ConnectionManager;
import ballerina.grpc._1.$value$Listener;
import ballerina.grpc._1.$value$ListenerFileUserStoreBasicAuthHandler;
import ballerina.grpc._1.$value$ListenerJwtAuthHandler;
import ballerina.grpc._1.$value$ListenerLdapUserStoreBasicAuthHandler;
import ballerina.grpc._1.$value$ListenerOAuth2Handler;
import ballerina.grpc._1.$value$ServerReflectionServerReflectionResponseCaller;
import ballerina.grpc._1.$value$StreamIterator;
import ballerina.grpc._1.$value$StreamingClient;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {

    /**
     * Delegates unchanged to createObjectValue0, so both entry points accept the same names and
     * throw in the same cases.
     */
    public static BObject createObjectValue(String objectName, Strand strand, Object[] args) {
        return createObjectValue0(objectName, strand, args);
    }

    public static BObject createObjectValue0(String objectName, Strand strand, Object[] args) {
        // Both locals are final and each case assigns them exactly once. Because the default
        // branch throws, Java's definite-assignment rule lets the method return object after the
        // switch without an initial value.
        final BObject object;
        final Object result;
        // Case labels are matched exactly, including the "$" characters in "$anonType$_0". A null
        // objectName throws NullPointerException from the switch itself.
        switch (objectName) {
        case "ClientBasicAuthHandler":
            // The object has to be constructed before "$init$" can be invoked, because that method
            // is dispatched through the object's own call. args is forwarded untouched as the
            // argument array of that call.
            object = new $value$ClientBasicAuthHandler((BObjectType) $_init.$type$ClientBasicAuthHandler);
            result = object.call(strand, "$init$", args);
            // Only a BError result counts as failure. Any other return value, including null, is
            // discarded and the new object is kept. When the error is thrown, the object built on
            // the line above is not returned.
            if (result instanceof BError) {
                throw (BError) result;
            }
            break;
        // Same construct-then-"$init$" sequence as every other case; only the concrete value class
        // and the $_init descriptor field differ. Adding a type therefore means adding a case that
        // names both.
        case "$anonType$_0":
            object = new $value$$anonType$_0((BObjectType) $_init.$type$$anonType$_0);
            result = object.call(strand, "$init$", args);
            if (result instanceof BError) {
                throw (BError) result;
            }
            break;
        case "ListenerJwtAuthHandler":
            object = new $value$ListenerJwtAuthHandler((BObjectType) $_init.$type$ListenerJwtAuthHandler);
            result = object.call(strand, "$init$", args);
            if (result instanceof BError) {
                throw (BError) result;
            }
            break;
        case "ClientBearerTokenAuthHandler":
            object = new $value$ClientBearerTokenAuthHandler((BObjectType) $_init.$type$ClientBearerTokenAuthHandler);
            result = object.call(strand, "$init$", args);
            if (result instanceof BError) {
                throw (BError) result;
            }
            break;
        case "ListenerLdapUserStoreBasicAuthHandler":
            object = new $value$ListenerLdapUserStoreBasicAuthHandler((BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthHandler);
            result = object.call(strand, "$init$", args);
            if (result instanceof BError) {
                throw (BError) result;
            }
            break;
        case "ClientSelfSignedJwtAuthHandler":
            object = new $value$ClientSelfSignedJwtAuthHandler((BObjectType) $_init.$type$ClientSelfSignedJwtAuthHandler);
            result = object.call(strand, "$init$", args);
            if (result instanceof BError) {
                throw (BError) result;
            }
            break;
        case "ListenerFileUserStoreBasicAuthHandler":
            object = new $value$ListenerFileUserStoreBasicAuthHandler((BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthHandler);
            result = object.call(strand, "$init$", args);
            if (result instanceof BError) {
                throw (BError) result;
            }
            break;
        case "ConnectionManager":
            object = new $value$ConnectionManager((BObjectType) $_init.$type$ConnectionManager);
            result = object.call(strand, "$init$", args);
            if (result instanceof BError) {
                throw (BError) result;
            }
            break;
        case "ClientOAuth2Handler":
            object = new $value$ClientOAuth2Handler((BObjectType) $_init.$type$ClientOAuth2Handler);
            result = object.call(strand, "$init$", args);
            if (result instanceof BError) {
                throw (BError) result;
            }
            break;
        case "ServerReflectionServerReflectionResponseCaller":
            object = new $value$ServerReflectionServerReflectionResponseCaller((BObjectType) $_init.$type$ServerReflectionServerReflectionResponseCaller);
            result = object.call(strand, "$init$", args);
            if (result instanceof BError) {
                throw (BError) result;
            }
            break;
        case "Listener":
            // "Listener" and "ListenerOAuth2Handler" are distinct labels. A string switch does no
            // prefix matching, so each type is reached only by its exact name.
            object = new $value$Listener((BObjectType) $_init.$type$Listener);
            result = object.call(strand, "$init$", args);
            if (result instanceof BError) {
                throw (BError) result;
            }
            break;
        case "ListenerOAuth2Handler":
            object = new $value$ListenerOAuth2Handler((BObjectType) $_init.$type$ListenerOAuth2Handler);
            result = object.call(strand, "$init$", args);
            if (result instanceof BError) {
                throw (BError) result;
            }
            break;
        case "StreamingClient":
            object = new $value$StreamingClient((BObjectType) $_init.$type$StreamingClient);
            result = object.call(strand, "$init$", args);
            if (result instanceof BError) {
                throw (BError) result;
            }
            break;
        case "StreamIterator":
            object = new $value$StreamIterator((BObjectType) $_init.$type$StreamIterator);
            result = object.call(strand, "$init$", args);
            if (result instanceof BError) {
                throw (BError) result;
            }
            break;
        case "Caller":
            object = new $value$Caller((BObjectType) $_init.$type$Caller);
            result = object.call(strand, "$init$", args);
            if (result instanceof BError) {
                throw (BError) result;
            }
            break;
        case "Client":
            object = new $value$Client((BObjectType) $_init.$type$Client);
            result = object.call(strand, "$init$", args);
            if (result instanceof BError) {
                throw (BError) result;
            }
            break;
        // An unknown name fails before any object is built, so no "$init$" runs. The thrown
        // ErrorValue's message names the input, e.g. "No such object: Server".
        default:
            throw new ErrorValue(
                    StringUtils.fromString("No such object: " + objectName));
        }

        // Reached only after one of the cases has built the object and seen a non-error "$init$"
        // result.
        return object;
    }
}

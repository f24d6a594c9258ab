/*
 * Adapts Object-array calls for the sync client, and each method takes slot 0 as the Strand. One
 * method hands slot 1, as a BObject, to websocket_sync_client.$lambda$_0. The others call
 * name-based dispatchers with no arguments: one in the time module, and the rest in the http
 * module for CookieOptions field defaults.
 */
package ballerina.websocket._2.lambdas;

import ballerina.time._2.creators.$_function_calls;
import ballerina.websocket._2.websocket_sync_client;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated4websocket_sync_client {
    private $_generated4websocket_sync_client() {
    }

    public static Object $lambda$_0$lambda0$(Object[] args) {
        Strand strand = (Strand) args[0];
        // Needs at least two slots, and a slot 1 that is not a BObject raises ClassCastException
        // before websocket_sync_client runs.
        return websocket_sync_client.$lambda$_0(strand, (BObject) args[1]);
    }

    public static Object $utcNow_precision$lambda1$(Object[] args) {
        Strand strand = (Strand) args[0];
        // The unqualified $_function_calls is the time module's dispatcher because of the import,
        // so changing that import would send this call elsewhere.
        return $_function_calls.call(strand, "$utcNow_precision", new Object[]{});
    }

    public static Object $CookieOptions_$rec$CookieOptions$rec$lastAccessedTime$lambda2$(Object[] args) {
        Strand strand = (Strand) args[0];
        // The http dispatcher is written out in full because the imported time class has the same
        // simple name. Each CookieOptions method sends only its field-default name and an empty
        // argument array.
        return ballerina.http._2.creators.$_function_calls.call(strand, "$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime", new Object[]{});
    }

    public static Object $CookieOptions_$rec$CookieOptions$rec$maxAge$lambda3$(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.http._2.creators.$_function_calls.call(strand, "$CookieOptions_$rec$CookieOptions$rec$maxAge", new Object[]{});
    }

    public static Object $CookieOptions_$rec$CookieOptions$rec$hostOnly$lambda4$(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.http._2.creators.$_function_calls.call(strand, "$CookieOptions_$rec$CookieOptions$rec$hostOnly", new Object[]{});
    }

    public static Object $CookieOptions_$rec$CookieOptions$rec$createdTime$lambda5$(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.http._2.creators.$_function_calls.call(strand, "$CookieOptions_$rec$CookieOptions$rec$createdTime", new Object[]{});
    }

    public static Object $CookieOptions_$rec$CookieOptions$rec$httpOnly$lambda6$(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.http._2.creators.$_function_calls.call(strand, "$CookieOptions_$rec$CookieOptions$rec$httpOnly", new Object[]{});
    }

    public static Object $CookieOptions_$rec$CookieOptions$rec$secure$lambda7$(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.http._2.creators.$_function_calls.call(strand, "$CookieOptions_$rec$CookieOptions$rec$secure", new Object[]{});
    }
}

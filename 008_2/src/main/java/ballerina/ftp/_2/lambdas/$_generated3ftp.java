/*
 * Gives uniform Object[] entry points to this module's default-value and default-argument
 * functions. Every method casts element 0 to Strand, casts any further elements where needed, and
 * calls $_generated0, listener_endpoint, client_endpoint or caller. Lambdas 0 to 10 pass only the
 * strand, so their results are the fixed defaults from $_generated0. Primitive results, such as
 * the long port and the boolean flags, are boxed when they are returned as Object.
 */
package ballerina.ftp._2.lambdas;

import ballerina.ftp._2.caller;
import ballerina.ftp._2.client_endpoint;
import ballerina.ftp._2.functions.$_generated0;
import ballerina.ftp._2.listener_endpoint;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated3ftp {

    /**
     * The class holds only static entry points, and the private constructor stops it from being
     * instantiated.
     */
    private $_generated3ftp() {
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$pollingInterval$lambda0$(
            Object[] args) {
        Strand strand = (Strand) args[0];
        // Returns a new decimal 60 on each call.
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$pollingInterval(strand);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$path$lambda1$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$path(strand);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$port$lambda2$(Object[] args) {
        Strand strand = (Strand) args[0];
        // The long 21 from the port function is autoboxed to Long here.
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$port(strand);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda3$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$host(strand);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$protocol$lambda4$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$protocol(strand);
    }

    public static Object $InputContent_$rec$InputContent$rec$compressInput$lambda5$(Object[] args) {
        Strand strand = (Strand) args[0];
        // The boolean false is boxed to Boolean on return.
        return $_generated0.$InputContent_$rec$InputContent$rec$compressInput(strand);
    }

    public static Object $InputContent_$rec$InputContent$rec$isFile$lambda6$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$InputContent_$rec$InputContent$rec$isFile(strand);
    }

    public static Object $AuthConfiguration_$rec$AuthConfiguration$rec$preferredMethods$lambda7$(Object[] args) {
        Strand strand = (Strand) args[0];
        // Returns a new two-element list on each call: the PUBLICKEY method first, then PASSWORD.
        return $_generated0.$AuthConfiguration_$rec$AuthConfiguration$rec$preferredMethods(strand);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$port$lambda8$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$port(strand);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$host$lambda9$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$host(strand);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$protocol$lambda10$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$protocol(strand);
    }

    public static Object $Listener_Listener_attach_name$lambda11$(Object[] args) {
        Strand strand = (Strand) args[0];
        // args[1] is the receiver. The cast throws ClassCastException if it is not a BObject.
        BObject self = (BObject) args[1];
        return listener_endpoint.$Listener_Listener_attach_name(strand, self);
    }

    public static Object $Client_Client_put_compressionType$lambda12$(Object[] args) {
        Strand strand = (Strand) args[0];
        // path is cast to BString, while action is passed on as a plain Object without any cast.
        BString path = (BString) args[1];
        Object action = args[2];
        return client_endpoint.$Client_Client_put_compressionType(strand, path, action);
    }

    public static Object $Caller_Caller_put_compressionType$lambda13$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object action = args[2];
        // Has the same argument shape as the Client lambda above, but calls caller instead of
        // client_endpoint.
        return caller.$Caller_Caller_put_compressionType(strand, path, action);
    }

    public static Object $getInputContent_compressInput$lambda14$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString filePath = (BString) args[1];
        // fileContentType is passed on uncast. Only filePath is checked here, by its cast to
        // BString.
        Object fileContentType = args[2];
        return client_endpoint.$getInputContent_compressInput(strand, filePath, fileContentType);
    }
}

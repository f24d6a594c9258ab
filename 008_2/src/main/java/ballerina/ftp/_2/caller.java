package ballerina.ftp._2;

import ballerina.ftp._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The Caller's parameter default: a put is not compressed.
 */
public class caller {

    /**
     * Returns the same constant as client_endpoint's default for Client.put.
     */
    public static BString $Caller_Caller_put_compressionType(Strand strand, BString path, Object content) {
        return $_string_constants_0.$bString7;
    }
}

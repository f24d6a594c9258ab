package ballerina.ftp._2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.ftp.client.FtpClient;

/**
 * The module's init function: it hands the module to the natives, which make its records and errors.
 * The libraries under the natives have no logging of their own to set up.
 */
public class init {

    /**
     * setModule runs first, so the natives have the module before anything else.
     */
    public static Object init(Strand strand) {
        setModule(strand);
        initializeLoggingConfigurations(strand);
        return null;
    }

    public static Object setModule(Strand strand) {
        FtpClient.setModule($_init.$currentModule);
        return null;
    }

    /**
     * Does nothing and returns nil.
     */
    public static Object initializeLoggingConfigurations(Strand strand) {
        return null;
    }
}

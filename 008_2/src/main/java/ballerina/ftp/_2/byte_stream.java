/*
 * Bridges three stream operations on an FTP client object to FtpClient's Java methods, and hands
 * each result back as a Ballerina value. Each method calls FtpClient, wraps a plain Java result in
 * a HandleValue, and then checks the result against a fixed union type. The initial-read method
 * also passes FtpClient an environment built from the current strand and module. Failures are
 * mapped the same way in all three methods: Ballerina errors pass through unchanged, stack
 * overflows are trapped, and any other throwable becomes an interop error.
 */
package ballerina.ftp._2;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.ftp.client.FtpClient;

public class byte_stream {

    /**
     * Fetches the next stream entry from FtpClient.get. The result must match the union type given
     * to checkCast, or that call throws.
     */
    public static Object externGetStreamEntryRecord(Strand __strand, BObject sftpClientConnector) {

        Object entryRecord = null;
        try {
            // Null passes the wrapping test unchanged and is then checked as null against the
            // union type.
            entryRecord = FtpClient.get(sftpClientConnector);
            // Plain Java results are wrapped in a handle before the type check
            if (!(entryRecord instanceof BError) && !(entryRecord instanceof Number) && !(entryRecord instanceof Boolean)
                    && !(entryRecord instanceof SimpleValue) && entryRecord != null && !(entryRecord instanceof BRefValue)) {
                entryRecord = new HandleValue(entryRecord);
            }
            return TypeChecker.checkCast(
                    entryRecord, ballerina.ftp._2.constants.$_union_type_constants.$unionType6);
        } catch (ErrorValue e) {
            // A Ballerina error is rethrown as-is, so it does not get wrapped again by the generic
            // handler below.
            throw e;
        } catch (StackOverflowError e) {
            // A stack overflow is turned into a trapped error instead of being reported as an
            // interop failure.
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            // Any other Java failure, including a failed cast check, is reported as an interop
            // error.
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Starts reading the stream named fileStreamName and returns its first entry.
     */
    public static Object externInitialGetStreamEntryRecord(Strand __strand, BObject sftpClientConnector, BString fileStreamName) {

        Object entryRecord = null;
        try {
            // The environment carries the caller's strand, the current module and this function's
            // name, with an empty parameter list.
            entryRecord = FtpClient.getFirst(new BalEnvironment(__strand, $_init.$currentModule, "externInitialGetStreamEntryRecord",
                    new Parameter[0]), sftpClientConnector, fileStreamName);
            if (!(entryRecord instanceof BError) && !(entryRecord instanceof Number) && !(entryRecord instanceof Boolean)
                    && !(entryRecord instanceof SimpleValue) && entryRecord != null && !(entryRecord instanceof BRefValue)) {
                entryRecord = new HandleValue(entryRecord);
            }
            return TypeChecker.checkCast(
                    entryRecord, ballerina.ftp._2.constants.$_union_type_constants.$unionType7);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Closes the client's input byte stream. The result is checked against its own union type.
     */
    public static Object externCloseInputStream(Strand __strand, BObject sftpClientConnector) {

        Object streamTypeIntOrError = null;
        try {
            streamTypeIntOrError = FtpClient.closeInputByteStream(sftpClientConnector);
            if (!(streamTypeIntOrError instanceof BError) && !(streamTypeIntOrError instanceof Number) && !(streamTypeIntOrError instanceof Boolean)
                    && !(streamTypeIntOrError instanceof SimpleValue) && streamTypeIntOrError != null && !(streamTypeIntOrError instanceof BRefValue)) {
                streamTypeIntOrError = new HandleValue(streamTypeIntOrError);
            }

            return TypeChecker.checkCast(
                    streamTypeIntOrError, ballerina.ftp._2.constants.$_union_type_constants.$unionType0);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            // Failures from the close call are mapped in the same way as in the two read methods.
            throw ErrorUtils.createInteropError(e);
        }
    }

}

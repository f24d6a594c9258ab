/*
 * Bridges a Ballerina connection-pool setup call to native gRPC client code, passing the
 * connection manager object and the pool configuration map straight through.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.grpc.nativeimpl.client.FunctionUtils;

public class client_connection_pool {
    public client_connection_pool() {
    }

    public static java.lang.Object externInitGlobalPool(Strand __strand, BObject connectionManager, MapValue poolConfig) {
        try {
            FunctionUtils.externInitGlobalPool(connectionManager, poolConfig);
            // Returning null gives Ballerina nil once the native setup finishes without throwing.
            return null;
        } catch (ErrorValue error) {
            throw error;
        } catch (StackOverflowError error) {
            // Stack overflows become trapped errors, and any other throwable below becomes an
            // interop error.
            throw ErrorUtils.trapError(error);
        } catch (Throwable error) {
            throw ErrorUtils.createInteropError(error);
        }
    }
}

package ballerina.grpc._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/** The trace and access logs' settings. */
public class log_manager {
    public log_manager() {
    }

    /** The default of initializeGrpcLogs's protocol: HTTP/2, which gRPC runs on. */
    public static Object $initializeGrpcLogs_protocol(Strand strand, Boolean traceLogConsole,
                                                      MapValueImpl traceLogAdvancedConfig,
                                                      MapValueImpl accessLogConfig) {
        // This is a runtime string value rather than a Java String, so callers receive the same
        // kind of value a Ballerina literal would give.
        return StringUtils.fromString("HTTP2");
    }
}

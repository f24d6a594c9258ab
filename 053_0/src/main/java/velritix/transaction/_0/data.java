package velritix.transaction._0;

import velritix.transaction._0.constants.$_array_type_constants;

import java.util.Arrays;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

/**
 * Conversions of the coordinator's message records.
 */
public class data {
    private data() {
    }

    /** The same remote protocols, as a list of the protocol union. */
    public static ArrayValue toProtocolArray(Strand strand, ArrayValue remoteProtocols) {
        // copyOf to size() drops any slots of the backing array past the list's length. The
        // elements themselves are the same references.
        return new ArrayValueImpl(Arrays.copyOf(remoteProtocols.getValues(), (int) remoteProtocols.size()),
                $_array_type_constants.$arrayType3);
    }
}

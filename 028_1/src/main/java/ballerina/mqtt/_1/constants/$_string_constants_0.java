package ballerina.mqtt._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Shared string values: the StreamIterator's field name, its closed message and the next record's
 * field name (1 to 3), and the values of the constants DEFAULT_URL, SSL and TLS (6 to 8).
 */
public class $_string_constants_0 {

    private $_string_constants_0() {}
    /**
     * The numbering has gaps at 4 and 5; keep the existing numbers, because $_constants refers to
     * fields 6 to 8 by name.
     */
    public static final BString $bString1 = new BmpStringValue("isClosed");
    public static final BString $bString2 = new BmpStringValue("Stream is closed");
    public static final BString $bString3 = new BmpStringValue("value");
    public static final BString $bString6 = new BmpStringValue("tcp://localhost:1883");
    public static final BString $bString7 = new BmpStringValue("SSL");
    public static final BString $bString8 = new BmpStringValue("TLS");
}

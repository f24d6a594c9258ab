package ballerina.soap_0046soap11._2.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The module's string constants: the default path of the client's calls, the empty one.
 */
public class $_string_constants_0 {
    /**
     * Built once at class load. It is the path used when none is given.
     */
    public static final BString $bString10 = StringUtils.fromString("");

    private $_string_constants_0() {
    }
}

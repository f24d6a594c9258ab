package ballerina.ftp._2;

import ballerina.ftp._2.constants.$_string_constants_0;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * What a put or append writes: an InputContent of the path and the content, a byte stream as a file,
 * anything else as text (XML as its markup, JSON as its JSON string).
 */
public class client_endpoint {

    /**
     * compressInput is stored as given. Client.put passes true only for its compressing constant,
     * and append always passes false.
     */
    public static Object getInputContent(Strand strand, BString filePath, Object fileContent, boolean compressInput) {
        MapValue<BString, Object> content = new $value$InputContent<>($_init.$type$InputContent);
        content.put($_string_constants_0.$bString21, filePath);
        content.put($_string_constants_0.$bString22, compressInput);
        // A stream is stored as-is with the flag set to true. Other content leaves both of these
        // fields unset.
        if (fileContent instanceof StreamValue) {
            content.put($_string_constants_0.$bString23, true);
            content.put($_string_constants_0.$bString24, fileContent);
        } else {
            // BString and XML values keep their text. Anything else becomes its JSON text; for
            // example, the int 5 becomes "5".
            content.put($_string_constants_0.$bString25, fileContent instanceof BString || fileContent instanceof XmlValue
                    ? StringUtils.fromString(fileContent.toString())
                    : value.toJsonString(strand, fileContent));
        }
        return content;
    }

    /**
     * Default for compressInput: no compression.
     */
    public static boolean $getInputContent_compressInput(Strand strand, BString filePath, Object fileContent) {
        return false;
    }

    /**
     * Default compressionType for Client.put.
     */
    public static BString $Client_Client_put_compressionType(Strand strand, BString path, Object content) {
        return $_string_constants_0.$bString7;
    }
}

/*
 * Parses the values of one response header, which may occur several times, into a topic URL and a
 * list of hub URLs. It returns them as a two-member tuple, or an Error. Each header value is split
 * into links, and each link into a URL part and parameter parts. The URL is trimmed, and every
 * occurrence of two delimiter constants is removed from it. Each parameter is compared whole
 * against two marker constants: one adds the URL to the hubs, the other sets the topic.
 */
package ballerina.websub._2;

import ballerina.websub._2.constants.$_array_type_constants;
import ballerina.websub._2.constants.$_string_constants_0;
import ballerina.websub._2.constants.$_tuple_type_constants;
import ballerina.websub._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the hubs and the topic ("self") from the Link headers of a resource's discovery response.
 */
public class resource_discovery {
    private resource_discovery() {
    }

    /**
     * [topic, hubs] from links such as {@code <https://hub>; rel="hub", <https://t>; rel="self"}.
     * No Link header (406: the content negotiation failed), more than one self link, or no hub or
     * no self gives an Error.
     */
    public static Object extractTopicAndHubUrls(Strand strand, BObject response) {
        // Both the presence check and getHeaders use this same header name, so they always agree.
        BString link = $_string_constants_0.$bString151;
        if (!(Boolean) response.call(strand, "hasHeader", link)) {
            // The status field is read with anyToInt. Only 406 selects the first message; any
            // other status selects the second.
            return error(TypeChecker.anyToInt(response.get($_string_constants_0.$bString1)) == 406
                    ? $_string_constants_0.$bString152 : $_string_constants_0.$bString153);
        }
        String topic = null;
        // Hubs keep the order in which they were found, and duplicates are kept: a hub linked
        // twice appears twice.
        List<Object> hubs = new ArrayList<>();
        ArrayValue headers = (ArrayValue) response.call(strand, "getHeaders", link);
        for (int h = 0; h < headers.size(); h++) {
            // A single header value may hold several links, and they are split apart here. One
            // header line with both a hub link and a self link contributes both.
            for (String linkValue : headers.get(h).toString().split($_string_constants_0.$bString154.getValue())) {
                String[] parts = linkValue.split($_string_constants_0.$bString155.getValue());
                // replace strips every occurrence of each delimiter, not just a leading or
                // trailing one.
                String url = parts[0].trim().replace($_string_constants_0.$bString156.getValue(), "")
                        .replace($_string_constants_0.$bString157.getValue(), "");
                // Index 0 is the URL, so parameters start at 1, and a link with no parameter part
                // adds nothing. A parameter must equal a marker exactly after trimming, so any
                // other parameter is ignored.
                for (int i = 1; i < parts.length; i++) {
                    String rel = parts[i].trim();
                    if (rel.equals($_string_constants_0.$bString158.getValue())) {
                        hubs.add(StringUtils.fromString(url));
                    } else if (rel.equals($_string_constants_0.$bString159.getValue())) {
                        // A second self link fails at once, even when it repeats the first URL.
                        if (topic != null) {
                            return error($_string_constants_0.$bString160);
                        }
                        topic = url;
                    }
                }
            }
        }
        // This is checked only after every header is read, so the order of hub and self links does
        // not matter.
        if (topic == null || hubs.isEmpty()) {
            return error($_string_constants_0.$bString161);
        }
        return new ArrayValueImpl(new Object[]{StringUtils.fromString(topic),
                new ArrayValueImpl(hubs.toArray(), $_array_type_constants.$arrayType1)}, $_tuple_type_constants.$tupleType1);
    }

    private static ErrorValue error(BString message) {
        return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, null, null);
    }
}

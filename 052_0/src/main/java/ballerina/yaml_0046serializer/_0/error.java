package ballerina.yaml_0046serializer._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class error {

    /**
     * The ConversionError of a value that the type of the tag cannot represent, with the reason.
     */
    public static ErrorValue generateInvalidRepresentError(Strand $strand, BString tag, BString reason) {
        // Example: tag "!x" with reason "bad" gives "Cannot represent the value with the tag '!x':
        // bad".
        return ballerina.yaml_0046common._0.utils.generateConversionError($strand,
                StringUtils.fromString("Cannot represent the value with the tag '" + tag.getValue() + "': "
                        + reason.getValue()));
    }
}

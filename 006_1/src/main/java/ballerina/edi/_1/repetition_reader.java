/*
 * Turns the text of a repeated field into a list: the text is split by the repetition delimiter,
 * each non-blank part is read as a component group or converted to the field's data type, and the
 * first error ends the read.
 */
package ballerina.edi._1;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Reads a repeated field into a list of its values (simple values, or component maps for a
 * composite field); empty repetitions are left out.
 */
public class repetition_reader {
    private repetition_reader() {
    }

    public static Object readRepetition(Strand strand, BString repeatText, BString repeatDelimiter, MapValue mapping,
                                        MapValue fieldMapping) {
        ArrayValue texts = (ArrayValue) utils.split(strand, repeatText, repeatDelimiter);
        // A field counts as composite when its components list is not empty, whatever its data
        // type says.
        boolean composite = ((ArrayValue) fieldMapping.get(utils.COMPONENTS)).size() > 0;
        ArrayValue values = utils.getArray(strand, composite ? $_init.COMPOSITE : fieldMapping.get(utils.DATA_TYPE));
        for (int i = 0; i < texts.size(); i++) {
            BString text = texts.getBString(i);
            // Because blanks are skipped, text with an empty repetition between two values still
            // gives a two-item list.
            if (text.getValue().isBlank()) {
                continue;
            }
            Object value = composite ? component_group_reader.readComponentGroup(strand, text, mapping, fieldMapping)
                    : utils.convertToType(strand, text, fieldMapping.get(utils.DATA_TYPE),
                    ((MapValue) mapping.get(utils.DELIMITERS)).get(utils.DECIMAL_SEPARATOR));
            // Values read before an error are dropped.
            if (value instanceof BError) {
                return value;
            }
            if (value != null) {
                values.append(value);
            }
        }
        return values;
    }
}

/*
 * Turns the text of a composite field, or of a component, into a map from each part's schema tag
 * to its value. Both public methods hand off to readGroup, differing only in the delimiter key,
 * the list of part schemas and the minimum count from utils; a component with subcomponent schemas
 * recurses through readSubcomponentGroup. Count, required-part and conversion errors are returned
 * as values rather than thrown.
 */
package ballerina.edi._1;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Reads a composite field into a map of its components by tag, and a component into a map of its
 * subcomponents. An empty composite gives nil.
 */
public class component_group_reader {
    private component_group_reader() {
    }

    public static Object readComponentGroup(Strand strand, BString compositeText, MapValue ediSchema, MapValue fieldSchema) {
        return readGroup(strand, compositeText, ediSchema, fieldSchema, utils.COMPONENT, utils.COMPONENTS,
                utils.getMinimumCompositeFields(strand, fieldSchema));
    }

    public static Object readSubcomponentGroup(Strand strand, BString scGroupText, MapValue schema, MapValue compSchema) {
        return readGroup(strand, scGroupText, schema, compSchema, utils.SUBCOMPONENT, utils.SUBCOMPONENTS,
                utils.getMinimumSubcomponentFields(strand, compSchema));
    }

    private static Object readGroup(Strand strand, BString text, MapValue schema, MapValue groupSchema,
                                    BString delimiter, BString partsKey, long minimum) {
        ArrayValue texts = (ArrayValue) utils.split(strand, text, utils.delimiter(schema, delimiter));
        // Text made only of delimiters and whitespace counts as empty: with ':' as delimiter, '::
        // ' becomes ' ' after removal, which is blank, so the group is nil before any count check.
        if (text.getValue().replace(utils.delimiter(schema, delimiter).getValue(), "").isBlank()) {
            return null;
        }
        ArrayValue partSchemas = (ArrayValue) groupSchema.get(partsKey);
        String where = delimiter.getValue() + "s of " + utils.text(groupSchema, utils.TAG) + " in '" + text.getValue() + "'";
        // Fewer parts than the schema minimum, or more than there are part schemas, returns an
        // error value naming the expected and found counts.
        if (texts.size() < minimum) {
            return utils.error(strand, "At least " + minimum + " " + where + " are required, " + texts.size() + " found");
        }
        if (texts.size() > partSchemas.size()) {
            return utils.error(strand, "At most " + partSchemas.size() + " " + where + " are allowed, " + texts.size()
                    + " found");
        }
        MapValue<BString, Object> group = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        // Part i is matched to the i-th part schema by position; the upper bound check above keeps
        // i within range.
        for (int i = 0; i < texts.size(); i++) {
            MapValue partSchema = (MapValue) partSchemas.get(i);
            BString tag = (BString) partSchema.get(utils.TAG);
            BString partText = texts.getBString(i);
            Object value;
            // A blank part is an error if its schema marks it required; otherwise it is left out
            // of the map unless the schema keeps empty fields, and then a string part keeps its
            // blank text while any other type is stored as nil.
            if (partText.getValue().isBlank()) {
                if (utils.flag(partSchema, utils.REQUIRED)) {
                    return utils.error(strand, "Required " + delimiter.getValue() + " " + tag.getValue() + " is not provided in '"
                            + text.getValue() + "'");
                }
                if (!utils.flag(schema, utils.PRESERVE_EMPTY_FIELDS)) {
                    continue;
                }
                value = $_init.STRING.equals(partSchema.get(utils.DATA_TYPE)) ? partText : null;
            } else if (partSchema.containsKey(utils.SUBCOMPONENTS)
                    && ((ArrayValue) partSchema.get(utils.SUBCOMPONENTS)).size() > 0) {
                // Reached only when the part schema lists at least one subcomponent; any other
                // non-blank part is converted to its dataType using the schema's decimal
                // separator.
                value = readSubcomponentGroup(strand, partText, schema, partSchema);
            } else {
                value = utils.convertToType(strand, partText, partSchema.get(utils.DATA_TYPE),
                        ((MapValue) schema.get(utils.DELIMITERS)).get(utils.DECIMAL_SEPARATOR));
            }
            // The first error ends the read and discards the parts gathered so far.
            if (value instanceof BError) {
                return value;
            }
            group.put(tag, value);
        }
        return group;
    }
}

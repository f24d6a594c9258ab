/*
 * Turns a Ballerina value into YAML events appended to the shared state map. node's mapping and
 * sequence writers call serialize back for each member with depthLevel one higher, so the walk is
 * depth-first. Besides tagSchema, state supplies events, blockLevel, delimiter and forceQuotes as
 * node reads them. A non-null result is an error that stops the walk at once, and events already
 * appended stay in state.events.
 */
package ballerina.yaml_0046serializer._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

public class serializer {

    /**
     * Appends the events of data to state.events. A type of state.tagSchema whose identity holds
     * for data (other than excludeTag) gives the events its tag: a STRING kind writes the text of
     * its represent function, a SEQUENCE or MAPPING kind writes the collection itself. Other
     * values go by their own kind, untagged.
     */
    public static Object serialize(Strand $strand, MapValueImpl state, Object data, long depthLevel,
                                   Object excludeTag) {
        MapValue<BString, Object> tagSchema = (MapValue<BString, Object>) state.get(StringUtils.fromString("tagSchema"));
        // Tags are tried in the schema map's iteration order and the first whose identity accepts
        // data wins, so that order settles overlapping identities.
        for (Map.Entry<BString, Object> entry : tagSchema.entrySet()) {
            BString tag = entry.getKey();
            // With the default excludeTag of null no key is equal, so every tag is tried.
            if (tag.equals(excludeTag)) {
                continue;
            }
            MapValue<BString, Object> typeConstructor = (MapValue<BString, Object>) entry.getValue();
            FPValue identity = (FPValue) typeConstructor.get(StringUtils.fromString("identity"));
            // Only a result equal to boolean true counts; anything else, an error included, moves
            // on to the next tag.
            if (!Boolean.TRUE.equals(identity.call($strand, data))) {
                continue;
            }
            String kind = typeConstructor.get(StringUtils.fromString("kind")).toString();
            switch (kind) {
                case "MAPPING":
                    if (!(data instanceof MapValueImpl)) {
                        return error.generateInvalidRepresentError($strand, tag,
                                StringUtils.fromString("the value is not a mapping"));
                    }
                    return node.serializeMapping($strand, state, (MapValueImpl) data, tag, depthLevel);
                case "SEQUENCE":
                    if (!(data instanceof ArrayValue)) {
                        return error.generateInvalidRepresentError($strand, tag,
                                StringUtils.fromString("the value is not a sequence"));
                    }
                    return node.serializeSequence($strand, state, (ArrayValue) data, tag, depthLevel);
                // Any kind other than MAPPING or SEQUENCE writes the represented scalar with the
                // tag, so serializeString quotes it only for structure or control characters
                // unless the tag is the string tag.
                default:
                    FPValue represent = (FPValue) typeConstructor.get(StringUtils.fromString("represent"));
                    Object represented = represent.call($strand, data);
                    if (represented instanceof BError representError) {
                        return error.generateInvalidRepresentError($strand, tag, representError.getErrorMessage());
                    }
                    node.serializeString($strand, state, represented, tag);
                    return null;
            }
        }
        // No tag matched: for example the string true is written untagged and, since it would read
        // as a boolean, quoted.
        if (data instanceof MapValueImpl mapping) {
            return node.serializeMapping($strand, state, mapping, null, depthLevel);
        }
        if (data instanceof ArrayValue sequence) {
            return node.serializeSequence($strand, state, sequence, null, depthLevel);
        }
        node.serializeString($strand, state, data, null);
        return null;
    }

    /**
     * Default of serialize's depthLevel: a value starts at the root.
     */
    public static long $serialize_depthLevel(Strand $strand, MapValueImpl state, Object data) {
        // With blockLevel 2 the root (0) and its members (1) are block style, and collections at
        // depth 2 or deeper are flow style.
        return 0L;
    }

    /**
     * Default of serialize's excludeTag: no tag is left out.
     */
    public static Object $serialize_excludeTag(Strand $strand, MapValueImpl state, Object data, long depthLevel) {
        return null;
    }
}

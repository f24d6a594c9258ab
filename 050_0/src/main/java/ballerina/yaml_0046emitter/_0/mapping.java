package ballerina.yaml_0046emitter._0;

import ballerina.yaml_0046emitter._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Mappings are written straight from the event list in state. Each call starts right after the
 * mapping's start event, and every step consumes events.
 */
public class mapping {

    /**
     * Writes the entries of a block mapping up to its end event, each as "key: value" at
     * whitespace (a nested block collection below its "key:" line, one indent further), with the
     * tag on a line of its own before them.
     */
    public static Object writeBlockMapping(Strand $strand, BObject state, BString whitespace, Object tag) {
        // A tag given here goes on its own line above the entries. writeNode passes null instead
        // when writeEntry has already put the tag after the "key:" lead.
        if (tag != null) {
            state.call($strand, "addLine", whitespace.concat((BString) tag));
        }
        // Built once, because every entry's nested collection sits at the same depth.
        BString indent = whitespace.concat((BString) state.get($_string_constants_0.$bString13));
        while (true) {
            Object key = nextKey($strand, state);
            // Null means the mapping's own end event was consumed. An error is passed up
            // unchanged. Either one ends the mapping.
            if (key == null || key instanceof BError) {
                return key;
            }
            BString lead = whitespace.concat((BString) key).concat(StringUtils.fromString(":"));
            // nextKey has already taken the key's event, so this getEvent takes the value event
            // that follows it.
            Object result = utils.writeEntry($strand, state, lead, utils.getEvent($strand, state), indent);
            if (result instanceof BError) {
                return result;
            }
        }
    }

    /**
     * The entries of a flow mapping up to its end event, as "{a: 1, b: 2}" with the tag in front.
     */
    public static Object writeFlowMapping(Strand $strand, BObject state, Object tag) {
        StringBuilder entries = new StringBuilder();
        while (true) {
            Object key = nextKey($strand, state);
            // If the end event comes first, entries stays empty and an empty mapping gives just
            // the brackets and tag.
            if (key == null) {
                break;
            }
            if (key instanceof BError) {
                return key;
            }
            Object value = utils.writeNode($strand, state, utils.getEvent($strand, state), null, false);
            if (value instanceof BError) {
                return value;
            }
            // No separator goes before the first entry. After that, each entry is the key,
            // $bString23, then the value.
            entries.append(entries.length() == 0 ? "" : $_string_constants_0.$bString20.getValue()).append(key)
                    .append($_string_constants_0.$bString23.getValue()).append(value);
        }
        return utils.appendTagToValue($strand, false, (BString) tag, $_string_constants_0.$bString17
                .concat(StringUtils.fromString(entries.toString())).concat($_string_constants_0.$bString26));
    }

    /**
     * The text of the next key, () at the mapping's end event, or the error of another end.
     */
    static Object nextKey(Strand $strand, BObject state) {
        // The event is consumed whatever it is. A key is always written with null whitespace, so a
        // collection used as a key comes out in flow style.
        MapValue<BString, Object> event = utils.getEvent($strand, state);
        Object endType = event.get($_string_constants_0.$bString18);
        if (endType != null) {
            // Any end other than the mapping end becomes an error naming both end types.
            return $_string_constants_0.$bString19.equals(endType) ? null
                    : error.generateExpectedEndEventError($strand, (BString) endType, $_string_constants_0.$bString19);
        }
        return utils.writeNode($strand, state, event, null, false);
    }
}

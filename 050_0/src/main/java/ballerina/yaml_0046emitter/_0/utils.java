package ballerina.yaml_0046emitter._0;

import ballerina.yaml_0046emitter._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Map;

/**
 * Helpers shared by the mapping and sequence writers. Each getEvent call removes one event from
 * the state's list, so calls must follow the event order.
 */
public class utils {

    /**
     * The text of a node: a scalar's value, or a whole flow collection, with its tag in front (or
     * after, with tagAsSuffix). A block collection (whitespace is its indent; nil inside a flow
     * collection) writes its own lines and gives (); one with no entries is written in flow style.
     */
    public static Object writeNode(Strand $strand, BObject state, Object event, Object whitespace,
                                   boolean tagAsSuffix) {
        // An end event where a node is expected is an error. The message names the end type, and
        // the detail holds the whole event.
        MapValue<BString, Object> node = (MapValue<BString, Object>) event;
        if (node.containsKey($_string_constants_0.$bString18)) {
            return error.generateEmittingError($strand, StringUtils.fromString("Expected a node before '-"
                    + node.get($_string_constants_0.$bString18) + "'"), node, null);
        }
        // The tag is resolved before the alias check. So tagText may still call addTagHandle for
        // an alias's tag, even though the alias is written without it.
        BString tag = tagText($strand, state, node.get($_string_constants_0.$bString22));
        // An alias is written as "*" plus its name, with no tag.
        if (node.containsKey(StringUtils.fromString("alias"))) {
            return StringUtils.fromString("*" + node.get(StringUtils.fromString("alias")));
        }
        // Without $bString24 the event is written as a scalar. A null $bString21 value becomes
        // $bString12 in appendTagToValue.
        if (!node.containsKey($_string_constants_0.$bString24)) {
            return appendTagToValue($strand, tagAsSuffix, tag, node.get($_string_constants_0.$bString21));
        }
        boolean isMapping = $_string_constants_0.$bString19.equals(node.get($_string_constants_0.$bString24));
        // Block style needs both a whitespace and isBlock. An empty collection, or one inside a
        // flow collection, goes to the flow writers.
        if (whitespace != null && isBlock(state, node)) {
            // With tagAsSuffix, writeEntry has already written the tag after the lead, so it is
            // left out here.
            return isMapping ? mapping.writeBlockMapping($strand, state, (BString) whitespace, tagAsSuffix ? null : tag)
                    : sequence.writeBlockSequence($strand, state, (BString) whitespace, tagAsSuffix ? null : tag);
        }
        return isMapping ? mapping.writeFlowMapping($strand, state, tag) : sequence.writeFlowSequence($strand, state, tag);
    }

    /**
     * Default of writeNode's tagAsSuffix: the tag goes in front of the node.
     */
    public static boolean $writeNode_tagAsSuffix(Strand $strand, BObject state, Object event, Object whitespace) {
        return false;
    }

    /**
     * The value with the tag before it, or after it with tagAsSuffix; the value alone without a tag.
     */
    public static BString appendTagToValue(Strand $strand, boolean tagAsSuffix, BString tag, Object value) {
        // A null value is written as $bString12, so a tag always has text to attach to.
        BString text = value == null ? $_string_constants_0.$bString12 : (BString) value;
        if (tag == null) {
            return text;
        }
        // Example: tag "!t" and value "v" give "!t", $bString6, "v" in front, or "v", $bString6,
        // "!t" as a suffix.
        return tagAsSuffix ? text.concat($_string_constants_0.$bString6).concat(tag)
                : tag.concat($_string_constants_0.$bString6).concat(text);
    }

    /**
     * Takes the next event from the state; past the last one, the end of the stream.
     */
    public static MapValue<BString, Object> getEvent(Strand $strand, BObject state) {
        // Once the list is empty, every call builds a fresh end event of type $bString27. Loops
        // that wait for an end event therefore always finish.
        ArrayValue events = (ArrayValue) state.get($_string_constants_0.$bString10);
        if (events.size() == 0) {
            MapValue<BString, Object> end = (MapValue<BString, Object>) (MapValue<?, ?>)
                    ballerina.yaml_0046common._0.creators.$_records.createRecordValue("EndEvent");
            end.put($_string_constants_0.$bString18, $_string_constants_0.$bString27);
            return end;
        }
        // shift(0) removes from the front, so events are consumed in order. The events array must
        // be an ArrayValueImpl for this cast to hold.
        return (MapValue<BString, Object>) ((ArrayValueImpl) events).shift(0);
    }

    /**
     * Writes one entry of a block collection: lead ("-" or "key:") and the node on one line, or for
     * a block collection lead with its tag and then the collection's lines at whitespace.
     */
    static Object writeEntry(Strand $strand, BObject state, BString lead, MapValue<BString, Object> node,
                             BString whitespace) {
        // isBlock looks at the next event, so it must run before writeNode consumes the
        // collection's entries.
        boolean block = node.containsKey($_string_constants_0.$bString24) && isBlock(state, node);
        if (block) {
            // The lead line carries the collection's tag as a suffix. For example, lead "key:" and
            // tag "!t" give "key:", $bString6, "!t".
            state.call($strand, "addLine", appendTagToValue($strand, true,
                    tagText($strand, state, node.get($_string_constants_0.$bString22)), lead));
        }
        // With block true, writeNode does not write the tag again on the collection's own lines.
        Object result = writeNode($strand, state, node, whitespace, block);
        // A block collection has already written its own lines. Only a scalar or flow result is
        // joined to the lead here.
        if (result instanceof BError || block) {
            return result;
        }
        state.call($strand, "addLine", lead.concat($_string_constants_0.$bString6).concat((BString) result));
        return null;
    }

    /**
     * A start event of block style whose collection has entries.
     */
    static boolean isBlock(BObject state, MapValue<BString, Object> start) {
        ArrayValue events = (ArrayValue) state.get($_string_constants_0.$bString10);
        // Block style applies only if $bString28 is not true on the start event and the next event
        // exists and is not an end. An empty collection therefore goes flow.
        return !Boolean.TRUE.equals(start.get($_string_constants_0.$bString28)) && events.size() > 0
                && !((MapValue<?, ?>) events.get(0)).containsKey($_string_constants_0.$bString18);
    }

    /**
     * How a tag is written: the standard ones under "!!" in canonical form only, one under a custom
     * handle's prefix with that handle (listed for the document's %TAG directives), a local one as
     * it is, any other in verbatim form.
     */
    static BString tagText(Strand $strand, BObject state, Object tag) {
        if (tag == null) {
            return null;
        }
        String text = tag.toString();
        String standardPrefix = $_string_constants_0.$bString29.getValue();
        // If $bString11 is false, a standard tag yields null and the node is written with no tag
        // at all.
        if (text.startsWith(standardPrefix)) {
            return (Boolean) state.get($_string_constants_0.$bString11)
                    ? $_string_constants_0.$bString30.concat(StringUtils.fromString(text.substring(standardPrefix.length())))
                    : null;
        }
        // The first matching handle in the map's iteration order wins. A tag equal to the prefix
        // alone does not match, since its suffix would be empty.
        for (Map.Entry<?, ?> handle : ((MapValue<?, ?>) state.get($_string_constants_0.$bString7)).entrySet()) {
            String prefix = handle.getValue().toString();
            if (text.startsWith(prefix) && text.length() > prefix.length()) {
                // A handle is recorded only here, when a tag actually uses it.
                state.call($strand, "addTagHandle", handle.getKey());
                return ((BString) handle.getKey()).concat(StringUtils.fromString(text.substring(prefix.length())));
            }
        }
        // Tags starting with $bString31 are written exactly as given.
        if (text.startsWith($_string_constants_0.$bString31.getValue())) {
            return (BString) tag;
        }
        // Every remaining tag is wrapped between $bString32 and $bString33.
        return $_string_constants_0.$bString32.concat((BString) tag).concat($_string_constants_0.$bString33);
    }
}

package ballerina.yaml_0046emitter._0;

import ballerina.yaml_0046emitter._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Sequences are written straight from the event list in state. Each call starts right after the
 * sequence's start event.
 */
public class sequence {

    /**
     * Writes the members of a block sequence up to its end event, each on a "- " line at
     * whitespace (a nested block collection below its "-" line, one indent further), with the tag
     * on a line of its own before them.
     */
    public static Object writeBlockSequence(Strand $strand, BObject state, BString whitespace, Object tag) {
        if (tag != null) {
            state.call($strand, "addLine", whitespace.concat((BString) tag));
        }
        // The lead and indent are the same for every member, so both are built before the loop.
        BString lead = whitespace.concat($_string_constants_0.$bString36);
        BString indent = whitespace.concat((BString) state.get($_string_constants_0.$bString13));
        while (true) {
            MapValue<BString, Object> event = utils.getEvent($strand, state);
            Object endType = event.get($_string_constants_0.$bString18);
            // getEvent never returns null. Once the events run out it returns an end event, so
            // this loop always stops. Only the sequence end ends it without error.
            if (endType != null) {
                return $_string_constants_0.$bString25.equals(endType) ? null
                        : error.generateExpectedEndEventError($strand, (BString) endType, $_string_constants_0.$bString25);
            }
            // writeEntry returns null once a member is written, so only an error leaves the loop
            // early.
            Object result = utils.writeEntry($strand, state, lead, event, indent);
            if (result instanceof BError) {
                return result;
            }
        }
    }

    /**
     * The members of a flow sequence up to its end event, as "[a, b]" with the tag in front.
     */
    public static Object writeFlowSequence(Strand $strand, BObject state, Object tag) {
        StringBuilder members = new StringBuilder();
        while (true) {
            MapValue<BString, Object> event = utils.getEvent($strand, state);
            Object endType = event.get($_string_constants_0.$bString18);
            if (endType != null) {
                // Unlike the block form, a matching end breaks out so the collected members can
                // still be wrapped and returned.
                if (!$_string_constants_0.$bString25.equals(endType)) {
                    return error.generateExpectedEndEventError($strand, (BString) endType, $_string_constants_0.$bString25);
                }
                break;
            }
            // Null whitespace keeps any collection inside a flow sequence in flow style too.
            Object member = utils.writeNode($strand, state, event, null, false);
            if (member instanceof BError) {
                return member;
            }
            // The separator goes only between members.
            members.append(members.length() == 0 ? "" : $_string_constants_0.$bString20.getValue()).append(member);
        }
        return utils.appendTagToValue($strand, false, (BString) tag, $_string_constants_0.$bString34
                .concat(io.ballerina.runtime.api.utils.StringUtils.fromString(members.toString()))
                .concat($_string_constants_0.$bString35));
    }
}

package ballerina.yaml_0046parser._0;

import ballerina.yaml_0046parser._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.snakeyaml.engine.v2.events.Event;

public class data {

    /**
     * The event of the node at the current token: its tag and anchor go into tagStructure, then
     * the node is completed as a scalar, a collection start or an alias.
     */
    public static Object appendData(Strand $strand, BObject state, Object option, MapValueImpl<BString, Object> tagStructure,
                                    Boolean peeked, Object definedProperties) {
        // The tag is read before the anchor. Either error returns before tagStructure is changed.
        Object tag = node.nodeTag($strand, state);
        if (tag instanceof BError) {
            return tag;
        }
        Object anchor = node.nodeAnchor($strand, state);
        if (anchor instanceof BError) {
            return anchor;
        }
        // These puts overwrite any tag or anchor already in tagStructure.
        tagStructure.put($_string_constants_0.$bString35, tag);
        tagStructure.put($_string_constants_0.$bString34, anchor);
        return node.nodeComplete($strand, state, option, tagStructure);
    }

    /**
     * Default of tagStructure: a new, empty TagStructure on every call, so no two nodes share
     * their properties.
     */
    public static MapValueImpl<BString, Object> $appendData_tagStructure(Strand $strand, BObject state, Object option) {
        return (MapValueImpl<BString, Object>) (MapValue<?, ?>) $_init.$typedesce$TagStructure.instantiate($strand,
                new io.ballerina.runtime.api.values.BMapInitialValueEntry[0]);
    }

    /**
     * appendData does not use peeked or definedProperties.
     */
    public static boolean $appendData_peeked(Strand $strand, BObject state, Object option,
                                             MapValueImpl<BString, Object> tagStructure) {
        return false;
    }

    public static Object $appendData_definedProperties(Strand $strand, BObject state, Object option,
                                                       MapValueImpl<BString, Object> tagStructure, Boolean peeked) {
        return null;
    }

    /**
     * The scalar event of the current token, in whichever of its styles, with the tag and anchor
     * of tagStructure.
     */
    public static Object content(Strand $strand, BObject state, Boolean peeked, Boolean explicitKey,
                                 MapValueImpl<BString, Object> tagStructure) {
        // This is only reached with a ScalarEvent as the current event. Any other event throws
        // ClassCastException here.
        org.snakeyaml.engine.v2.events.ScalarEvent token = (org.snakeyaml.engine.v2.events.ScalarEvent)
                (($value$ParserState) state).current;
        Object value = switch (token.getScalarStyle()) {
            case DOUBLE_QUOTED -> scalar.doubleQuoteScalar($strand, state);
            case SINGLE_QUOTED -> scalar.singleQuoteScalar($strand, state);
            case LITERAL -> scalar.blockScalar($strand, state, false);
            case FOLDED -> scalar.blockScalar($strand, state, true);
            // PLAIN, and any style not listed above, is read as a planar scalar.
            default -> scalar.planarScalar($strand, state, scalar.$planarScalar_allowTokensAsPlanar($strand, state));
        };
        if (value instanceof BError) {
            return value;
        }
        if (token.getScalarStyle() != org.snakeyaml.engine.v2.common.ScalarStyle.PLAIN
                && tagStructure.get($_string_constants_0.$bString35) == null) {
            // A scalar in quotes or a block, with no tag, has the non-specific tag "!": it is a string.
            tagStructure.put($_string_constants_0.$bString35, io.ballerina.runtime.api.utils.StringUtils.fromString("!"));
        }
        // The event is built only after the tag is settled, so the default tag is part of it.
        return utils.constructEvent($strand, state, tagStructure,
                utils.event("ScalarEvent", $_string_constants_0.$bString13, value));
    }

    /**
     * The space between tokens is skipped by the reader of the text, so nothing is left to check.
     */
    public static Object separate(Strand $strand, BObject state) {
        return null;
    }

    /**
     * An empty key is read as a plain scalar with no text by the reader of the text, so it needs
     * no event of its own.
     */
    public static Object checkEmptyKey(Strand $strand, BObject state) {
        return null;
    }

    /**
     * null before the first event, past the end, and after an error.
     */
    static Event current(BObject state) {
        return (($value$ParserState) state).current;
    }
}

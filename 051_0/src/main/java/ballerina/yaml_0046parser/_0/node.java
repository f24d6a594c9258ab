package ballerina.yaml_0046parser._0;

import ballerina.yaml_0046parser._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.snakeyaml.engine.v2.events.AliasEvent;
import org.snakeyaml.engine.v2.events.CollectionStartEvent;
import org.snakeyaml.engine.v2.events.Event;
import org.snakeyaml.engine.v2.events.NodeEvent;
import org.snakeyaml.engine.v2.events.ScalarEvent;

import java.util.Optional;

public class node {

    /**
     * The complete tag of the node at the current token (its handle expanded by the document's
     * %TAG directives), or ().
     */
    public static Object nodeTag(Strand $strand, BObject state) {
        Event token = data.current(state);
        // Only scalars and collection starts carry a tag; any other event gives ().
        Optional<String> tag = token instanceof ScalarEvent scalar ? scalar.getTag()
                : token instanceof CollectionStartEvent start ? start.getTag() : Optional.empty();
        return tag.map(StringUtils::fromString).orElse(null);
    }

    /**
     * The anchor of the node at the current token, or ().
     */
    public static Object nodeAnchor(Strand $strand, BObject state) {
        Event token = data.current(state);
        // An alias is left out because its anchor names the node it refers to, not an anchor
        // defined here.
        return token instanceof NodeEvent node && !(token instanceof AliasEvent) && node.getAnchor().isPresent()
                ? StringUtils.fromString(node.getAnchor().get().getValue()) : null;
    }

    /**
     * The event of the node at the current token with the properties defined for it: an alias,
     * the start of a mapping or a sequence (in flow style or not), or a scalar.
     */
    public static Object nodeComplete(Strand $strand, BObject state, Object option, Object definedProperties) {
        Event token = data.current(state);
        // An alias event is returned as it is, without constructEvent, so tag and anchor
        // properties never reach it.
        if (token instanceof AliasEvent alias) {
            return utils.event("AliasEvent", $_string_constants_0.$bString141,
                    StringUtils.fromString(alias.getAlias().getValue()));
        }
        MapValueImpl<BString, Object> properties = (MapValueImpl<BString, Object>) definedProperties;
        if (token instanceof CollectionStartEvent start) {
            // Any collection start that is not a mapping is a sequence.
            BString startType = token.getEventId() == Event.ID.MappingStart ? $_string_constants_0.$bString131
                    : $_string_constants_0.$bString138;
            MapValueImpl<BString, Object> event = utils.event("StartEvent", $_string_constants_0.$bString130, startType);
            event.put($_string_constants_0.$bString133, start.isFlow());
            return utils.constructEvent($strand, state, properties, event);
        }
        // Everything else goes to content, which requires a ScalarEvent.
        return data.content($strand, state, false, false, properties);
    }

    public static Object $nodeComplete_definedProperties(Strand $strand, BObject state, Object option) {
        return null;
    }
}

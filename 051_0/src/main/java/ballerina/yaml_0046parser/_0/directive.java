package ballerina.yaml_0046parser._0;

import ballerina.yaml_0046parser._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import org.snakeyaml.engine.v2.common.SpecVersion;
import org.snakeyaml.engine.v2.events.DocumentStartEvent;

import java.util.Map;

public class directive {

    /**
     * Keeps the %YAML version of the document being started. A version other than 1.x cannot be
     * read by a 1.2 parser.
     */
    public static Object yamlDirective(Strand $strand, BObject state) {
        // Only called when the document start has a version. Without one, orElseThrow throws
        // NoSuchElementException.
        SpecVersion version = ((DocumentStartEvent) data.current(state)).getSpecVersion().orElseThrow();
        BString text = StringUtils.fromString(version.getRepresentation());
        // For example, "2.0" gives a GrammarError, while "1.3" is kept as "1.3".
        if (version.getMajor() != 1) {
            return error.generateGrammarError($strand, state, $_string_constants_0.$bString44.concat(text)
                    .concat($_string_constants_0.$bString45), null, null);
        }
        state.set($_string_constants_0.$bString23, text);
        return null;
    }

    /**
     * Keeps the %TAG handles of the document being started, each with its prefix.
     */
    public static Object tagDirective(Strand $strand, BObject state) {
        MapValue<BString, Object> handles = (MapValue<BString, Object>) state.get($_string_constants_0.$bString18);
        // Handles go into the state's map, which parse replaces at each document start, so they
        // never carry over to the next document.
        for (Map.Entry<String, String> tag : ((DocumentStartEvent) data.current(state)).getTags().entrySet()) {
            handles.put(StringUtils.fromString(tag.getKey()), StringUtils.fromString(tag.getValue()));
        }
        return null;
    }

    /**
     * A directive other than %YAML and %TAG is reserved: the reader of the text passes over it.
     */
    public static Object reservedDirective(Strand $strand, BObject state) {
        return null;
    }
}

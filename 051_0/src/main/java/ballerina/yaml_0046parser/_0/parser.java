package ballerina.yaml_0046parser._0;

import ballerina.yaml_0046parser._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.snakeyaml.engine.v2.events.DocumentEndEvent;
import org.snakeyaml.engine.v2.events.DocumentStartEvent;
import org.snakeyaml.engine.v2.events.Event;

import java.util.regex.Pattern;

public class parser {

    /**
     * Plain text that cannot be read back as a plain scalar: empty, starting with an indicator
     * (or "-", "?", ":" before a space), with ": " or " #" in it, or with white space at an end.
     */
    static final Pattern NOT_PLANAR = Pattern.compile("|[,\\[\\]{}#&*!|>'\"%@`].*|[-?:](\\s.*)?|.*(: | #).*|.*:"
            + "|\\s.*|.*\\s", Pattern.DOTALL);

    /**
     * The next event of the text: document markers, the start and end of each mapping and
     * sequence, scalars, aliases, and at last the end of the stream (again on each later call). A
     * document's %YAML and %TAG directives are read on its way. Text that is no YAML gives a
     * GrammarError with its line.
     */
    public static Object parse(Strand $strand, BObject state, Object option, Object docType) {
        ArrayValue buffer = (ArrayValue) state.get($_string_constants_0.$bString27);
        // Buffered events are served first, from the front, before any new one is read.
        if (buffer.size() > 0) {
            return ((ArrayValueImpl) buffer).shift(0);
        }
        $value$ParserState parserState = ($value$ParserState) state;
        Object next = parserState.next($strand);
        // () comes at the end of the text and after an error, so the stream EndEvent is given
        // again on each later call.
        if (next == null || next instanceof BError) {
            return next == null ? utils.event("EndEvent", $_string_constants_0.$bString28, $_string_constants_0.$bString29)
                    : next;
        }
        Event token = (Event) next;
        switch (token.getEventId()) {
            case StreamStart:
                // StreamStart yields no event of its own.
                return parse($strand, state, option, docType);
            case DocumentStart:
                DocumentStartEvent start = (DocumentStartEvent) token;
                // Reset before the directives are read, so a document without directives has no
                // version and no handles from the one before it.
                state.set($_string_constants_0.$bString23, null);
                state.set($_string_constants_0.$bString18, new MapValueImpl<>(new BMapType(
                        io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING)));
                // %TAG handles are only kept once the %YAML version has passed.
                Object result = start.getSpecVersion().isPresent() ? directive.yamlDirective($strand, state) : null;
                if (result == null && !start.getTags().isEmpty()) {
                    result = directive.tagDirective($strand, state);
                }
                if (result != null) {
                    return result;
                }
                // An implicit document start yields no event; the parse moves on to the document's
                // first node.
                return start.isExplicit() ? utils.event("DocumentMarkerEvent", $_string_constants_0.$bString129, true)
                        : parse($strand, state, option, docType);
            case DocumentEnd:
                // Only a "..." marker makes an event; an implicit end is passed over.
                return ((DocumentEndEvent) token).isExplicit()
                        ? utils.event("DocumentMarkerEvent", $_string_constants_0.$bString129, false)
                        : parse($strand, state, option, docType);
            case MappingEnd:
                return utils.event("EndEvent", $_string_constants_0.$bString28, $_string_constants_0.$bString131);
            case SequenceEnd:
                return utils.event("EndEvent", $_string_constants_0.$bString28, $_string_constants_0.$bString138);
            case StreamEnd:
                return utils.event("EndEvent", $_string_constants_0.$bString28, $_string_constants_0.$bString29);
            default:
                // Scalars, aliases, and mapping or sequence starts, each with a new tag structure.
                return data.appendData($strand, state, option, data.$appendData_tagStructure($strand, state, option),
                        false, null);
        }
    }

    public static BString $parse_option(Strand $strand, BObject state) {
        return $_init.DEFAULT;
    }

    public static BString $parse_docType(Strand $strand, BObject state, Object option) {
        return $_init.ANY_DOCUMENT;
    }

    /**
     * Whether the text can stand as a plain scalar and be read back as the same text.
     */
    public static boolean isValidPlanarScalar(Strand $strand, BString value) {
        // matches() needs the whole text to fit one alternative of NOT_PLANAR.
        return !NOT_PLANAR.matcher(value.getValue()).matches();
    }
}

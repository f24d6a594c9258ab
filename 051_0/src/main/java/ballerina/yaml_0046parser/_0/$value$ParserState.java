package ballerina.yaml_0046parser._0;

import ballerina.yaml_0046parser._0.constants.$_array_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.snakeyaml.engine.v2.api.LoadSettings;
import org.snakeyaml.engine.v2.events.Event;
import org.snakeyaml.engine.v2.exceptions.Mark;
import org.snakeyaml.engine.v2.exceptions.MarkedYamlEngineException;
import org.snakeyaml.engine.v2.exceptions.YamlEngineException;
import org.snakeyaml.engine.v2.parser.Parser;
import org.snakeyaml.engine.v2.parser.ParserImpl;
import org.snakeyaml.engine.v2.scanner.StreamReader;


/**
 * Object value of a ParserState: the lines of a YAML text and where the parser is in them. The
 * tokens are read by a served YAML library (the module's lexer is in no part), which gives the
 * parser the syntax events of the text one at a time; the current one is what the parser's
 * functions work on.
 */
public class $value$ParserState extends AbstractObjectValue implements BObject {
    ArrayValue lines;
    long numLines;
    long lineNumber;
    long index;
    Object yamlVersion;
    MapValue customTagHandles;
    ArrayValue eventBuffer;
    Object context;

    Parser tokens;
    Event current;

    public $value$ParserState(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
            case "init":
                // Lines come from the first argument, and numLines is taken from their count once,
                // here. With no lines the lexer is not started, so tokens stays null: isEndOfFile
                // is true and next returns ().
                lines = (ArrayValue) args[0];
                numLines = lines.size();
                // Each state starts with its own empty handle map. parse replaces it at every
                // document start.
                customTagHandles = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING));
                eventBuffer = new ArrayValueImpl($_array_type_constants.$arrayType1, new BListInitialValueEntry[0]);
                return numLines > 0 ? initLexer(strand, state.$ParserState_ParserState_initLexer_message(strand)) : null;
            case "updateLexerContext":
                context = args[0];
                return null;
            case "getLineNumber":
                return lineNumber;
            case "getIndex":
                return index;
            case "initLexer":
                // Called with no argument, the default message of the Ballerina function is used.
                return initLexer(strand, args.length > 0 ? (BString) args[0]
                        : state.$ParserState_ParserState_initLexer_message(strand));
            case "isEndOfFile":
                return isEndOfFile();
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    /**
     * Starts reading the lines; with none left to read, the error of the message.
     */
    public Object initLexer(Strand strand, BString message) {
        if (numLines == 0) {
            return error.generateGrammarError(strand, this, message, null, null);
        }
        // Each line gets a '\n', the last one too. For example, ["a: 1", "b: 2"] becomes "a: 1\nb:
        // 2\n", so the library's line marks line up with the indexes of lines.
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < lines.size(); i++) {
            text.append(lines.get(i)).append('\n');
        }
        // Every %YAML version is let through: the parser's own directive rules judge it.
        LoadSettings settings = LoadSettings.builder().setVersionFunction(version -> version).build();
        // A new parser starts again from the first event of the text. lineNumber and index are
        // left as they were until the next event moves them.
        tokens = new ParserImpl(settings, new StreamReader(settings, text.toString()));
        return null;
    }

    /**
     * Whether no event is left; text that is no YAML ahead is not the end.
     */
    public boolean isEndOfFile() {
        // hasNext can throw on text that is no YAML. That case counts as not the end, so the
        // following next call returns the GrammarError.
        try {
            return tokens == null || !tokens.hasNext();
        } catch (YamlEngineException e) {
            return false;
        }
    }

    /**
     * Moves to the next syntax event, with the line (from 1) and column where it starts; () past
     * the end of the text, or the GrammarError of text that is no YAML, at its place.
     */
    Object next(Strand strand) {
        try {
            // tokens is null before the lexer starts and after any error, so every later call
            // gives ().
            if (tokens == null || !tokens.hasNext()) {
                current = null;
                return null;
            }
            current = tokens.next();
            // An event with no start mark leaves the position where it was.
            current.getStartMark().ifPresent(this::moveTo);
            return current;
        } catch (MarkedYamlEngineException e) {
            e.getProblemMark().ifPresent(this::moveTo);
            // The library's parser is dropped after it throws. The error is returned once, and
            // then the end follows.
            tokens = null;
            return error.generateGrammarError(strand, this, StringUtils.fromString(e.getProblem()), null,
                    e.getContext() == null ? null : StringUtils.fromString(e.getContext()));
        } catch (YamlEngineException e) {
            tokens = null;
            return error.generateGrammarError(strand, this, StringUtils.fromString(e.getMessage()), null, null);
        }
    }

    private void moveTo(Mark mark) {
        lineNumber = mark.getLine() + 1;
        index = mark.getColumn();
    }

    /**
     * context and the library parser cannot be read as fields. Any other unknown name throws.
     */
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "lines":
                return lines;
            case "numLines":
                return numLines;
            case "lineNumber":
                return lineNumber;
            case "index":
                return index;
            case "yamlVersion":
                return yamlVersion;
            case "customTagHandles":
                return customTagHandles;
            case "eventBuffer":
                return eventBuffer;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    public void set(BString fieldName, Object value) {
        // The update check runs before the name is looked up. Only yamlVersion, customTagHandles
        // and eventBuffer can be set.
        checkFieldUpdate(fieldName.getValue(), value);
        switch (fieldName.getValue()) {
            case "yamlVersion" -> yamlVersion = value;
            case "customTagHandles" -> customTagHandles = (MapValue) value;
            case "eventBuffer" -> eventBuffer = (ArrayValue) value;
            default -> throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
}

/*
 * Public entry points that read and write YAML text and files. Reading splits a text into lines,
 * or reads them from a file, and passes them to utils.readLines. Writing goes through write, which
 * serializes the value into an event list and has the emitter turn those events into lines. The
 * lines are then joined into one string or written to a file. A BError from any step is passed
 * straight back as the result.
 */
package ballerina.yaml._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.LongStream;

public class yaml {

    /**
     * The value of a YAML text, read as the config says.
     */
    public static Object readString(Strand $strand, BString yamlString, MapValueImpl config) {
        // The -1 limit keeps trailing empty strings, and the pattern splits on both \r\n and \n.
        // Example: "a\r\nb\n" gives "a", "b" and "".
        BString[] lines = Arrays.stream(yamlString.getValue().split("\\r?\\n", -1)).map(StringUtils::fromString)
                .toArray(BString[]::new);
        return utils.readLines($strand, new ArrayValueImpl(lines, false), config);
    }

    /**
     * The value of the YAML file at the path, read as the config says.
     */
    public static Object readFile(Strand $strand, BString filePath, MapValueImpl config) {
        Object lines = utils.openFile($strand, filePath);
        // An error from opening the file is returned before any parsing happens.
        return lines instanceof BError ? lines : utils.readLines($strand, (ArrayValue) lines, config);
    }

    /**
     * The YAML text of a value, written as the config says.
     */
    public static Object writeString(Strand $strand, Object data, MapValueImpl config) {
        Object lines = write($strand, data, config);
        if (lines instanceof BError) {
            return lines;
        }
        // Lines are joined with \n, with no newline after the last one.
        return StringUtils.fromString(String.join("\n", Arrays.stream(members((ArrayValue) lines))
                .map(Object::toString).toList()));
    }

    /**
     * Writes the YAML lines of a value to the file at the path, as the config says.
     */
    public static Object writeFile(Strand $strand, BString filePath, Object data, MapValueImpl config) {
        Object lines = write($strand, data, config);
        if (lines instanceof BError) {
            return lines;
        }
        List<String> text = Arrays.stream(members((ArrayValue) lines)).map(Object::toString).toList();
        try {
            // Files.write creates or truncates the file and ends every line with the platform's
            // line separator, so the file ends with one, unlike the text from writeString.
            Files.write(Path.of(filePath.getValue()), text);
            return null;
        } catch (IOException e) {
            return new ErrorValue(ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error,
                    StringUtils.fromString("Cannot write the file '" + filePath + "': " + e.getMessage()), null, null);
        }
    }

    /**
     * The serializer turns the value (each document of it, with isStream) into events with the
     * tags of the schema and yamlTypes; the emitter writes them as lines.
     */
    static Object write(Strand $strand, Object data, MapValueImpl config) {
        // isStream decides both how data is split into documents and how the emitter writes them.
        boolean isStream = Boolean.TRUE.equals(config.get(StringUtils.fromString("isStream")));
        MapValue<BString, Object> tagSchema = utils.generateTagHandlesMap($strand,
                (ArrayValue) config.get(StringUtils.fromString("yamlTypes")), config.get(StringUtils.fromString("schema")));
        // The same list is put in the serializer's state and later given to the emitter, so the
        // emitter sees the events of every document in order.
        ArrayValue events = new ArrayValueImpl(ballerina.yaml_0046serializer._0.constants.$_array_type_constants.$arrayType3,
                new io.ballerina.runtime.api.values.BListInitialValueEntry[0]);
        MapValueImpl<?, ?> state = (MapValueImpl<?, ?>) ballerina.yaml_0046serializer._0.$_init.$typedesce$SerializerState
                .instantiate($strand, new BMapInitialValueEntry[]{
                        new KeyValueEntry(StringUtils.fromString("events"), events),
                        new KeyValueEntry(StringUtils.fromString("tagSchema"), tagSchema),
                        new KeyValueEntry(StringUtils.fromString("delimiter"), StringUtils.fromString(
                                Boolean.TRUE.equals(config.get(StringUtils.fromString("useSingleQuotes"))) ? "'" : "\"")),
                        new KeyValueEntry(StringUtils.fromString("forceQuotes"), config.get(StringUtils.fromString("forceQuotes"))),
                        new KeyValueEntry(StringUtils.fromString("blockLevel"), config.get(StringUtils.fromString("blockLevel")))});
        // With isStream, a list becomes one document per member. Example: [1, 2] gives two
        // documents; any other data, or a list without isStream, is a single document.
        Object[] documents = isStream && data instanceof ArrayValue list ? members(list) : new Object[]{data};
        for (Object document : documents) {
            Object result = ballerina.yaml_0046serializer._0.serializer.serialize($strand, state, document, 0L, null);
            // A non-null result from serialize stops writing before anything is emitted.
            if (result != null) {
                return result;
            }
        }
        BObject emitterState = ballerina.yaml_0046emitter._0.creators.$_objects.createObjectValue("EmitterState", $strand,
                new Object[]{events, config.get(StringUtils.fromString("customTagHandles")),
                        config.get(StringUtils.fromString("indentationPolicy")), config.get(StringUtils.fromString("canonical"))});
        return ballerina.yaml_0046emitter._0.emitter.emit($strand, emitterState, isStream);
    }

    private static Object[] members(ArrayValue list) {
        // Copies the list's members, in order, into a Java array.
        return LongStream.range(0, list.size()).mapToObj(list::get).toArray();
    }
}

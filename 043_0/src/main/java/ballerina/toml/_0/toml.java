/*
 * Reads TOML text into map<json> and writes map<json> back as TOML. Strings are split into lines
 * and parsed by the parser module, while files are read whole as UTF-8 and passed through
 * readString. writeString turns the map into lines with the writer module. writeFile writes those
 * lines only after the writer has succeeded and openFile has made the file ready. File errors are
 * returned as the io module's Error.
 */
package ballerina.toml._0;

import ballerina.toml._0.constants.$_string_constants_0;
import ballerina.toml._0.lambdas.$_generated1toml;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads TOML into map&lt;json&gt; through the parser module and writes map&lt;json&gt; as TOML lines
 * through the writer module; files go through java.nio.file.
 */
public class toml {

    private toml() {
    }

    public static Object readString(Strand $strand, BString tomlString, MapValueImpl config) {
        // A limit of -1 keeps trailing empty strings, so "a\nb\n" gives "a", "b" and "". Only \n
        // splits, so a string with \r\n breaks leaves \r at each line end.
        BString[] lines = java.util.Arrays.stream(tomlString.getValue().split("\n", -1))
                .map(StringUtils::fromString).toArray(BString[]::new);
        return ballerina.toml_0046parser._0.parser.parse($strand, new ArrayValueImpl(lines, false),
                (Boolean) config.get($_string_constants_0.$bString4));
    }

    public static Object readFile(Strand $strand, BString filePath, MapValueImpl config) {
        List<String> lines;
        // NoSuchFileException is caught before IOException, its superclass, so that it gets its
        // own message.
        try {
            // readAllLines drops \n, \r and \r\n terminators, so the text joined with \n below has
            // only \n breaks and no trailing newline. Bytes that are not valid UTF-8 raise an
            // IOException and land in the second catch.
            lines = Files.readAllLines(Path.of(filePath.getValue()), StandardCharsets.UTF_8);
        } catch (NoSuchFileException e) {
            return ioError("No such file: " + filePath.getValue());
        } catch (IOException e) {
            return ioError("Cannot read " + filePath.getValue() + ": " + e.getMessage());
        }
        return readString($strand, StringUtils.fromString(String.join("\n", lines)), config);
    }

    /**
     * The lines of the TOML document, or a WritingError.
     */
    public static Object writeString(Strand $strand, MapValueImpl tomlStructure, MapValueImpl config) {
        return ballerina.toml_0046writer._0.writer.write($strand, tomlStructure,
                TypeChecker.anyToInt(config.get($_string_constants_0.$bString5)),
                (Boolean) config.get($_string_constants_0.$bString6));
    }

    public static Object writeFile(Strand $strand, BString filePath, MapValueImpl tomlStructure, MapValueImpl config) {
        // The writer runs first, so a writing error returns before the file is created or touched.
        Object result = writeString($strand, tomlStructure, config);
        if (result instanceof BError) {
            return result;
        }
        // openFile refuses a directory and creates a missing file; a non-nil result is its error.
        Object opened = utils.openFile($strand, filePath);
        if (opened != null) {
            return opened;
        }
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < ((ArrayValue) result).size(); i++) {
            // Each element is a BString, and toString gives its Java text.
            lines.add(((ArrayValue) result).get(i).toString());
        }
        // fileWriteLines' default option: OVERWRITE replaces the file, APPEND adds to it.
        Object option = $_generated1toml.$fileWriteLines_option$lambda3$(new Object[]{$strand, filePath, result});
        try {
            // Files.write ends every line with the platform line separator, and CREATE also makes
            // the file if it is missing at this point.
            Files.write(Path.of(filePath.getValue()), lines, StandardCharsets.UTF_8, StandardOpenOption.CREATE,
                    $_string_constants_0.$bString7.equals(option) ? StandardOpenOption.APPEND
                            : StandardOpenOption.TRUNCATE_EXISTING);
        } catch (IOException e) {
            return ioError("Cannot write " + filePath.getValue() + ": " + e.getMessage());
        }
        return null;
    }

    static BError ioError(String message) {
        // The error takes the io module's Error type, not a type of this module.
        return new ErrorValue(ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error,
                StringUtils.fromString(message), null, new MapValueImpl<>());
    }
}

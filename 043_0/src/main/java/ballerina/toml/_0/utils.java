package ballerina.toml._0;

import ballerina.toml._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class utils {

    private utils() {
    }

    /**
     * Makes the file ready to be written: a directory is refused, a file that doesn't exist yet is
     * created. Gives nil when the file can be written.
     */
    public static Object openFile(Strand $strand, BString fileName) {
        Path path = Path.of(fileName.getValue());
        // Checked first, because Files.exists is also true for a directory.
        if (Files.isDirectory(path)) {
            return fileError($_string_constants_0.$bString1);
        }
        // An existing file is left unchanged here. If the parent directory is missing, createFile
        // fails and the error is returned.
        if (!Files.exists(path)) {
            try {
                Files.createFile(path);
            } catch (IOException e) {
                return fileError(StringUtils.fromString("Cannot create " + fileName.getValue() + ": " + e.getMessage()));
            }
        }
        return null;
    }

    private static ErrorValue fileError(BString message) {
        return new ErrorValue(ballerina.file._1.constants.$_typeref_type_constants.$typeRefType$Error, message, null,
                new MapValueImpl<>());
    }
}

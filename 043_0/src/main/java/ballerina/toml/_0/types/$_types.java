/*
 * Builds the module's runtime types in phases. $createTypes first allocates the FileError and
 * Error unions and the WriteConfig and ReadConfig records into $_init. It then runs the
 * type-constant initialisers, and finally has $_record_types and $_union_types fill in fields and
 * members. The member lists for the two unions are written here into arrays sized by the caller,
 * once in flattened form and once in declared form. They draw on type-reference constants from
 * this module and from the io, file, parser and lexer modules.
 */
package ballerina.toml._0.types;

import ballerina.toml._0.$_init;
import ballerina.toml._0.$typedesc$ReadConfig;
import ballerina.toml._0.$typedesc$WriteConfig;
import ballerina.toml._0.constants.$_array_type_constants;
import ballerina.toml._0.constants.$_error_type_constants;
import ballerina.toml._0.constants.$_module_constants;
import ballerina.toml._0.constants.$_tuple_type_constants;
import ballerina.toml._0.constants.$_typeref_type_constants;
import ballerina.toml._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_types {
    public static void $createTypeConstants() {
        // All five init calls run before any of the five populate calls.
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    public static void $createTypeInstances0() {
        // Unions are created without members; $_union_types sets them later within $createTypes.
        $_init.$type$FileError = new BUnionType("FileError", $_module_constants.$module0, 4, false, 134217761L);
        $_init.$type$Error = new BUnionType("Error", $_module_constants.$module0, 4, false, 33L);
        // Each record is built empty and wrapped in its typedesc before both are stored in $_init;
        // fields are added later by $_record_types.
        BRecordType writeConfigType = new BRecordType("WriteConfig", "WriteConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$WriteConfig = new $typedesc$WriteConfig(writeConfigType, null);
        $_init.$type$WriteConfig = writeConfigType;
        BRecordType readConfigType = new BRecordType("ReadConfig", "ReadConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ReadConfig = new $typedesc$ReadConfig(readConfigType, null);
        $_init.$type$ReadConfig = readConfigType;
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes exactly two entries, so the array must hold at least two; this list is identical to
     * the original list below.
     */
    static void createFileErrorMembers(Type[] types) {
        types[0] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;
        types[1] = ballerina.file._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalFileErrorMembers(Type[] types) {
        types[0] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;
        types[1] = ballerina.file._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    // Flattened members of Error, with ParsingError and FileError expanded.
    static void createErrorMembers(Type[] types) {
        // Entries 4 and 5 equal FileError's own members from createFileErrorMembers. The array
        // needs length 6, as allocated in $populate$type$Error.
        types[0] = ballerina.toml_0046parser._0.constants.$_typeref_type_constants.$typeRefType$GrammarError;
        types[1] = ballerina.toml_0046parser._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
        types[2] = ballerina.toml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$LexicalError;
        types[3] = $_typeref_type_constants.$typeRefType$WritingError;
        types[4] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;
        types[5] = ballerina.file._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Declared members in order, three entries, matching the length-3 array allocated by the
     * caller.
     */
    static void createOriginalErrorMembers(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ParsingError;
        types[1] = $_typeref_type_constants.$typeRefType$WritingError;
        types[2] = $_typeref_type_constants.$typeRefType$FileError;
    }

    public static void $createTypes() {
        // Instances come first because the populate calls below read and cast the $_init fields
        // set there. Any populate call made earlier would find a null field.
        $createTypeInstances();
        $createTypeConstants();
        $_record_types.$populate$type$ReadConfig();
        $_union_types.$populate$type$FileError();
        $_union_types.$populate$type$Error();
        $_record_types.$populate$type$WriteConfig();
    }
}

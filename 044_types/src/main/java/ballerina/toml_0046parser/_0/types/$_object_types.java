/*
 * Builds out the ParserState object type that $_types.$createTypeInstances0 stored in $_init as an
 * empty shell. $populate$type$ParserState attaches, in turn, the ordered field map, two
 * constructor descriptions and the four attached methods, which it delegates to $_types. It reads
 * array, type-reference and module constants and the lexer's LexerState type, so it must run after
 * $_types.$createTypeConstants, which $_types.$createTypes ensures by calling it later.
 */
package ballerina.toml_0046parser._0.types;

import ballerina.toml_0046lexer._0.constants.$_typeref_type_constants;
import ballerina.toml_0046parser._0.$_init;
import ballerina.toml_0046parser._0.constants.$_array_type_constants;
import ballerina.toml_0046parser._0.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {

    /**
     * populate fields, init methods and methods for object type ParserState.
     */
    public static void $populate$type$ParserState() {
        // Works on the very object registered in $_init rather than a copy, so every setter below
        // changes the type that other code already holds.
        BObjectType reselectedType = (BObjectType) $_init.$type$ParserState;
        // A LinkedHashMap keeps the insertion order of addParserStateFields, so the fields appear
        // on the type in the order they are put.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addParserStateFields(fields);
        reselectedType.setFields(fields);
        Module module = $_module_constants.$module2;
        BObjectType innerType = (BObjectType) $_init.$type$ParserState;
        Module funcModule = $_module_constants.$module2;
        Parameter[] params = new Parameter[]{
        new Parameter("inputLines", false, null, $_array_type_constants.$arrayType2),
        new Parameter("parseOffsetDateTime", false, null, PredefinedTypes.TYPE_BOOLEAN)};
        // The setGeneratedInitMethod and setInitMethod descriptions both take inputLines of
        // $arrayType2 and a boolean parseOffsetDateTime and return nil; they differ only in method
        // name and the final flag value.
        reselectedType.setGeneratedInitMethod(
                new BMethodType("$init$", module, innerType,
                        new BFunctionType(funcModule, params, null, PredefinedTypes.TYPE_NULL, (0x20000020L),
                                "") , 0x9L));
        // Fresh locals and a fresh parameter array are built for init instead of reusing those
        // above, so the two method types share no Parameter array.
        Module module1 = $_module_constants.$module2;
        BObjectType innerType1 = (BObjectType) $_init.$type$ParserState;
        Module funcModule1 = $_module_constants.$module2;
        Parameter[] params1 = new Parameter[]{
        new Parameter("inputLines", false, null, $_array_type_constants.$arrayType2),
        new Parameter("parseOffsetDateTime", false, null, PredefinedTypes.TYPE_BOOLEAN)};
        reselectedType.setInitMethod(
                new BMethodType("init", module1, innerType1,
                        new BFunctionType(funcModule1, params1, null, PredefinedTypes.TYPE_NULL, (0x20000020L),
                                "") , 0x20000008L));
        // Sized four because $_types fills indices 0 to 3; a smaller array would fail there with
        // an ArrayIndexOutOfBoundsException.
        BMethodType[] methodTypes = new BMethodType[4];
        $_types.$populate$type$ParserState$attachedFunctions0(methodTypes);
        reselectedType.setMethods(methodTypes);
    }

    /**
     * Every field gets the same flag value; only the name and declared type differ from one field
     * to the next.
     */
    private static void addParserStateFields(LinkedHashMap<String, Field> fields) {
        fields.put("lines", new BField($_array_type_constants.$arrayType2, "lines", 274877906944L));
        // numLines and parseOffsetDateTime are typed as intersections of readonly with int or
        // boolean, whose effective type is the plain int or boolean passed next.
        fields.put("numLines", new BField(new BIntersectionType("", $_module_constants.$module5,
                new Type[]{PredefinedTypes.TYPE_READONLY, PredefinedTypes.TYPE_INT}, PredefinedTypes.TYPE_INT,
                6, true),
                "numLines", 274877906944L));
        fields.put("lineIndex", new BField(PredefinedTypes.TYPE_INT, "lineIndex", 274877906944L));
        fields.put("currentToken", new BField($_typeref_type_constants.$typeRefType$Token, "currentToken",
                274877906944L));
        fields.put("tomlObject", new BField(new BMapType(PredefinedTypes.TYPE_JSON, false), "tomlObject",
                274877906944L));
        fields.put("currentStructure", new BField(new BMapType(PredefinedTypes.TYPE_JSON, false),
                "currentStructure", 274877906944L));
        fields.put("keyStack", new BField($_array_type_constants.$arrayType2, "keyStack", 274877906944L));
        fields.put("definedTableKeys", new BField($_array_type_constants.$arrayType2,
                "definedTableKeys", 274877906944L));
        fields.put("definedArrayTableKeys", new BField($_array_type_constants.$arrayType2, "definedArrayTableKeys",
                274877906944L));
        fields.put("definedInlineTables", new BField($_array_type_constants.$arrayType2, "definedInlineTables",
                274877906944L));
        fields.put("tempTableKeys", new BField($_array_type_constants.$arrayType2, "tempTableKeys",
                274877906944L));
        fields.put("tokenConsumed", new BField(PredefinedTypes.TYPE_BOOLEAN, "tokenConsumed",
                274877906944L));
        fields.put("bufferedKey", new BField(PredefinedTypes.TYPE_STRING, "bufferedKey", 274877906944L));
        fields.put("isArrayTable", new BField(PredefinedTypes.TYPE_BOOLEAN, "isArrayTable",
                274877906944L));
        fields.put("currentTableKey", new BField(PredefinedTypes.TYPE_STRING, "currentTableKey",
                274877906944L));
        fields.put("parseOffsetDateTime", new BField(new BIntersectionType("", $_module_constants.$module5,
                new Type[]{PredefinedTypes.TYPE_READONLY, PredefinedTypes.TYPE_BOOLEAN},
                PredefinedTypes.TYPE_BOOLEAN, 6, true),
                "parseOffsetDateTime", 274877906944L));
        // The lexerState type is read from the lexer module's $_init, so it is whatever that
        // module has stored there at the time this runs.
        fields.put("lexerState", new BField(ballerina.toml_0046lexer._0.$_init.$type$LexerState, "lexerState",
                274877906944L));
    }
}

/*
 * Sets up nine named type references in two steps: $typeref_type_init creates each
 * BTypeReferenceType with its name and $module0, and $populate_typeref_types later attaches the
 * type each one refers to. The target is set on the existing object, so classes such as
 * $_function_type_constants and $_annotations can hold these references before their targets are
 * attached. Five error references point at types in the lexer, parser and writer modules,
 * FileError and Error at union types, and the two config references at types held in $_init.
 */
package ballerina.toml._0.constants;

import ballerina.toml._0.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    private $_typeref_type_constants() {
    }

    public static void $typeref_type_init() {
        // All seven error references pass 4 and true, and the two config references pass 6 and
        // false; reading $module0 here loads $_module_constants if it is not loaded yet.
        $typeRefType$ParsingError = new BTypeReferenceType("ParsingError", $_module_constants.$module0, 4, true);
        $typeRefType$WritingError = new BTypeReferenceType("WritingError", $_module_constants.$module0, 4, true);
        $typeRefType$FileError = new BTypeReferenceType("FileError", $_module_constants.$module0, 4, true);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 4, true);
        $typeRefType$LexicalError = new BTypeReferenceType("LexicalError", $_module_constants.$module0, 4, true);
        $typeRefType$GrammarError = new BTypeReferenceType("GrammarError", $_module_constants.$module0, 4, true);
        $typeRefType$ConversionError = new BTypeReferenceType("ConversionError", $_module_constants.$module0, 4, true);
        $typeRefType$WriteConfig = new BTypeReferenceType("WriteConfig", $_module_constants.$module0, 6, false);
        $typeRefType$ReadConfig = new BTypeReferenceType("ReadConfig", $_module_constants.$module0, 6, false);
    }

    /**
     * Every $populate method calls setReferredType on its field, so $typeref_type_init must have
     * run first; otherwise the field is null and a NullPointerException is thrown.
     */
    static void $populate$typeRefType$ParsingError() {
        // The target is the parser module's own reference object of the same name, so resolving
        // goes through two references, and that field's value at this moment is what gets stored.
        $typeRefType$ParsingError.setReferredType(ballerina.toml_0046parser._0.constants.$_typeref_type_constants.$typeRefType$ParsingError);
    }

    static void $populate$typeRefType$WritingError() {
        $typeRefType$WritingError.setReferredType(ballerina.toml_0046writer._0.constants.$_typeref_type_constants.$typeRefType$WritingError);
    }

    static void $populate$typeRefType$FileError() {
        // Whatever $_union_type_constants.$unionType1 holds when this runs is stored; the field is
        // read now, not on later use.
        $typeRefType$FileError.setReferredType($_union_type_constants.$unionType1);
    }

    static void $populate$typeRefType$Error() {
        $typeRefType$Error.setReferredType($_union_type_constants.$unionType2);
    }

    static void $populate$typeRefType$LexicalError() {
        $typeRefType$LexicalError.setReferredType(ballerina.toml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$LexicalError);
    }

    static void $populate$typeRefType$GrammarError() {
        $typeRefType$GrammarError.setReferredType(ballerina.toml_0046parser._0.constants.$_typeref_type_constants.$typeRefType$GrammarError);
    }

    static void $populate$typeRefType$ConversionError() {
        $typeRefType$ConversionError.setReferredType(ballerina.toml_0046parser._0.constants.$_typeref_type_constants.$typeRefType$ConversionError);
    }

    static void $populate$typeRefType$WriteConfig() {
        // The config references refer to the types held in $_init, the same objects that
        // $_annotations passes to processAnnotations.
        $typeRefType$WriteConfig.setReferredType($_init.$type$WriteConfig);
    }

    static void $populate$typeRefType$ReadConfig() {
        $typeRefType$ReadConfig.setReferredType($_init.$type$ReadConfig);
    }

    /**
     * Each step reads its target only at call time, so this should run only once the other
     * modules' constants, the union types and $_init's types are assigned; the steps do not depend
     * on one another.
     */
    public static void $populate_typeref_types() {
        $populate$typeRefType$ParsingError();
        $populate$typeRefType$WritingError();
        $populate$typeRefType$FileError();
        $populate$typeRefType$Error();
        $populate$typeRefType$LexicalError();
        $populate$typeRefType$GrammarError();
        $populate$typeRefType$ConversionError();
        $populate$typeRefType$WriteConfig();
        $populate$typeRefType$ReadConfig();
    }

    public static BTypeReferenceType $typeRefType$ParsingError;

    public static BTypeReferenceType $typeRefType$WritingError;

    public static BTypeReferenceType $typeRefType$FileError;

    public static BTypeReferenceType $typeRefType$Error;

    public static BTypeReferenceType $typeRefType$LexicalError;

    public static BTypeReferenceType $typeRefType$GrammarError;

    public static BTypeReferenceType $typeRefType$ConversionError;

    public static BTypeReferenceType $typeRefType$WriteConfig;

    public static BTypeReferenceType $typeRefType$ReadConfig;
}

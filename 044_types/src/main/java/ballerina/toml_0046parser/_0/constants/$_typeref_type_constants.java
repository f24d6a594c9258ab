package ballerina.toml_0046parser._0.constants;

import ballerina.toml_0046parser._0.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * Named references to this module's error types, made in two phases so that types can refer to each
 * other.
 */
public class $_typeref_type_constants {

    private $_typeref_type_constants() {
    }

    public static void $typeref_type_init() {
        // After this the references exist without targets, so union members can name them before
        // the error types are built.
        $typeRefType$GrammarError = new BTypeReferenceType("GrammarError", $_module_constants.$module2, 4, true);
        $typeRefType$ConversionError = new BTypeReferenceType("ConversionError", $_module_constants.$module2, 4, true);
        $typeRefType$ParsingError = new BTypeReferenceType("ParsingError", $_module_constants.$module2, 4, true);
    }

    /**
     * Points each reference at the type held in the init class, so those types have to exist first.
     */
    public static void $populate_typeref_types() {
        // Calling this before $typeref_type_init fails with a NullPointerException, since these
        // fields are still null.
        $typeRefType$GrammarError.setReferredType($_init.$type$GrammarError);
        $typeRefType$ConversionError.setReferredType($_init.$type$ConversionError);
        $typeRefType$ParsingError.setReferredType($_init.$type$ParsingError);
    }

    public static BTypeReferenceType $typeRefType$GrammarError;

    public static BTypeReferenceType $typeRefType$ConversionError;

    public static BTypeReferenceType $typeRefType$ParsingError;
}

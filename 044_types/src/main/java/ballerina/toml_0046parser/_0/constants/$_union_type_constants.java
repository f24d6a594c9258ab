package ballerina.toml_0046parser._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Union types of this module, created empty and then filled, so members can refer to types that are
 * only created later.
 */
public class $_union_type_constants {

    public static BUnionType $unionType0;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        // No members yet. $populate_union_types adds them, and it needs $typeref_type_init and the
        // lexer's type references to have run first.
        $unionType0 = new BUnionType("", $_module_constants.$module2, 4, false, 0L);
        $unionType6 = new BUnionType("", $_module_constants.$module2, 5, false, 32L);
        $unionType7 = new BUnionType("", $_module_constants.$module2, 5, false, 32L);
    }

    /**
     * $unionType0 is what parse gives: map&lt;json&gt; or a ParsingError. $unionType6 is the lexer's
     * context, named by a string. $unionType7 is what initLexer gives: a LexicalError or nil.
     */
    public static void $populate_union_types() {
        Type lexicalError = ballerina.toml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$LexicalError;
        // The member types list ParsingError as its three parts, while the original members keep
        // the single named reference.
        $unionType0.setMemberTypes(new Type[]{new BMapType(PredefinedTypes.TYPE_JSON, false),
                $_typeref_type_constants.$typeRefType$GrammarError, $_typeref_type_constants.$typeRefType$ConversionError,
                lexicalError});
        $unionType0.setOriginalMemberTypes(new Type[]{new BMapType(PredefinedTypes.TYPE_JSON, false),
                $_typeref_type_constants.$typeRefType$ParsingError});
        $unionType6.setMemberTypes(new Type[]{PredefinedTypes.TYPE_STRING});
        $unionType6.setOriginalMemberTypes(new Type[]{PredefinedTypes.TYPE_STRING});
        // $unionType7 is the same in both lists, since nothing in it needs expanding.
        $unionType7.setMemberTypes(new Type[]{lexicalError, PredefinedTypes.TYPE_NULL});
        $unionType7.setOriginalMemberTypes(new Type[]{lexicalError, PredefinedTypes.TYPE_NULL});
    }
}

package ballerina.lang_0046regexp._0.constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.List;

/**
 * The readonly tuple behind Groups: the whole match, then one optional span per capture group.
 */
public class $_tuple_type_constants {

    public static BTupleType $tupleType0;

    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
        // Made with no members. They are set in $populate_tuple_types, once the Span reference
        // exists.
        $tupleType0 = new BTupleType("", $_module_constants.$module0, 0, false, true);
    }

    public static void $populate_tuple_types() {
        // Span is the one required member and $unionType6, Span or nil, is the rest type. So a
        // Groups value always has at least the whole match.
        $tupleType0.setMemberTypes(List.<Type>of($_typeref_type_constants.$typeRefType$Span), $_union_type_constants.$unionType6);
    }
}

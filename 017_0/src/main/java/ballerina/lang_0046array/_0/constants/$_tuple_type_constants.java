/*
 * Holds the tuple type of enumerate's pairs. It is created empty first and gets its members only
 * after the Type reference exists.
 */
package ballerina.lang_0046array._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.List;

public class $_tuple_type_constants {
    /** [int, Type], the member of the list that enumerate gives. */
    public static BTupleType $tupleType0;

    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
        $tupleType0 = new BTupleType("", null, 0, false, false);
    }

    public static void $populate_tuple_types() {
        // Reads $typeRefType$Type, so $typeref_type_init has to have run first, as
        // $createTypeConstants arranges.
        $tupleType0.setMemberTypes(List.of(PredefinedTypes.TYPE_INT, $_typeref_type_constants.$typeRefType$Type), null);
    }
}

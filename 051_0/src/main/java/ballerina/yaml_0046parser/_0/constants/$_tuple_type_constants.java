/*
 * Defines one tuple type in two steps: $tuple_type_init creates $tupleType0 with no members, and
 * $populate_tuple_types later sets both of its members to $unionType0. Population must therefore
 * come after init and after $unionType0 has been assigned.
 */
package ballerina.yaml_0046parser._0.constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {
    // Tuple Type
    public static BTupleType $tupleType0;

    private $_tuple_type_constants() {}

    public static void $tuple_type_init() {
        $tupleType0 = new BTupleType("", $_module_constants.$module0, 6, false, false);
    }

    static void populateTupleType() {
        BTupleType type = $_tuple_type_constants.$tupleType0;
        type.setCyclic(false);
        List<Type> members = new ArrayList<Type>();
        members.add($_union_type_constants.$unionType0);
        members.add($_union_type_constants.$unionType0);
        type.setMemberTypes(members, null);
    }

    public static void $populate_tuple_types() {
        $_tuple_type_constants.populateTupleType();
    }
}

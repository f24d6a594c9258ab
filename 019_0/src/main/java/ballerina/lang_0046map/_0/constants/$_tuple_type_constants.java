/*
 * Holds $tupleType0, the value type of the map that entries returns. $tuple_type_init creates it
 * with no members. $populate_tuple_types then marks it non-cyclic and sets its members, which
 * needs the Type reference to exist first.
 */
package ballerina.lang_0046map._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {
    
    public static BTupleType $tupleType0;
    
    private $_tuple_type_constants() {
        
    }
    
    public static void $tuple_type_init() {
        $tupleType0 = new BTupleType("", $_module_constants.$module1, 0, false, false);
    }
    
    // Member types: [string, Type]
    static void populateTupleType0() {
        BTupleType type = $tupleType0;
        type.setCyclic(false);
        // The raw list keeps member order, so the string member comes first and Type second.
        List list = new ArrayList();
        list.add(PredefinedTypes.TYPE_STRING);
        list.add($_typeref_type_constants.$typeRefType$Type);
        type.setMemberTypes(list, null);
    }
    
    public static void $populate_tuple_types() {
        populateTupleType0();
    }
    
}

/*
 * Builds four two-member tuple types for the websub module in two steps: $tuple_type_init creates
 * empty BTupleType objects tied to $_module_constants.$module2, and $populate_tuple_types later
 * sets their members. Three become (string, string) and one becomes (string,
 * $_array_type_constants.$arrayType1).
 */
package ballerina.websub._2.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {

    public static BTupleType $tupleType0;

    public static BTupleType $tupleType1;

    public static BTupleType $tupleType2;

    public static BTupleType $tupleType3;

    private $_tuple_type_constants() {}

    /**
     * Only allocates the objects, so none has member types until population runs; calling it again
     * replaces all four with new empty objects.
     */
    public static void $tuple_type_init() {
        $tupleType0 = new BTupleType("", $_module_constants.$module2, 6, false, false);
        $tupleType1 = new BTupleType("", $_module_constants.$module2, 6, false, false);
        $tupleType2 = new BTupleType("", $_module_constants.$module2, 6, false, false);
        $tupleType3 = new BTupleType("", $_module_constants.$module2, 6, false, false);
    }

    static void populateStringPairType() {
        BTupleType type = $tupleType0;
        type.setCyclic(false);
        List list = new ArrayList<>();
        list.add(PredefinedTypes.TYPE_STRING);
        list.add(PredefinedTypes.TYPE_STRING);
        type.setMemberTypes(list, null);
    }

    /**
     * Reads $_array_type_constants.$arrayType1 at call time, so that field must already be set; if
     * it is still null, a null member is stored.
     */
    static void populateStringArrayPairType() {
        BTupleType type = $tupleType1;
        type.setCyclic(false);
        List list = new ArrayList<>();
        list.add(PredefinedTypes.TYPE_STRING);
        list.add($_array_type_constants.$arrayType1);
        type.setMemberTypes(list, null);
    }

    /**
     * Same members as populateStringPairType, but set on a separate object, so the two types are
     * not the same instance.
     */
    static void populateStringPairTypeB() {
        BTupleType type = $tupleType2;
        type.setCyclic(false);
        List list = new ArrayList<>();
        list.add(PredefinedTypes.TYPE_STRING);
        list.add(PredefinedTypes.TYPE_STRING);
        type.setMemberTypes(list, null);
    }

    static void populateStringPairTypeC() {
        BTupleType type = $tupleType3;
        type.setCyclic(false);
        List list = new ArrayList<>();
        list.add(PredefinedTypes.TYPE_STRING);
        list.add(PredefinedTypes.TYPE_STRING);
        type.setMemberTypes(list, null);
    }

    /**
     * Must run after $tuple_type_init, otherwise the fields are null and the calls fail with a
     * NullPointerException.
     */
    public static void $populate_tuple_types() {
        populateStringPairType();
        populateStringArrayPairType();
        populateStringPairTypeB();
        populateStringPairTypeC();
    }
}

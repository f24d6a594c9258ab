/*
 * Builds six tuple types, $tupleType0 to $tupleType5, in two steps. $tuple_type_init creates each
 * BTupleType with an empty name and $_module_constants.$module1. $populate_tuple_types later gives
 * each the same two members: $unionType3, then $typeRefType$Participant. Nothing here runs on
 * class load, so $tuple_type_init must be called before $populate_tuple_types, or the populate
 * step reads null fields. The member constants must already be set when populating, since their
 * current values are what go into each list.
 */
package velritix.transaction._0.constants;

import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {

    public static BTupleType $tupleType0;

    public static BTupleType $tupleType1;

    public static BTupleType $tupleType2;

    public static BTupleType $tupleType3;

    public static BTupleType $tupleType4;

    public static BTupleType $tupleType5;

    private $_tuple_type_constants() {}

    /**
     * Creating the shells first lets other type constants refer to these objects before their
     * members exist.
     */
    public static void $tuple_type_init() {
    	$tupleType0 = new BTupleType("", $_module_constants.$module1, 0, false, false);
    	$tupleType1 = new BTupleType("", $_module_constants.$module1, 0, false, false);
    	$tupleType2 = new BTupleType("", $_module_constants.$module1, 0, false, false);
    	$tupleType3 = new BTupleType("", $_module_constants.$module1, 0, false, false);
    	$tupleType4 = new BTupleType("", $_module_constants.$module1, 0, false, false);
    	$tupleType5 = new BTupleType("", $_module_constants.$module1, 0, false, false);
    }

    static void populateTupleType0() {
    	BTupleType type = $tupleType0;
    	type.setCyclic(false);
    	// Each populate method builds its own list, so the six types are separate objects with
    	// equal member lists rather than one shared list.
    	List list = new ArrayList<>();
    	list.add($_union_type_constants.$unionType3);
    	list.add($_typeref_type_constants.$typeRefType$Participant);
    	// Member order is fixed: index 0 is $unionType3 and index 1 is the Participant type
    	// reference.
    	type.setMemberTypes(list, null);
    }

    static void populateTupleType1() {
    	BTupleType type = $tupleType1;
    	type.setCyclic(false);
    	List list = new ArrayList<>();
    	list.add($_union_type_constants.$unionType3);
    	list.add($_typeref_type_constants.$typeRefType$Participant);
    	type.setMemberTypes(list, null);
    }

    static void populateTupleType2() {
    	BTupleType type = $tupleType2;
    	type.setCyclic(false);
    	List list = new ArrayList<>();
    	list.add($_union_type_constants.$unionType3);
    	list.add($_typeref_type_constants.$typeRefType$Participant);
    	type.setMemberTypes(list, null);
    }

    static void populateTupleType3() {
    	BTupleType type = $tupleType3;
    	type.setCyclic(false);
    	List list = new ArrayList<>();
    	list.add($_union_type_constants.$unionType3);
    	list.add($_typeref_type_constants.$typeRefType$Participant);
    	type.setMemberTypes(list, null);
    }

    static void populateTupleType4() {
    	BTupleType type = $tupleType4;
    	type.setCyclic(false);
    	List list = new ArrayList<>();
    	list.add($_union_type_constants.$unionType3);
    	list.add($_typeref_type_constants.$typeRefType$Participant);
    	type.setMemberTypes(list, null);
    }

    static void populateTupleType5() {
    	BTupleType type = $tupleType5;
    	type.setCyclic(false);
    	List list = new ArrayList<>();
    	list.add($_union_type_constants.$unionType3);
    	list.add($_typeref_type_constants.$typeRefType$Participant);
    	type.setMemberTypes(list, null);
    }

    /**
     * Calls the six fills in index order; each touches only its own type, so the order does not
     * change the result.
     */
    public static void $populate_tuple_types() {
        populateTupleType0();
        populateTupleType1();
        populateTupleType2();
        populateTupleType3();
        populateTupleType4();
        populateTupleType5();
    }
}

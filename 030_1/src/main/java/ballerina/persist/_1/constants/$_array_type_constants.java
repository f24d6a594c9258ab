/*
 * Holds three shared array types. Two of them are filled in two steps: $array_type_init creates
 * the array objects, and $populate_array_types later attaches element types read from $_init, so
 * that second call must come after those $_init fields are set.
 */
package ballerina.persist._1.constants;

import ballerina.persist._1.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BParameterizedType;

public class $_array_type_constants {

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(6, -1, false, true);
        $arrayType1 = new BArrayType(6, -1, false, false);
        // $arrayType2 gets its string element type at construction, so neither populate step
        // touches it.
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
    }

    // Element types are set after all types exist, since they may refer to each other.
    static void populateElementArrayType() {

        $arrayType0.setElementType($_init.$type$$anonType$elementType$convertToArray$_0, 1, false);
    }

    static void populateResultArrayType() {

        // The parameterized wrapper ties the result's element type to parameter index 0, which is
        // the elementType parameter of convertToArray$functionType.
        $arrayType1.setElementType(new BParameterizedType($_init.$type$$anonType$elementType$convertToArray$_0, 0), 1, false);
    }

    public static void $populate_array_types() {
        populateElementArrayType();
        populateResultArrayType();
    }
}

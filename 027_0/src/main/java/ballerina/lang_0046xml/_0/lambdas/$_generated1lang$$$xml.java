package ballerina.lang_0046xml._0.lambdas;

import ballerina.lang_0046xml._0.xml;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Static adapters that unpack an Object[] whose first slot holds the Strand and whose remaining
 * slots hold the call's arguments.
 */
public class $_generated1lang$$$xml {

    /**
     * Holds only static methods, so instances are never needed.
     */
    private $_generated1lang$$$xml() {}

    /**
     * Function used internally to get a native reference to a lambda function.
     *
     * @param args Parameters from original code
     * @return original functions return values
     */
     public static Object $elementChildren_nm$lambda0$(Object[] args) {
        return xml.$elementChildren_nm(((Strand) args[0]), ((XmlValue) args[1]));
     }

    /**
     * Function used internally to get a native reference to a lambda function.
     *
     * @param args Parameters from original code
     * @return original functions return values
     */
     public static Object $elements_nm$lambda1$(Object[] args) {
        return xml.$elements_nm(((Strand) args[0]), ((XmlValue) args[1]));
     }

    /**
     * Function used internally to get a native reference to a lambda function.
     *
     * @param args Parameters from original code
     * @return original functions return values
     */
     public static Object $slice_endIndex$lambda2$(Object[] args) {
        // The index is passed through anyToInt, so boxed numeric values are accepted in args[2].
        return xml.$slice_endIndex(((Strand) args[0]), ((XmlValue) args[1]), TypeChecker.anyToInt(args[2]));
     }

    /**
     * Function used internally to get a native reference to a lambda function.
     *
     * @param args Parameters from original code
     * @return original functions return values
     */
     public static Object $createElement_children$lambda3$(Object[] args) {
        // args[2] must be a MapValueImpl; any other map type fails the cast.
        return xml.$createElement_children(((Strand) args[0]), ((BString) args[1]), ((MapValueImpl) args[2]));
     }

    /**
     * Function used internally to get a native reference to a lambda function.
     *
     * @param args Parameters from original code
     * @return original functions return values
     */
     public static Object $createElement_attributes$lambda4$(Object[] args) {
        return xml.$createElement_attributes(((Strand) args[0]), ((BString) args[1]));
     }

}

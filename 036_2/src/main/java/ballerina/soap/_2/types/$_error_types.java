package ballerina.soap._2.types;

import ballerina.soap._2.$_init;
import ballerina.soap._2.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * Fills the module's Error type: a map of Cloneable values as its detail, and its type id.
 */
public class $_error_types {

    private $_error_types() {}

    public static void $populate$type$Error() {
        // The detail is a map of Cloneable values.
        BErrorType typeError = (BErrorType) $_init.$type$Error;
        typeError.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet errorTypeIdSet = new BTypeIdSet();
        // This gives the type its "Error" id under this module.
        errorTypeIdSet.add($_module_constants.$module1, "Error", true);
        typeError.setTypeIdSet(errorTypeIdSet);
    }
}

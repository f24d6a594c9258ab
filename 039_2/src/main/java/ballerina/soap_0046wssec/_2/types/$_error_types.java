/*
 * Completes the module's Error type in place. It takes the BErrorType already stored in
 * $_init.$type$Error and sets its detail type to a map of Cloneable values. It then attaches a
 * type-id set that names "Error" in this module. The cast and the setters need $_init.$type$Error
 * to exist beforehand.
 */
package ballerina.soap_0046wssec._2.types;

import ballerina.soap_0046wssec._2.$_init;
import ballerina.soap_0046wssec._2.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {

    public static void $populate$type$Error() {
        BErrorType typeError = (BErrorType) $_init.$type$Error;
        typeError.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet errorTypeIdSet = new BTypeIdSet();
        // The id is registered against $module0, so the type is identified by both its module and
        // the name "Error".
        errorTypeIdSet.add($_module_constants.$module0, "Error", true);
        typeError.setTypeIdSet(errorTypeIdSet);
    }
}

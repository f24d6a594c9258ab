/*
 * Fills in the two error types that $_types creates empty. Each gets a detail type of a map with
 * Cloneable values, plus a type-id set naming it within module $module0. The $_init type fields
 * must already be assigned, or the setter calls hit null.
 */
package ballerina.random._1.types;

import ballerina.random._1.$_init;
import ballerina.random._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {

    public static void $populate$type$Error() {
        BErrorType type = ((BErrorType)$_init.$type$Error);
        (type).setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        (type).setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$ArithmeticError() {
        BErrorType type = ((BErrorType)$_init.$type$ArithmeticError);
        (type).setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The flag is true only for the type's own name. Error is added with false, so an
        // ArithmeticError also carries Error's id as a secondary one.
        typeIdSet.add($_module_constants.$module0, "ArithmeticError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        (type).setTypeIdSet(typeIdSet);
    }
}

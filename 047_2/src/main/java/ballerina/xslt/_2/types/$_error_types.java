/*
 * Completes the TransformError error type once its instance exists in $_init: its detail type
 * becomes a map of lang.value Cloneable values, and its type-id set records "TransformError" under
 * $module0.
 */
package ballerina.xslt._2.types;

import ballerina.xslt._2.$_init;
import ballerina.xslt._2.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {
  public static void $populate$type$TransformError() {
    BErrorType type = (BErrorType)$_init.$type$TransformError;
    type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
    BTypeIdSet set = new BTypeIdSet();
    set.add($_module_constants.$module0, "TransformError", true);
    type.setTypeIdSet(set);
  }
}

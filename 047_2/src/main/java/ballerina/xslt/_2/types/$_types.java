/*
 * Builds the module's types in a fixed order: $createTypes first creates the TransformError
 * error-type instance, then initialises and populates the constant tables, and finally fills in
 * TransformError's detail type and type ids.
 */
package ballerina.xslt._2.types;

import ballerina.xslt._2.$_init;
import ballerina.xslt._2.constants.$_array_type_constants;
import ballerina.xslt._2.constants.$_error_type_constants;
import ballerina.xslt._2.constants.$_module_constants;
import ballerina.xslt._2.constants.$_tuple_type_constants;
import ballerina.xslt._2.constants.$_typeref_type_constants;
import ballerina.xslt._2.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BErrorType;

public class $_types {
  /**
   * All five init calls come before the five populate calls, and both passes use the same table
   * order.
   */
  public static void $createTypeConstants() {
    $_typeref_type_constants.$typeref_type_init();
    $_array_type_constants.$array_type_init();
    $_tuple_type_constants.$tuple_type_init();
    $_union_type_constants.$union_type_init();
    $_error_type_constants.$error_type_init();
    $_typeref_type_constants.$populate_typeref_types();
    $_array_type_constants.$populate_array_types();
    $_tuple_type_constants.$populate_tuple_types();
    $_union_type_constants.$populate_union_types();
    $_error_type_constants.$populate_error_typeS();
  }

  public static void $createTypeInstances0() {
    $_init.$type$TransformError = new BErrorType("TransformError", $_module_constants.$module0);
  }

  public static void $createTypeInstances() {
    $_types.$createTypeInstances0();
  }

  public static void $createTypes() {
    $_types.$createTypeInstances();
    $_types.$createTypeConstants();
    // This step casts $_init.$type$TransformError, so it relies on the instance that
    // $createTypeInstances assigned earlier in this method.
    $_error_types.$populate$type$TransformError();
  }
}

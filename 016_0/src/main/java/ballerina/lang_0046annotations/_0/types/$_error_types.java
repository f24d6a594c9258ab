/*
 * Completes the module's error type by setting its detail type to a map over the __Cloneable
 * union. $_types.$createTypes calls this after both types exist.
 */
package ballerina.lang_0046annotations._0.types;

import ballerina.lang_0046annotations._0.$_init;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;

public class $_error_types {
    public static void $populate$type$error() {
        BErrorType errorType = (BErrorType) $_init.$type$error;
        errorType.setDetailType(new BMapType($_init.$type$__Cloneable, false));
    }
}

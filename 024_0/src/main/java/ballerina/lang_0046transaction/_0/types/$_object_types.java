/*
 * Fills in two object types whose instances $_types creates. The mutable timestamp object type
 * gets no fields, two methods and an immutable form. Its readonly counterpart gets no fields and
 * no methods. Both methods cast instances read from $_init, so $createTypeInstances0 must run
 * first.
 */
package ballerina.lang_0046transaction._0.types;

import ballerina.lang_0046transaction._0.$_init;
import ballerina.lang_0046transaction._0.constants.$_module_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {
    public static void $populate$type$_ballerina_0047lang_0046transaction_00580_0058$anonType$Timestamp$_0___readonly_() {
        BObjectType $type = (BObjectType) $_init.$type$_ballerina_0047lang_0046transaction_00580_0058$anonType$Timestamp$_0___readonly_;
        // An empty field map and a zero-length method array mean this readonly type has neither
        // fields nor methods here.
        $type.setFields(new LinkedHashMap());
        $type.setMethods(new BMethodType[0]);
    }

    public static void $populate$type$$anonType$Timestamp$_0() {
        BObjectType $type = (BObjectType) $_init.$type$$anonType$Timestamp$_0;
        $type.setFields(new LinkedHashMap());
        BMethodType[] $typeMethods;
        // The array is sized for the two methods that
        // $populate$type$$anonType$Timestamp$_0$attachedFunctions0 writes at indexes 0 and 1.
        $typeMethods = new BMethodType[2];
        $_types.$populate$type$$anonType$Timestamp$_0$attachedFunctions0($typeMethods);
        $type.setMethods($typeMethods);
        // The immutable form pairs this type with readonly and uses the readonly object type as
        // its effective type, so that instance must already exist, even though its own population
        // runs later.
        $type.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_init.$type$$anonType$Timestamp$_0, PredefinedTypes.TYPE_READONLY }, $_init.$type$_ballerina_0047lang_0046transaction_00580_0058$anonType$Timestamp$_0___readonly_, 0, true));
    }
}

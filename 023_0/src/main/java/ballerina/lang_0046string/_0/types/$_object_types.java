/*
 * Fills in the fields, init methods and attached methods of two object types that $_types first
 * creates empty and stores in static fields of $_init: StringIterator and the anonymous iterator
 * type. Each populate method casts its $_init field to BObjectType, so that field must already be
 * set. The method arrays are filled by helpers in $_types.
 */
package ballerina.lang_0046string._0.types;

import ballerina.lang_0046string._0.$_init;
import ballerina.lang_0046string._0.constants.$_module_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {
    public static void $populate$type$$anonType$return$iterator$_0() {
        ((BObjectType) $_init.$type$$anonType$return$iterator$_0).setFields(new LinkedHashMap<>());
        // The length is 1 because the helper writes only methods[0], the next method; any extra
        // slots would stay null.
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$$anonType$return$iterator$_0$attachedFunctions0(methods);
        ((BObjectType) $_init.$type$$anonType$return$iterator$_0).setMethods(methods);
    }

    /**
     * StringIterator receives its field m, then a generated init method and an init method. Both
     * init methods take one string parameter m and return nil.
     */
    public static void $populate$type$StringIterator() {
        ((BObjectType) $_init.$type$StringIterator).setFields($populate$type$StringIterator$addField$(new LinkedHashMap<>()));
        ((BObjectType) $_init.$type$StringIterator).setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType) $_init.$type$StringIterator), new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("m", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        ((BObjectType) $_init.$type$StringIterator).setInitMethod(new BMethodType("init", $_module_constants.$module0, ((BObjectType) $_init.$type$StringIterator), new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("m", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 541065225L));
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$StringIterator$attachedFunctions0(methods);
        ((BObjectType) $_init.$type$StringIterator).setMethods(methods);
    }

    /**
     * Puts one string field, m, into the given map and returns that same map, so the result can go
     * straight to setFields.
     */
    private static LinkedHashMap $populate$type$StringIterator$addField$(LinkedHashMap $fields) {
        $fields.put("m", new BField(PredefinedTypes.TYPE_STRING, "m", 274877907968L));
        return $fields;
    }
}

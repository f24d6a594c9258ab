/*
 * Fills in the object types held in $_init with their fields and methods; the type objects must
 * already exist. Each populate method casts the shared type to BObjectType and installs a field
 * map. It then passes a method array to $_types, which fills it, so $_init must create the types
 * before these methods run.
 */
package ballerina.lang_0046array._0.types;

import ballerina.lang_0046array._0.$_init;
import ballerina.lang_0046array._0.constants.$_array_type_constants;
import ballerina.lang_0046array._0.constants.$_module_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {

    public static void $populate$type$$anonType$return$iterator$_0() {
        BObjectType $objectType = (BObjectType) $_init.$type$$anonType$return$iterator$_0;

        // This type has no fields, but an empty map is still set; its one-slot method array is
        // filled by $_types.
        $objectType.setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$$anonType$return$iterator$_0$attachedFunctions0(methods);
        $objectType.setMethods(methods);
    }

    public static void $populate$type$ArrayIterator() {
        BObjectType $objectType = (BObjectType) $_init.$type$ArrayIterator;

        // LinkedHashMap keeps fields in insertion order, which fixes their iteration order.
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$ArrayIterator$addField$(fields);

        $objectType.setFields(fields);
        // Both $init$ and init take one parameter m of $arrayType2 and return nil. They differ
        // only in name and in the final flags value.
        $objectType.setGeneratedInitMethod(new BMethodType("$init$",
                $_module_constants.$module0, $objectType,
                new BFunctionType(
                        $_module_constants.$module0, new Parameter[]{
                        new Parameter("m", false, null, $_array_type_constants.$arrayType2)}, null,
                        PredefinedTypes.TYPE_NULL, 536870944L, ""),
                9L));
        $objectType.setInitMethod(new BMethodType("init",
                $_module_constants.$module0, $objectType,
                new BFunctionType(
                        $_module_constants.$module0, new Parameter[]{
                        new Parameter("m", false, null, $_array_type_constants.$arrayType2)}, null,
                        PredefinedTypes.TYPE_NULL, 536870944L, ""),
                541065225L));
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$ArrayIterator$attachedFunctions0(methods);
        $objectType.setMethods(methods);
    }

    private static void $populate$type$ArrayIterator$addField$(LinkedHashMap fields) {
        // The m field shares its type with the init parameter, so the stored value and the
        // constructor argument have the same array type.
        fields.put("m", new BField($_array_type_constants.$arrayType2, "m", 274877907968l));
    }
}

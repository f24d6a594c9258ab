/*
 * Creates the named type references BatchLoadFunction, DataLoader, Result and Key in $module0,
 * then points each one at its real type. The two steps run separately: $typeref_type_init creates
 * bare references that $_array_type_constants can use as element types, and
 * $populate_typeref_types fills them in afterwards. This order breaks the cycle between the two
 * classes. The populate step needs the array types and the $_init types to be ready.
 */
package ballerina.graphql_0046dataloader._1.constants;

import ballerina.graphql_0046dataloader._1.$_init;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants{
          public static BTypeReferenceType $typeRefType$BatchLoadFunction;      public static BTypeReferenceType $typeRefType$DataLoader;      public static BTypeReferenceType $typeRefType$Result;      public static BTypeReferenceType $typeRefType$Key;      private $_typeref_type_constants(){          } 
    public static void $typeref_type_init(){  
        $typeRefType$BatchLoadFunction = new BTypeReferenceType("BatchLoadFunction", $_module_constants.$module0, 0, true);
        $typeRefType$DataLoader = new BTypeReferenceType("DataLoader", $_module_constants.$module0, 0, false);
        $typeRefType$Result = new BTypeReferenceType("Result", $_module_constants.$module0, 0, false);
        // Key is created with different numeric arguments from Result and DataLoader, so the
        // references are not interchangeable.
        $typeRefType$Key = new BTypeReferenceType("Key", $_module_constants.$module0, 6, true);
     } 
    /**
     * The referred type takes one parameter, "keys": a readonly anydata array, built as the
     * intersection of readonly and $arrayType3 with $arrayType4 as its effective type. It returns
     * $unionType1. If $array_type_init has not run, these array fields are still null.
     */
    static void $populate$typeRefType$BatchLoadFunction() {            $typeRefType$BatchLoadFunction.setReferredType(new BFunctionType($_module_constants.$module0 , 
            new Parameter[]{                                 new Parameter("keys" , false,  null , new BIntersectionType("$anonType$_1", $_module_constants.$module0, new Type[]{ PredefinedTypes.TYPE_READONLY, $_array_type_constants.$arrayType3 }, $_array_type_constants.$arrayType4, 6, true))} , 
             null , 
            $_union_type_constants.$unionType1 , 536870945L, ""));        } 
    /**
     * Each of these three calls reads its type from $_init, so that type must already be set or
     * the reference resolves to null.
     */
    static void $populate$typeRefType$DataLoader() {            $typeRefType$DataLoader.setReferredType($_init.$type$DataLoader);        } 
    static void $populate$typeRefType$Result() {            $typeRefType$Result.setReferredType($_init.$type$Result);        } 
    static void $populate$typeRefType$Key() {            $typeRefType$Key.setReferredType($_init.$type$Key);        } 
    /**
     * The order among the four calls does not matter, because each one sets a different reference.
     */
    public static void $populate_typeref_types() {            $populate$typeRefType$BatchLoadFunction();            $populate$typeRefType$DataLoader();            $populate$typeRefType$Result();            $populate$typeRefType$Key();        }
 }

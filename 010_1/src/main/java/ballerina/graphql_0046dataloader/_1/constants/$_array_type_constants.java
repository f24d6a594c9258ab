/*
 * Builds the module's array type objects in two steps: $array_type_init creates all five, and
 * $populate_array_types later gives four of them their element types. The split lets $arrayType1
 * and $arrayType2 use the Key and Result type references, which are themselves set up in a
 * separate step. $arrayType3 and $arrayType4 hold the anydata array and its readonly form that the
 * BatchLoadFunction type uses.
 */
package ballerina.graphql_0046dataloader._1.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;

public class $_array_type_constants{
          public static BArrayType $arrayType0;      public static BArrayType $arrayType1;      public static BArrayType $arrayType2;      public static BArrayType $arrayType3;      public static BArrayType $arrayType4;      private $_array_type_constants(){          } 
    public static void $array_type_init(){  
         // Only $arrayType0 gets its element type, string, at construction. The other four start
         // without one and gain it in the populate step.
         $arrayType0 =  new BArrayType(PredefinedTypes.TYPE_STRING , -1 , false , 6); 
        $arrayType1 =  new BArrayType(6 , -1  , false , false); 
        $arrayType2 =  new BArrayType(0 , -1  , false , false); 
        $arrayType3 =  new BArrayType(7 , -1  , false , true); 
        $arrayType4 =  new BArrayType(7 , -1  , true , true); 
     } 
    /**
     * Reads $_typeref_type_constants.$typeRefType$Key, so $typeref_type_init must have run first,
     * or the element type is stored as null.
     */
    static void $populate$arrayType1() {            $arrayType1.setElementType($_typeref_type_constants.$typeRefType$Key, 1, false);        } 
    static void $populate$arrayType2() {            $arrayType2.setElementType($_typeref_type_constants.$typeRefType$Result, 1, false);        } 
    static void $populate$arrayType3() {            $arrayType3.setElementType(PredefinedTypes.TYPE_ANYDATA, 1, false);        } 
    /**
     * The element type is the intersection of anydata and readonly, built in $module0, so this
     * array holds only readonly anydata values.
     */
    static void $populate$arrayType4() {            $arrayType4.setElementType(new BIntersectionType("", $_module_constants.$module0, new Type[]{ PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY }, PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true) , 1, true);        } 
    /**
     * Must run after $array_type_init, because each step calls setElementType on a field that the
     * init step fills in.
     */
    public static void $populate_array_types() {            $populate$arrayType1();            $populate$arrayType2();            $populate$arrayType3();            $populate$arrayType4();        }
 }

/*
 * Builds the FunctionType objects for the module's lifecycle functions, the two get_type helpers
 * and the lambda in dataloader. All nine are created in one static initializer, so they exist as
 * soon as the class is first used. Each one records its module (or none), its parameters and its
 * return type, and the return types for the lifecycle group are read from
 * $_union_type_constants.$unionType3 at that moment.
 */
package ballerina.graphql_0046dataloader._1.constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypedescType;

public class $_function_type_constants{
    static {
        // Runs once, when the JVM first initializes this class, so every field is set before any
        // outside code can read it.
        $function_type_init0();
    }      public static FunctionType $gen$_0046_0060init_0062$functionType;      public static FunctionType $gen$_0046_0060start_0062$functionType;      public static FunctionType $gen$_0046_0060stop_0062$functionType;      public static FunctionType $DataLoader_DataLoader_get_type$functionType;      public static FunctionType $DefaultDataLoader_DefaultDataLoader_get_type$functionType;      public static FunctionType $lambda$_0$functionType;      public static FunctionType $moduleInit$functionType;      public static FunctionType $moduleStart$functionType;      public static FunctionType $moduleExecute$functionType;      private $_function_type_constants(){          } 
    static void $function_type_init0(){  
           // The init, start and stop functions and the three module lifecycle functions below
           // share one shape: no module, no parameters, and a return type of whatever $unionType3
           // holds when this runs.
           $gen$_0046_0060init_0062$functionType = new BFunctionType(null , 
            new Parameter[]{} , 
             null , 
            $_union_type_constants.$unionType3 , 32L, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null , 
            new Parameter[]{} , 
             null , 
            $_union_type_constants.$unionType3 , 32L, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null , 
            new Parameter[]{} , 
             null , 
            $_union_type_constants.$unionType3 , 32L, "");
        // Both get_type function types belong to $module0 and return a typedesc over anydata,
        // matching the typedescs that dataloader's two get_type methods build.
        $DataLoader_DataLoader_get_type$functionType = new BFunctionType($_module_constants.$module0 , 
            new Parameter[]{} , 
             null , 
            new BTypedescType( PredefinedTypes.TYPE_ANYDATA) , 32L, "");
        $DefaultDataLoader_DefaultDataLoader_get_type$functionType = new BFunctionType($_module_constants.$module0 , 
            new Parameter[]{} , 
             null , 
            new BTypedescType( PredefinedTypes.TYPE_ANYDATA) , 32L, "");
        // This is the type of dataloader.$lambda$_0: one parameter named "val", typed by the
        // lang.array Type reference, returning the intersection of anydata and readonly.
        $lambda$_0$functionType = new BFunctionType($_module_constants.$module0 , 
            new Parameter[]{                                 new Parameter("val" , false,  null , ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type)} , 
             null , 
            new BIntersectionType("", $_module_constants.$module0, new Type[]{ PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY }, PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true) , 32L, "");
        $moduleInit$functionType = new BFunctionType(null , 
            new Parameter[]{} , 
             null , 
            $_union_type_constants.$unionType3 , 32L, "");
        $moduleStart$functionType = new BFunctionType(null , 
            new Parameter[]{} , 
             null , 
            $_union_type_constants.$unionType3 , 32L, "");
        $moduleExecute$functionType = new BFunctionType(null , 
            new Parameter[]{} , 
             null , 
            $_union_type_constants.$unionType3 , 32L, "");
     } 
 }

/*
 * Builds one function type for each map library function, callback and lifecycle function, and
 * keeps each in a static field. Its static block runs once, the first time the class is touched.
 * It reads the union, type-reference, array and tuple constants and MapIterator from $_init at
 * that moment. Those must already hold their objects, or null is stored inside the parameter and
 * return types. Array and tuple objects that are filled in later are shared by reference, so that
 * later population still shows through these function types.
 */
package ballerina.lang_0046map._0.constants;

import ballerina.lang_0046map._0.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

public class $_function_type_constants {
    
    /**
     * The three $gen fields share one shape with the $module fields: no module, no parameters, and
     * a union return type.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    
    public static FunctionType externNext$functionType;
    
    public static FunctionType length$functionType;
    
    public static FunctionType iterator$functionType;
    
    public static FunctionType get$functionType;
    
    public static FunctionType entries$functionType;
    
    public static FunctionType map$functionType;
    
    public static FunctionType forEach$functionType;
    
    public static FunctionType filter$functionType;
    
    public static FunctionType reduce$functionType;
    
    public static FunctionType remove$functionType;
    
    public static FunctionType removeIfHasKey$functionType;
    
    public static FunctionType removeAll$functionType;
    
    public static FunctionType hasKey$functionType;
    
    public static FunctionType keys$functionType;
    
    public static FunctionType toArray$functionType;
    
    public static FunctionType $moduleInit$functionType;
    
    public static FunctionType $moduleStart$functionType;
    
    public static FunctionType $moduleExecute$functionType;
    
    static {
        // The types are built once per class load. Running functionTypeInit0 again would replace
        // every field with new objects.
        functionTypeInit0();
    }
    
    private $_function_type_constants() {
        
    }
    
    /**
     * Each library function follows the same steps: take $module1, fill a Parameter array in
     * declaration order, then build the BFunctionType with flag 32L. Callback parameters get their
     * own nested BFunctionType with 33L, so the callback and outer types differ in that flag.
     */
    static void functionTypeInit0() {
        // These three types are identical but are separate objects, and none of them carries a
        // module. Their return type is $unionType3.
        $gen$_0046_0060init_0062$functionType = new io.ballerina.runtime.internal.types.BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "");
        $gen$_0046_0060start_0062$functionType = new io.ballerina.runtime.internal.types.BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "");
        $gen$_0046_0060stop_0062$functionType = new io.ballerina.runtime.internal.types.BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "");
        // externNext takes one MapIterator, read from $_init when this runs, and returns
        // $unionType0.
        Module externNextModule = $_module_constants.$module1;
        Parameter[] externNextParameters = new Parameter[1];
        externNextParameters[0] = new Parameter("iterator", false, null, $_init.$type$MapIterator);
        externNext$functionType = new io.ballerina.runtime.internal.types.BFunctionType(externNextModule, externNextParameters, null, $_union_type_constants.$unionType0, 32L, "");
        Module lengthModule = $_module_constants.$module1;
        Parameter[] lengthParameters = new Parameter[1];
        // length, removeAll and keys accept a map over $unionType4. The other functions use a map
        // over the Type reference. Each parameter gets a fresh BMapType object.
        lengthParameters[0] = new Parameter("m", false, null, new BMapType($_union_type_constants.$unionType4, false));
        length$functionType = new io.ballerina.runtime.internal.types.BFunctionType(lengthModule, lengthParameters, null, PredefinedTypes.TYPE_INT, 32L, "");
        Module iteratorModule = $_module_constants.$module1;
        Parameter[] iteratorParameters = new Parameter[1];
        iteratorParameters[0] = new Parameter("m", false, null, new BMapType($_typeref_type_constants.$typeRefType$Type, false));
        // iterator returns the anonymous iterator type taken from $_init, not its type reference.
        iterator$functionType = new io.ballerina.runtime.internal.types.BFunctionType(iteratorModule, iteratorParameters, null, $_init.$type$$anonType$return$iterator$_0, 32L, "");
        Module getModule = $_module_constants.$module1;
        Parameter[] getParameters = new Parameter[2];
        getParameters[0] = new Parameter("m", false, null, new BMapType($_typeref_type_constants.$typeRefType$Type, false));
        getParameters[1] = new Parameter("k", false, null, PredefinedTypes.TYPE_STRING);
        // get returns a value of the element type Type itself, and remove below has the same
        // parameters and return type.
        get$functionType = new io.ballerina.runtime.internal.types.BFunctionType(getModule, getParameters, null, $_typeref_type_constants.$typeRefType$Type, 32L, "");
        Module entriesModule = $_module_constants.$module1;
        Parameter[] entriesParameters = new Parameter[1];
        entriesParameters[0] = new Parameter("m", false, null, new BMapType($_typeref_type_constants.$typeRefType$Type, false));
        // entries returns a map whose values are [string, Type] tuples. The tuple instance is
        // captured here, but populateTupleType0 sets its members later.
        entries$functionType = new io.ballerina.runtime.internal.types.BFunctionType(entriesModule, entriesParameters, null, new BMapType($_tuple_type_constants.$tupleType0, false), 32L, "");
        Module mapModule = $_module_constants.$module1;
        Parameter[] mapParameters = new Parameter[2];
        mapParameters[0] = new Parameter("m", false, null, new BMapType($_typeref_type_constants.$typeRefType$Type, false));
        Module mapFuncModule = $_module_constants.$module1;
        Parameter[] mapFuncParameters = new Parameter[1];
        mapFuncParameters[0] = new Parameter("val", false, null, $_typeref_type_constants.$typeRefType$Type);
        // The map callback receives one Type value named val and returns Type1, so the whole
        // result becomes a map of Type1. For example, it maps a map of Type to a map of Type1.
        mapParameters[1] = new Parameter("func", false, null, new io.ballerina.runtime.internal.types.BFunctionType(mapFuncModule, mapFuncParameters, null, $_typeref_type_constants.$typeRefType$Type1, 33L, ""));
        map$functionType = new io.ballerina.runtime.internal.types.BFunctionType(mapModule, mapParameters, null, new BMapType($_typeref_type_constants.$typeRefType$Type1, false), 32L, "");
        Module forEachModule = $_module_constants.$module1;
        Parameter[] forEachParameters = new Parameter[2];
        forEachParameters[0] = new Parameter("m", false, null, new BMapType($_typeref_type_constants.$typeRefType$Type, false));
        Module forEachFuncModule = $_module_constants.$module1;
        Parameter[] forEachFuncParameters = new Parameter[1];
        forEachFuncParameters[0] = new Parameter("val", false, null, $_typeref_type_constants.$typeRefType$Type);
        // Both the forEach callback and forEach itself return nil.
        forEachParameters[1] = new Parameter("func", false, null, new io.ballerina.runtime.internal.types.BFunctionType(forEachFuncModule, forEachFuncParameters, null, PredefinedTypes.TYPE_NULL, 33L, ""));
        forEach$functionType = new io.ballerina.runtime.internal.types.BFunctionType(forEachModule, forEachParameters, null, PredefinedTypes.TYPE_NULL, 32L, "");
        Module filterModule = $_module_constants.$module1;
        Parameter[] filterParameters = new Parameter[2];
        filterParameters[0] = new Parameter("m", false, null, new BMapType($_typeref_type_constants.$typeRefType$Type, false));
        Module filterFuncModule = $_module_constants.$module1;
        Parameter[] filterFuncParameters = new Parameter[1];
        filterFuncParameters[0] = new Parameter("val", false, null, $_typeref_type_constants.$typeRefType$Type);
        // The filter callback returns boolean, and the result keeps the input element type Type.
        filterParameters[1] = new Parameter("func", false, null, new io.ballerina.runtime.internal.types.BFunctionType(filterFuncModule, filterFuncParameters, null, PredefinedTypes.TYPE_BOOLEAN, 33L, ""));
        filter$functionType = new io.ballerina.runtime.internal.types.BFunctionType(filterModule, filterParameters, null, new BMapType($_typeref_type_constants.$typeRefType$Type, false), 32L, "");
        Module reduceModule = $_module_constants.$module1;
        Parameter[] reduceParameters = new Parameter[3];
        reduceParameters[0] = new Parameter("m", false, null, new BMapType($_typeref_type_constants.$typeRefType$Type, false));
        Module reduceFuncModule = $_module_constants.$module1;
        Parameter[] reduceFuncParameters = new Parameter[2];
        reduceFuncParameters[0] = new Parameter("accum", false, null, $_typeref_type_constants.$typeRefType$Type1);
        reduceFuncParameters[1] = new Parameter("val", false, null, $_typeref_type_constants.$typeRefType$Type);
        // The reduce callback takes accum of Type1 first and val of Type second. Its result feeds
        // the next call as accum.
        reduceParameters[1] = new Parameter("func", false, null, new io.ballerina.runtime.internal.types.BFunctionType(reduceFuncModule, reduceFuncParameters, null, $_typeref_type_constants.$typeRefType$Type1, 33L, ""));
        // The parameter order is m, func, initial, and initial must match the accumulator type
        // Type1 that reduce returns.
        reduceParameters[2] = new Parameter("initial", false, null, $_typeref_type_constants.$typeRefType$Type1);
        reduce$functionType = new io.ballerina.runtime.internal.types.BFunctionType(reduceModule, reduceParameters, null, $_typeref_type_constants.$typeRefType$Type1, 32L, "");
        Module removeModule = $_module_constants.$module1;
        Parameter[] removeParameters = new Parameter[2];
        removeParameters[0] = new Parameter("m", false, null, new BMapType($_typeref_type_constants.$typeRefType$Type, false));
        removeParameters[1] = new Parameter("k", false, null, PredefinedTypes.TYPE_STRING);
        remove$functionType = new io.ballerina.runtime.internal.types.BFunctionType(removeModule, removeParameters, null, $_typeref_type_constants.$typeRefType$Type, 32L, "");
        Module removeIfHasKeyModule = $_module_constants.$module1;
        Parameter[] removeIfHasKeyParameters = new Parameter[2];
        removeIfHasKeyParameters[0] = new Parameter("m", false, null, new BMapType($_typeref_type_constants.$typeRefType$Type, false));
        removeIfHasKeyParameters[1] = new Parameter("k", false, null, PredefinedTypes.TYPE_STRING);
        // removeIfHasKey returns $unionType2 instead of plain Type, unlike remove.
        removeIfHasKey$functionType = new io.ballerina.runtime.internal.types.BFunctionType(removeIfHasKeyModule, removeIfHasKeyParameters, null, $_union_type_constants.$unionType2, 32L, "");
        Module removeAllModule = $_module_constants.$module1;
        Parameter[] removeAllParameters = new Parameter[1];
        removeAllParameters[0] = new Parameter("m", false, null, new BMapType($_union_type_constants.$unionType4, false));
        // removeAll takes the same map shape as length and returns nil.
        removeAll$functionType = new io.ballerina.runtime.internal.types.BFunctionType(removeAllModule, removeAllParameters, null, PredefinedTypes.TYPE_NULL, 32L, "");
        Module hasKeyModule = $_module_constants.$module1;
        Parameter[] hasKeyParameters = new Parameter[2];
        hasKeyParameters[0] = new Parameter("m", false, null, new BMapType($_typeref_type_constants.$typeRefType$Type, false));
        hasKeyParameters[1] = new Parameter("k", false, null, PredefinedTypes.TYPE_STRING);
        // hasKey returns boolean, with the same parameters as get.
        hasKey$functionType = new io.ballerina.runtime.internal.types.BFunctionType(hasKeyModule, hasKeyParameters, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        Module keysModule = $_module_constants.$module1;
        Parameter[] keysParameters = new Parameter[1];
        keysParameters[0] = new Parameter("m", false, null, new BMapType($_union_type_constants.$unionType4, false));
        // keys returns $arrayType0, the string array that $array_type_init builds complete.
        keys$functionType = new io.ballerina.runtime.internal.types.BFunctionType(keysModule, keysParameters, null, $_array_type_constants.$arrayType0, 32L, "");
        Module toArrayModule = $_module_constants.$module1;
        Parameter[] toArrayParameters = new Parameter[1];
        toArrayParameters[0] = new Parameter("m", false, null, new BMapType($_typeref_type_constants.$typeRefType$Type, false));
        // toArray returns $arrayType1, whose element type is set only when populateArrayType1
        // runs.
        toArray$functionType = new io.ballerina.runtime.internal.types.BFunctionType(toArrayModule, toArrayParameters, null, $_array_type_constants.$arrayType1, 32L, "");
        // The module lifecycle types return $unionType5, not the $unionType3 used by the $gen
        // types above.
        $moduleInit$functionType = new io.ballerina.runtime.internal.types.BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType5, 32L, "");
        $moduleStart$functionType = new io.ballerina.runtime.internal.types.BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType5, 32L, "");
        $moduleExecute$functionType = new io.ballerina.runtime.internal.types.BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType5, 32L, "");
    }
    
}

/*
 * Builds the runtime function type for each lang.array operation and for the module lifecycle
 * hooks, and stores each in a public static field. A static initializer runs functionTypeInit0
 * when the class is first initialized. That method wires parameter and return types from the
 * array, union, type-reference and $_init type constants, reading those fields at that moment, so
 * they must already be assigned before this class is first touched. Most operations share
 * $arrayType2 as their arr type, so a change to that array's element type reaches all of them.
 */
package ballerina.lang_0046array._0.constants;

import ballerina.lang_0046array._0.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BStreamType;

public class $_function_type_constants {
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    /**
     * One field per lang.array operation, named after it and assigned exactly once in
     * functionTypeInit0.
     */
    public static FunctionType length$functionType;
    public static FunctionType iterator$functionType;
    public static FunctionType enumerate$functionType;
    public static FunctionType map$functionType;
    public static FunctionType forEach$functionType;
    public static FunctionType filter$functionType;
    public static FunctionType reduce$functionType;
    public static FunctionType some$functionType;
    public static FunctionType every$functionType;
    public static FunctionType slice$functionType;
    public static FunctionType remove$functionType;
    public static FunctionType removeAll$functionType;
    public static FunctionType setLength$functionType;
    public static FunctionType indexOf$functionType;
    public static FunctionType lastIndexOf$functionType;
    public static FunctionType reverse$functionType;
    public static FunctionType sort$functionType;
    public static FunctionType pop$functionType;
    public static FunctionType push$functionType;
    public static FunctionType shift$functionType;
    public static FunctionType unshift$functionType;
    public static FunctionType toBase64$functionType;
    public static FunctionType fromBase64$functionType;
    public static FunctionType toBase16$functionType;
    public static FunctionType fromBase16$functionType;
    public static FunctionType toStream$functionType;
    /**
     * externNext is the only operation whose parameter is an object type taken from $_init rather
     * than an array, int or string.
     */
    public static FunctionType externNext$functionType;
    /**
     * Each of these five types describes a parameterless function whose return type equals the
     * type of the parameter whose default name it shares; for example, $sort_key returns
     * $unionType0, the type of sort's key parameter.
     */
    public static FunctionType $slice_endIndex$functionType;
    public static FunctionType $indexOf_startIndex$functionType;
    public static FunctionType $lastIndexOf_startIndex$functionType;
    public static FunctionType $sort_direction$functionType;
    public static FunctionType $sort_key$functionType;
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    static {
        // The JVM runs this once, when it first initializes the class, so the fields are filled
        // before ordinary reads of them through this class.
        functionTypeInit0();
    }

    private $_function_type_constants() {
    }

    /**
     * Each operation follows the same pattern: read the shared $module0, fill a Parameter array of
     * the exact arity, then wrap it with a return type. Callback parameters get their own
     * BFunctionType built inline and stored in no field, so each is a distinct object even where
     * two look alike; some and every build identical callback types separately.
     */
    static void functionTypeInit0() {
        // These three signatures pass null for the module and have no parameters; they return
        // $unionType6, unlike the three lifecycle signatures at the end, which return $unionType8.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType6, 32L, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType6, 32L, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType6, 32L, "");
        // Every operation's module local reads this same $module0 object, so all operation
        // signatures share one module descriptor.
        Module lengthModule = $_module_constants.$module0;
        Parameter[] lengthParameters = new Parameter[1];
        // length, removeAll and setLength take $arrayType5, whose elements are $unionType7,
        // instead of $arrayType2, so their arr is typed by that union rather than by the
        // $typeRefType$Type reference.
        lengthParameters[0] = new Parameter("arr", false, null, $_array_type_constants.$arrayType5);
        length$functionType = new BFunctionType(lengthModule, lengthParameters, null, PredefinedTypes.TYPE_INT, 32L, "");
        Module iteratorModule = $_module_constants.$module0;
        Parameter[] iteratorParameters = new Parameter[1];
        iteratorParameters[0] = new Parameter("arr", false, null, $_array_type_constants.$arrayType2);
        // The return type is read from $_init at this moment, so
        // $_init.$type$$anonType$return$iterator$_0 must already be assigned when this class
        // initializes.
        iterator$functionType = new BFunctionType(iteratorModule, iteratorParameters, null, $_init.$type$$anonType$return$iterator$_0, 32L, "");
        Module enumerateModule = $_module_constants.$module0;
        Parameter[] enumerateParameters = new Parameter[1];
        enumerateParameters[0] = new Parameter("arr", false, null, $_array_type_constants.$arrayType2);
        // enumerate returns $arrayType0, whose element type becomes $tupleType0 only once
        // $populate_array_types has run.
        enumerate$functionType = new BFunctionType(enumerateModule, enumerateParameters, null, $_array_type_constants.$arrayType0, 32L, "");
        Module mapModule = $_module_constants.$module0;
        Parameter[] mapParameters = new Parameter[2];
        mapParameters[0] = new Parameter("arr", false, null, $_array_type_constants.$arrayType2);
        Module mapFuncModule = $_module_constants.$module0;
        Parameter[] mapFuncParameters = new Parameter[1];
        mapFuncParameters[0] = new Parameter("val", false, null, $_typeref_type_constants.$typeRefType$Type);
        // Worked trace for map: arr is $arrayType2 with $typeRefType$Type elements, the callback
        // takes one val of that type and returns $typeRefType$Type1, and the result below is
        // $arrayType1 with Type1 elements. The callback's return type is therefore the element
        // type of the result.
        mapParameters[1] = new Parameter("func", false, null, new BFunctionType(mapFuncModule, mapFuncParameters, null, $_typeref_type_constants.$typeRefType$Type1, 33L, ""));
        map$functionType = new BFunctionType(mapModule, mapParameters, null, $_array_type_constants.$arrayType1, 32L, "");
        Module forEachModule = $_module_constants.$module0;
        Parameter[] forEachParameters = new Parameter[2];
        forEachParameters[0] = new Parameter("arr", false, null, $_array_type_constants.$arrayType2);
        Module forEachFuncModule = $_module_constants.$module0;
        Parameter[] forEachFuncParameters = new Parameter[1];
        forEachFuncParameters[0] = new Parameter("val", false, null, $_typeref_type_constants.$typeRefType$Type);
        // Both the forEach callback and forEach itself return TYPE_NULL, so neither signature
        // declares a value to hand back.
        forEachParameters[1] = new Parameter("func", false, null, new BFunctionType(forEachFuncModule, forEachFuncParameters, null, PredefinedTypes.TYPE_NULL, 33L, ""));
        forEach$functionType = new BFunctionType(forEachModule, forEachParameters, null, PredefinedTypes.TYPE_NULL, 32L, "");
        Module filterModule = $_module_constants.$module0;
        Parameter[] filterParameters = new Parameter[2];
        filterParameters[0] = new Parameter("arr", false, null, $_array_type_constants.$arrayType2);
        Module filterFuncModule = $_module_constants.$module0;
        Parameter[] filterFuncParameters = new Parameter[1];
        filterFuncParameters[0] = new Parameter("val", false, null, $_typeref_type_constants.$typeRefType$Type);
        // The filter callback returns boolean, and the result reuses $arrayType2, the exact type
        // of the input array, so the element type is unchanged.
        filterParameters[1] = new Parameter("func", false, null, new BFunctionType(filterFuncModule, filterFuncParameters, null, PredefinedTypes.TYPE_BOOLEAN, 33L, ""));
        filter$functionType = new BFunctionType(filterModule, filterParameters, null, $_array_type_constants.$arrayType2, 32L, "");
        Module reduceModule = $_module_constants.$module0;
        Parameter[] reduceParameters = new Parameter[3];
        reduceParameters[0] = new Parameter("arr", false, null, $_array_type_constants.$arrayType2);
        Module reduceFuncModule = $_module_constants.$module0;
        Parameter[] reduceFuncParameters = new Parameter[2];
        reduceFuncParameters[0] = new Parameter("accum", false, null, $_typeref_type_constants.$typeRefType$Type1);
        reduceFuncParameters[1] = new Parameter("val", false, null, $_typeref_type_constants.$typeRefType$Type);
        // Type1 appears in four places: accum, the callback return, initial and reduce's own
        // return. Only val uses $typeRefType$Type, so one callback result has the same type as the
        // next accum.
        reduceParameters[1] = new Parameter("func", false, null, new BFunctionType(reduceFuncModule, reduceFuncParameters, null, $_typeref_type_constants.$typeRefType$Type1, 33L, ""));
        reduceParameters[2] = new Parameter("initial", false, null, $_typeref_type_constants.$typeRefType$Type1);
        reduce$functionType = new BFunctionType(reduceModule, reduceParameters, null, $_typeref_type_constants.$typeRefType$Type1, 32L, "");
        Module someModule = $_module_constants.$module0;
        Parameter[] someParameters = new Parameter[2];
        someParameters[0] = new Parameter("arr", false, null, $_array_type_constants.$arrayType2);
        Module someFuncModule = $_module_constants.$module0;
        Parameter[] someFuncParameters = new Parameter[1];
        someFuncParameters[0] = new Parameter("val", false, null, $_typeref_type_constants.$typeRefType$Type);
        someParameters[1] = new Parameter("func", false, null, new BFunctionType(someFuncModule, someFuncParameters, null, PredefinedTypes.TYPE_BOOLEAN, 33L, ""));
        // some and every have identical shapes: the callback maps one val to boolean, and the
        // operation itself returns boolean.
        some$functionType = new BFunctionType(someModule, someParameters, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        Module everyModule = $_module_constants.$module0;
        Parameter[] everyParameters = new Parameter[2];
        everyParameters[0] = new Parameter("arr", false, null, $_array_type_constants.$arrayType2);
        Module everyFuncModule = $_module_constants.$module0;
        Parameter[] everyFuncParameters = new Parameter[1];
        everyFuncParameters[0] = new Parameter("val", false, null, $_typeref_type_constants.$typeRefType$Type);
        everyParameters[1] = new Parameter("func", false, null, new BFunctionType(everyFuncModule, everyFuncParameters, null, PredefinedTypes.TYPE_BOOLEAN, 33L, ""));
        every$functionType = new BFunctionType(everyModule, everyParameters, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        Module sliceModule = $_module_constants.$module0;
        Parameter[] sliceParameters = new Parameter[3];
        sliceParameters[0] = new Parameter("arr", false, null, $_array_type_constants.$arrayType2);
        sliceParameters[1] = new Parameter("startIndex", false, null, PredefinedTypes.TYPE_INT);
        // endIndex is flagged true and names "$slice_endIndex", matching the parameterless
        // int-returning type built near the end of this method. startIndex is flagged false with a
        // null name.
        sliceParameters[2] = new Parameter("endIndex", true, "$slice_endIndex", PredefinedTypes.TYPE_INT);
        slice$functionType = new BFunctionType(sliceModule, sliceParameters, null, $_array_type_constants.$arrayType2, 32L, "");
        Module removeModule = $_module_constants.$module0;
        Parameter[] removeParameters = new Parameter[2];
        removeParameters[0] = new Parameter("arr", false, null, $_array_type_constants.$arrayType2);
        removeParameters[1] = new Parameter("index", false, null, PredefinedTypes.TYPE_INT);
        // remove returns a single element typed $typeRefType$Type, not an array; pop and shift use
        // this same return type.
        remove$functionType = new BFunctionType(removeModule, removeParameters, null, $_typeref_type_constants.$typeRefType$Type, 32L, "");
        Module removeAllModule = $_module_constants.$module0;
        Parameter[] removeAllParameters = new Parameter[1];
        removeAllParameters[0] = new Parameter("arr", false, null, $_array_type_constants.$arrayType5);
        removeAll$functionType = new BFunctionType(removeAllModule, removeAllParameters, null, PredefinedTypes.TYPE_NULL, 32L, "");
        Module setLengthModule = $_module_constants.$module0;
        Parameter[] setLengthParameters = new Parameter[2];
        setLengthParameters[0] = new Parameter("arr", false, null, $_array_type_constants.$arrayType5);
        setLengthParameters[1] = new Parameter("length", false, null, PredefinedTypes.TYPE_INT);
        setLength$functionType = new BFunctionType(setLengthModule, setLengthParameters, null, PredefinedTypes.TYPE_NULL, 32L, "");
        Module indexOfModule = $_module_constants.$module0;
        Parameter[] indexOfParameters = new Parameter[3];
        // indexOf and lastIndexOf take $arrayType6 with anydata elements and a val of the same
        // anydata reference, and both return $unionType4. Their signatures differ only in the
        // default name given to startIndex.
        indexOfParameters[0] = new Parameter("arr", false, null, $_array_type_constants.$arrayType6);
        indexOfParameters[1] = new Parameter("val", false, null, $_typeref_type_constants.$typeRefType$AnydataType);
        indexOfParameters[2] = new Parameter("startIndex", true, "$indexOf_startIndex", PredefinedTypes.TYPE_INT);
        indexOf$functionType = new BFunctionType(indexOfModule, indexOfParameters, null, $_union_type_constants.$unionType4, 32L, "");
        Module lastIndexOfModule = $_module_constants.$module0;
        Parameter[] lastIndexOfParameters = new Parameter[3];
        lastIndexOfParameters[0] = new Parameter("arr", false, null, $_array_type_constants.$arrayType6);
        lastIndexOfParameters[1] = new Parameter("val", false, null, $_typeref_type_constants.$typeRefType$AnydataType);
        lastIndexOfParameters[2] = new Parameter("startIndex", true, "$lastIndexOf_startIndex", PredefinedTypes.TYPE_INT);
        lastIndexOf$functionType = new BFunctionType(lastIndexOfModule, lastIndexOfParameters, null, $_union_type_constants.$unionType4, 32L, "");
        Module reverseModule = $_module_constants.$module0;
        Parameter[] reverseParameters = new Parameter[1];
        reverseParameters[0] = new Parameter("arr", false, null, $_array_type_constants.$arrayType2);
        reverse$functionType = new BFunctionType(reverseModule, reverseParameters, null, $_array_type_constants.$arrayType2, 32L, "");
        Module sortModule = $_module_constants.$module0;
        Parameter[] sortParameters = new Parameter[3];
        sortParameters[0] = new Parameter("arr", false, null, $_array_type_constants.$arrayType2);
        // sort has two flagged parameters, direction typed $unionType1 and key typed $unionType0,
        // each naming its own parameterless type built below.
        sortParameters[1] = new Parameter("direction", true, "$sort_direction", $_union_type_constants.$unionType1);
        sortParameters[2] = new Parameter("key", true, "$sort_key", $_union_type_constants.$unionType0);
        sort$functionType = new BFunctionType(sortModule, sortParameters, null, $_array_type_constants.$arrayType2, 32L, "");
        Module popModule = $_module_constants.$module0;
        Parameter[] popParameters = new Parameter[1];
        popParameters[0] = new Parameter("arr", false, null, $_array_type_constants.$arrayType2);
        pop$functionType = new BFunctionType(popModule, popParameters, null, $_typeref_type_constants.$typeRefType$Type, 32L, "");
        Module pushModule = $_module_constants.$module0;
        Parameter[] pushParameters = new Parameter[1];
        pushParameters[0] = new Parameter("arr", false, null, $_array_type_constants.$arrayType2);
        // push and unshift are the only signatures whose third constructor argument, the
        // rest-parameter type, is non-null ($arrayType2). Their explicit parameter list therefore
        // holds only arr, and both return TYPE_NULL.
        push$functionType = new BFunctionType(pushModule, pushParameters, $_array_type_constants.$arrayType2, PredefinedTypes.TYPE_NULL, 32L, "");
        Module shiftModule = $_module_constants.$module0;
        Parameter[] shiftParameters = new Parameter[1];
        shiftParameters[0] = new Parameter("arr", false, null, $_array_type_constants.$arrayType2);
        shift$functionType = new BFunctionType(shiftModule, shiftParameters, null, $_typeref_type_constants.$typeRefType$Type, 32L, "");
        Module unshiftModule = $_module_constants.$module0;
        Parameter[] unshiftParameters = new Parameter[1];
        unshiftParameters[0] = new Parameter("arr", false, null, $_array_type_constants.$arrayType2);
        unshift$functionType = new BFunctionType(unshiftModule, unshiftParameters, $_array_type_constants.$arrayType2, PredefinedTypes.TYPE_NULL, 32L, "");
        Module toBase64Module = $_module_constants.$module0;
        Parameter[] toBase64Parameters = new Parameter[1];
        // toBase64 and toBase16 take $arrayType3, the byte array, and return a string. fromBase64
        // and fromBase16 go the other way, taking a string and returning $unionType5.
        toBase64Parameters[0] = new Parameter("arr", false, null, $_array_type_constants.$arrayType3);
        toBase64$functionType = new BFunctionType(toBase64Module, toBase64Parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        Module fromBase64Module = $_module_constants.$module0;
        Parameter[] fromBase64Parameters = new Parameter[1];
        fromBase64Parameters[0] = new Parameter("str", false, null, PredefinedTypes.TYPE_STRING);
        fromBase64$functionType = new BFunctionType(fromBase64Module, fromBase64Parameters, null, $_union_type_constants.$unionType5, 32L, "");
        Module toBase16Module = $_module_constants.$module0;
        Parameter[] toBase16Parameters = new Parameter[1];
        toBase16Parameters[0] = new Parameter("arr", false, null, $_array_type_constants.$arrayType3);
        toBase16$functionType = new BFunctionType(toBase16Module, toBase16Parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        Module fromBase16Module = $_module_constants.$module0;
        Parameter[] fromBase16Parameters = new Parameter[1];
        fromBase16Parameters[0] = new Parameter("str", false, null, PredefinedTypes.TYPE_STRING);
        fromBase16$functionType = new BFunctionType(fromBase16Module, fromBase16Parameters, null, $_union_type_constants.$unionType5, 32L, "");
        Module toStreamModule = $_module_constants.$module0;
        Parameter[] toStreamParameters = new Parameter[1];
        toStreamParameters[0] = new Parameter("arr", false, null, $_array_type_constants.$arrayType2);
        // The stream type is built inline with element type $typeRefType$Type and completion type
        // TYPE_NULL, so it is a fresh object stored only inside this signature.
        toStream$functionType = new BFunctionType(toStreamModule, toStreamParameters, null, new BStreamType($_typeref_type_constants.$typeRefType$Type, PredefinedTypes.TYPE_NULL), 32L, "");
        Module externNextModule = $_module_constants.$module0;
        Parameter[] externNextParameters = new Parameter[1];
        externNextParameters[0] = new Parameter("iterator", false, null, $_init.$type$ArrayIterator);
        // externNext's iterator parameter reads $_init.$type$ArrayIterator at this moment, and its
        // result is $unionType2.
        externNext$functionType = new BFunctionType(externNextModule, externNextParameters, null, $_union_type_constants.$unionType2, 32L, "");
        // These default-name types use $module0 like the operations, but take no parameters, and
        // each returns the type of its matching parameter.
        $slice_endIndex$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        $indexOf_startIndex$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        $lastIndexOf_startIndex$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        $sort_direction$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32L, "");
        $sort_key$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "");
        // The three lifecycle signatures match the first three in shape, with null module and no
        // parameters, but return $unionType8.
        $moduleInit$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType8, 32L, "");
        $moduleStart$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType8, 32L, "");
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType8, 32L, "");
    }
}

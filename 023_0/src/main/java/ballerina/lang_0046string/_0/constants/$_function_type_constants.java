/*
 * Builds the runtime function type of each function the module declares and keeps them in public
 * static fields for other code to read. functionTypeInit runs from the static initializer and
 * pairs each signature's Parameter list, optional rest type and return type with the module
 * descriptor from $_module_constants. It reads types from $_array_type_constants,
 * $_union_type_constants, $_typeref_type_constants and $_init, so those must already be filled
 * when this class is first touched. In particular, $_array_type_constants sets its fields only in
 * $array_type_init, which has to be called earlier, or the array-typed slots here hold null.
 */
package ballerina.lang_0046string._0.constants;

import ballerina.lang_0046string._0.$_init;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $_function_type_constants {

    /**
     * Each field is assigned exactly once, in functionTypeInit, and is null until this class has
     * been loaded.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    public static FunctionType externNext$functionType;
    public static FunctionType length$functionType;
    public static FunctionType iterator$functionType;
    public static FunctionType concat$functionType;
    public static FunctionType getCodePoint$functionType;
    public static FunctionType substring$functionType;
    public static FunctionType codePointCompare$functionType;
    public static FunctionType join$functionType;
    public static FunctionType indexOf$functionType;
    public static FunctionType lastIndexOf$functionType;
    public static FunctionType includes$functionType;
    public static FunctionType startsWith$functionType;
    public static FunctionType endsWith$functionType;
    public static FunctionType toLowerAscii$functionType;
    public static FunctionType toUpperAscii$functionType;
    public static FunctionType equalsIgnoreCaseAscii$functionType;
    public static FunctionType trim$functionType;
    public static FunctionType toBytes$functionType;
    public static FunctionType fromBytes$functionType;
    public static FunctionType toCodePointInts$functionType;
    public static FunctionType toCodePointInt$functionType;
    public static FunctionType fromCodePointInts$functionType;
    public static FunctionType fromCodePointInt$functionType;
    public static FunctionType padStart$functionType;
    public static FunctionType padEnd$functionType;
    public static FunctionType padZero$functionType;
    public static FunctionType matches$functionType;
    public static FunctionType includesMatch$functionType;
    /**
     * These eight type the zero-argument functions named as the default-function argument of a
     * defaultable Parameter below, such as $substring_endIndex for substring's endIndex; each
     * one's return type matches the parameter it supplies, for example int for endIndex and Char
     * for padChar.
     */
    public static FunctionType $substring_endIndex$functionType;
    public static FunctionType $indexOf_startIndex$functionType;
    public static FunctionType $lastIndexOf_startIndex$functionType;
    public static FunctionType $includes_startIndex$functionType;
    public static FunctionType $padStart_padChar$functionType;
    public static FunctionType $padEnd_padChar$functionType;
    public static FunctionType $padZero_zeroChar$functionType;
    public static FunctionType $includesMatch_startIndex$functionType;
    /**
     * The three module lifecycle types all return $unionType5, unlike the $gen trio above, which
     * returns $unionType4.
     */
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    static {
        $_function_type_constants.functionTypeInit();
    }

    private $_function_type_constants() {
    }

    /**
     * BFunctionType takes, in order, the owning module, the fixed parameters, the rest-parameter
     * type or null when there is none, the return type, a flags value and a name; every call here
     * passes the same flags and name arguments, so only module, parameters, rest and return type
     * tell the signatures apart.
     */
    static void functionTypeInit() {

        // These three pass null instead of $module0, take no parameters and return $unionType4.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[0], 
                null, $_union_type_constants.$unionType4, 32L, "");

        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[0], 
                null, $_union_type_constants.$unionType4, 32L, "");

        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[0], 
                null, $_union_type_constants.$unionType4, 32L, "");

        // Each Parameter is built from a name, a defaultable flag, the name of the function that
        // supplies the default (null when the parameter is required) and the parameter type;
        // externNext takes one required StringIterator read from $_init and returns $unionType0.
        externNext$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("iterator", false, null, 
                        ($_init.$type$StringIterator))
        }, 
                null, $_union_type_constants.$unionType0, 32L, "");

        length$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("str", false, null, 
                        PredefinedTypes.TYPE_STRING)
        }, 
                null, PredefinedTypes.TYPE_INT, 32L, "");

        // The return type is read from $_init rather than from a constants class, adding a second
        // dependency on $_init being set up first.
        iterator$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("str", false, null, 
                        PredefinedTypes.TYPE_STRING)
        }, 
                null, 
                ($_init.$type$$anonType$return$iterator$_0), 32L, "");

        // concat has no fixed parameters; all its arguments go into the rest parameter typed by
        // $arrayType2, the string array, so a call with no strings at all still fits this
        // signature.
        concat$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], 
                $_array_type_constants.$arrayType2, 
                PredefinedTypes.TYPE_STRING, 32L, "");

        getCodePoint$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("str", false, null, 
                        PredefinedTypes.TYPE_STRING), 
                new Parameter("index", false, null, 
                        PredefinedTypes.TYPE_INT)
        }, 
                null, PredefinedTypes.TYPE_INT, 32L, "");

        // endIndex is the first defaultable parameter: its true flag and the name
        // $substring_endIndex tie it to $substring_endIndex$functionType below. The array order is
        // the signature's positional order, so the required str and startIndex come first.
        substring$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("str", false, null, 
                        PredefinedTypes.TYPE_STRING), 
                new Parameter("startIndex", false, null, 
                        PredefinedTypes.TYPE_INT), 
                new Parameter("endIndex", true, "$substring_endIndex", 
                        PredefinedTypes.TYPE_INT)
        }, 
                null, PredefinedTypes.TYPE_STRING, 32L, "");

        codePointCompare$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("str1", false, null, 
                        PredefinedTypes.TYPE_STRING), 
                new Parameter("str2", false, null, 
                        PredefinedTypes.TYPE_STRING)
        }, 
                null, PredefinedTypes.TYPE_INT, 32L, "");

        // join combines both forms: one required separator followed by the string rest parameter,
        // so its type differs from concat's only by that leading parameter.
        join$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("separator", false, null, 
                        PredefinedTypes.TYPE_STRING)
        }, 
                $_array_type_constants.$arrayType2, 
                PredefinedTypes.TYPE_STRING, 32L, "");

        // indexOf and lastIndexOf both return $unionType1 rather than a plain type, and each
        // points its defaultable startIndex at its own default function.
        indexOf$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("str", false, null, 
                        PredefinedTypes.TYPE_STRING), 
                new Parameter("substr", false, null, 
                        PredefinedTypes.TYPE_STRING), 
                new Parameter("startIndex", true, "$indexOf_startIndex", 
                        PredefinedTypes.TYPE_INT)
        }, 
                null, $_union_type_constants.$unionType1, 32L, "");

        lastIndexOf$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("str", false, null, 
                        PredefinedTypes.TYPE_STRING), 
                new Parameter("substr", false, null, 
                        PredefinedTypes.TYPE_STRING), 
                new Parameter("startIndex", true, "$lastIndexOf_startIndex", 
                        PredefinedTypes.TYPE_INT)
        }, 
                null, $_union_type_constants.$unionType1, 32L, "");

        includes$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("str", false, null, 
                        PredefinedTypes.TYPE_STRING), 
                new Parameter("substr", false, null, 
                        PredefinedTypes.TYPE_STRING), 
                new Parameter("startIndex", true, "$includes_startIndex", 
                        PredefinedTypes.TYPE_INT)
        }, 
                null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");

        startsWith$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("str", false, null, 
                        PredefinedTypes.TYPE_STRING), 
                new Parameter("substr", false, null, 
                        PredefinedTypes.TYPE_STRING)
        }, 
                null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");

        endsWith$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("str", false, null, 
                        PredefinedTypes.TYPE_STRING), 
                new Parameter("substr", false, null, 
                        PredefinedTypes.TYPE_STRING)
        }, 
                null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");

        toLowerAscii$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("str", false, null, 
                        PredefinedTypes.TYPE_STRING)
        }, 
                null, PredefinedTypes.TYPE_STRING, 32L, "");

        toUpperAscii$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("str", false, null, 
                        PredefinedTypes.TYPE_STRING)
        }, 
                null, PredefinedTypes.TYPE_STRING, 32L, "");

        equalsIgnoreCaseAscii$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("str1", false, null, 
                        PredefinedTypes.TYPE_STRING), 
                new Parameter("str2", false, null, 
                        PredefinedTypes.TYPE_STRING)
        }, 
                null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");

        trim$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("str", false, null, 
                        PredefinedTypes.TYPE_STRING)
        }, 
                null, PredefinedTypes.TYPE_STRING, 32L, "");

        // toBytes and fromBytes use the same $arrayType0, the byte array, in opposite positions:
        // toBytes returns it and fromBytes takes it. fromBytes returns $unionType2, which
        // fromCodePointInts also returns.
        toBytes$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("str", false, null, 
                        PredefinedTypes.TYPE_STRING)
        }, 
                null, $_array_type_constants.$arrayType0, 32L, "");

        fromBytes$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("bytes", false, null, 
                        $_array_type_constants.$arrayType0)
        }, 
                null, $_union_type_constants.$unionType2, 32L, "");

        // $arrayType1, the int array, is shared the same way between toCodePointInts, which
        // returns it, and fromCodePointInts, which takes it.
        toCodePointInts$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("str", false, null, 
                        PredefinedTypes.TYPE_STRING)
        }, 
                null, $_array_type_constants.$arrayType1, 32L, "");

        // The Char type reference comes from $_typeref_type_constants and is also used by the pad
        // functions' defaultable third parameter.
        toCodePointInt$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("ch", false, null, 
                        $_typeref_type_constants.$typeRefType$Char)
        }, 
                null, PredefinedTypes.TYPE_INT, 32L, "");

        fromCodePointInts$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("codePoints", false, null, 
                        $_array_type_constants.$arrayType1)
        }, 
                null, $_union_type_constants.$unionType2, 32L, "");

        // fromCodePointInt is the only signature returning $unionType3.
        fromCodePointInt$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("codePoint", false, null, 
                        PredefinedTypes.TYPE_INT)
        }, 
                null, $_union_type_constants.$unionType3, 32L, "");

        // padStart, padEnd and padZero share one shape, str, len and a defaultable Char. They
        // differ only in the third parameter's name and its default function.
        padStart$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("str", false, null, 
                        PredefinedTypes.TYPE_STRING), 
                new Parameter("len", false, null, 
                        PredefinedTypes.TYPE_INT), 
                new Parameter("padChar", true, "$padStart_padChar", 
                        $_typeref_type_constants.$typeRefType$Char)
        }, 
                null, PredefinedTypes.TYPE_STRING, 32L, "");

        padEnd$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("str", false, null, 
                        PredefinedTypes.TYPE_STRING), 
                new Parameter("len", false, null, 
                        PredefinedTypes.TYPE_INT), 
                new Parameter("padChar", true, "$padEnd_padChar", 
                        $_typeref_type_constants.$typeRefType$Char)
        }, 
                null, PredefinedTypes.TYPE_STRING, 32L, "");

        padZero$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("str", false, null, 
                        PredefinedTypes.TYPE_STRING), 
                new Parameter("len", false, null, 
                        PredefinedTypes.TYPE_INT), 
                new Parameter("zeroChar", true, "$padZero_zeroChar", 
                        $_typeref_type_constants.$typeRefType$Char)
        }, 
                null, PredefinedTypes.TYPE_STRING, 32L, "");

        // matches and includesMatch take the RegExp type reference, the same one passed to
        // AnnotationUtils in $_annotations.
        matches$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("str", false, null, 
                        PredefinedTypes.TYPE_STRING), 
                new Parameter("re", false, null, 
                        $_typeref_type_constants.$typeRefType$RegExp)
        }, 
                null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");

        includesMatch$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("str", false, null, 
                        PredefinedTypes.TYPE_STRING), 
                new Parameter("re", false, null, 
                        $_typeref_type_constants.$typeRefType$RegExp), 
                new Parameter("startIndex", true, "$includesMatch_startIndex", 
                        PredefinedTypes.TYPE_INT)
        }, 
                null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");

        // Each default-value function type has no parameters, belongs to $module0 and returns the
        // type of the parameter it fills. A change to that parameter's type above needs the same
        // change here to keep the two in step.
        $substring_endIndex$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], 
                null, PredefinedTypes.TYPE_INT, 32L, "");

        $indexOf_startIndex$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], 
                null, PredefinedTypes.TYPE_INT, 32L, "");

        $lastIndexOf_startIndex$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], 
                null, PredefinedTypes.TYPE_INT, 32L, "");

        $includes_startIndex$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], 
                null, PredefinedTypes.TYPE_INT, 32L, "");

        $padStart_padChar$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], 
                null, $_typeref_type_constants.$typeRefType$Char, 32L, "");

        $padEnd_padChar$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], 
                null, $_typeref_type_constants.$typeRefType$Char, 32L, "");

        $padZero_zeroChar$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], 
                null, $_typeref_type_constants.$typeRefType$Char, 32L, "");

        $includesMatch_startIndex$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], 
                null, PredefinedTypes.TYPE_INT, 32L, "");

        // Like the $gen trio, the lifecycle types carry a null module and no parameters.
        $moduleInit$functionType = new BFunctionType(null, new Parameter[0], 
                null, $_union_type_constants.$unionType5, 32L, "");

        $moduleStart$functionType = new BFunctionType(null, new Parameter[0], 
                null, $_union_type_constants.$unionType5, 32L, "");

        $moduleExecute$functionType = new BFunctionType(null, new Parameter[0], 
                null, $_union_type_constants.$unionType5, 32L, "");
    }
}

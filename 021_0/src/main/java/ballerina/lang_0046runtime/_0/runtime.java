/*
 * Bridges the module's public runtime functions to native code in Registry, Sleep and
 * GetStackTrace. The listener, sleep and graceful-stop functions wrap their native call in a
 * BalEnvironment built from the current strand and $_init.$currentModule, and return null (nil) on
 * success. Inside those wrappers and externGetStackTrace, a thrown ErrorValue is rethrown
 * unchanged, a StackOverflowError is converted by ErrorUtils.trapError, and any other Throwable
 * becomes an interop error. getStackTrace has its own logic: it takes the native call stack
 * element maps from externGetStackTrace and turns each one into a StackFrameImpl object.
 */
package ballerina.lang_0046runtime._0;

import ballerina.jballerina_0046java._0.$value$StackFrameImpl;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046runtime._0.constants.$_array_type_constants;
import ballerina.lang_0046runtime._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.utils.MathUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import org.ballerinalang.langlib.runtime.GetStackTrace;
import org.ballerinalang.langlib.runtime.Registry;
import org.ballerinalang.langlib.runtime.Sleep;

public class runtime {

    public static Object registerListener(Strand $strand, BObject listener) {
        try {
            // The environment carries the function's name and an empty Parameter array, which ties
            // the native call to this strand and module.
            Registry.registerListener(new BalEnvironment($strand, $_init.$currentModule, "registerListener", new Parameter[0]), listener);
            return null;
        } catch (ErrorValue e_) {
            // The order of the catch clauses matters. ErrorValue is caught before Throwable so
            // that Ballerina errors are rethrown as they are, instead of being wrapped as interop
            // errors.
            throw e_;
        } catch (StackOverflowError e_) {
            // StackOverflowError is not an ErrorValue, so it lands here. trapError turns it into a
            // Ballerina error instead of the generic interop wrapping.
            throw ErrorUtils.trapError(e_);
        } catch (Throwable e_) {
            throw ErrorUtils.createInteropError(e_);
        }
    }

    /**
     * Mirrors registerListener, removing the listener through Registry.deregisterListener with the
     * same error handling.
     */
    public static Object deregisterListener(Strand $strand, BObject listener) {
        try {
            Registry.deregisterListener(new BalEnvironment($strand, $_init.$currentModule, "deregisterListener", new Parameter[0]), listener);
            return null;
        } catch (ErrorValue e_) {
            throw e_;
        } catch (StackOverflowError e_) {
            throw ErrorUtils.trapError(e_);
        } catch (Throwable e_) {
            throw ErrorUtils.createInteropError(e_);
        }
    }

    /**
     * The DecimalValue is handed unchanged to Sleep.sleep along with the strand's environment, and
     * nil is returned once that call returns.
     */
    public static Object sleep(Strand $strand, DecimalValue seconds) {
        try {
            Sleep.sleep(new BalEnvironment($strand, $_init.$currentModule, "sleep", new Parameter[0]), seconds);
            return null;
        } catch (ErrorValue e_) {
            throw e_;
        } catch (StackOverflowError e_) {
            throw ErrorUtils.trapError(e_);
        } catch (Throwable e_) {
            throw ErrorUtils.createInteropError(e_);
        }
    }

    /**
     * Worked example: if externGetStackTrace returns two maps, the loop runs with index 0 and then
     * 1, pushes two frames, and returns an array of length 2. With an empty stack the body never
     * runs and an empty array is returned.
     */
    public static ArrayValue getStackTrace(Strand $strand) {
        // The result starts empty with the StackFrame array type, so the values pushed later are
        // held under that element type.
        ArrayValue arr = new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[]{});
        ArrayValue callStackElements = externGetStackTrace($strand);
        ArrayValue iterArr$0 = callStackElements;
        long index$0 = 0L;
        // The length is read once, before the loop. That snapshot stays correct because
        // callStackElements is not changed inside the loop.
        long length$0 = array.length($strand, iterArr$0);
        // Wrap each native call stack element in a StackFrame object
        while ((index$0 >= length$0 ? 0 : 1) > 0) {
            // The element is cast to MapValueImpl. The checkCast in externGetStackTrace has
            // already checked the array against CallStackElement elements.
            MapValue callStackElement = (MapValueImpl) iterArr$0.getRefValue(index$0);
            index$0 = MathUtils.addExact(index$0, 1L);
            ArrayValue target = arr;
            // The frame object is allocated here but stays uninitialized until $init$ is called
            // below with the four values read from the map.
            $value$StackFrameImpl initVal$0 = new $value$StackFrameImpl(ballerina.jballerina_0046java._0.$_init.$type$StackFrameImpl);
            BString key$00 = $_string_constants_0.$bString0;
            BString callableName = ((MapValueImpl) callStackElement).getStringValue(key$00);
            BString key$01 = $_string_constants_0.$bString1;
            BString fileName = ((MapValueImpl) callStackElement).getStringValue(key$01);
            BString key$02 = $_string_constants_0.$bString2;
            long lineNumber = ((MapValueImpl) callStackElement).getUnboxedIntValue(key$02);
            BString key$03 = $_string_constants_0.$bString3;
            // moduleName is read with a plain get and keeps whatever Object the map holds. The
            // other three fields use typed getters, and lineNumber comes back as an unboxed long.
            Object moduleName = ((MapValueImpl) callStackElement).get(key$03);
            BObject frameObject = (BObject) initVal$0;
            // The arguments go in the order callableName, fileName, lineNumber, moduleName, so
            // StackFrameImpl's $init$ must take them in that order.
            frameObject.call($strand, "$init$", new Object[] { callableName, fileName, lineNumber, moduleName });
            // push takes its values as a list, so the new frame is wrapped in a one-element
            // $arrayType1 array and then appended to arr.
            array.push($strand, target, new ArrayValueImpl($_array_type_constants.$arrayType1, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(initVal$0)}));
        }
        return arr;
    }

    /**
     * Calls GetStackTrace.getStackTrace without a BalEnvironment and checks the result against
     * $arrayType2. If the check fails, TypeChecker.checkCast throws, and the catch clauses below
     * handle it.
     */
    public static ArrayValue externGetStackTrace(Strand $strand) {
        try {
            return (ArrayValue)TypeChecker.checkCast((GetStackTrace.getStackTrace()), $_array_type_constants.$arrayType2);
        } catch (ErrorValue e_) {
            throw e_;
        } catch (StackOverflowError e_) {
            throw ErrorUtils.trapError(e_);
        } catch (Throwable e_) {
            throw ErrorUtils.createInteropError(e_);
        }
    }

    /**
     * Registers handler, a function value of the StopHandler shape, through
     * Registry.onGracefulStop. Like the other bridges, it returns nil on success.
     */
    public static Object onGracefulStop(Strand $strand, FPValue handler) {
        try {
            Registry.onGracefulStop(new BalEnvironment($strand, $_init.$currentModule, "onGracefulStop", new Parameter[0]), handler);
            return null;
        } catch (ErrorValue e_) {
            throw e_;
        } catch (StackOverflowError e_) {
            throw ErrorUtils.trapError(e_);
        } catch (Throwable e_) {
            throw ErrorUtils.createInteropError(e_);
        }
    }
}

/*
 * Forwards WebSub callbacks to a wrapped service object through the static methods of
 * NativeHttpToWebsubAdaptor. init hands this adaptor and the service to native_.externInit. Each
 * call… method passes the adaptor and the message to the matching native method, then wraps plain
 * Java results in a HandleValue and casts them to the method's declared union type. ErrorValue is
 * rethrown, stack overflow is trapped, and any other Throwable becomes an interop error. The
 * object has no fields, so get, set and setOnInitialization always throw.
 */
package ballerina.websub._2;

import ballerina.websub._2.constants.$_array_type_constants;
import ballerina.websub._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.websub.NativeHttpToWebsubAdaptor;

public class $value$HttpToWebsubAdaptor extends AbstractObjectValue implements BObject {
    public ArrayValue getServiceMethodNames(Strand __strand) {
        try {
            // The native result must already be a string array, because checkCast against the
            // array type throws otherwise.
            Object result = NativeHttpToWebsubAdaptor.getServiceMethodNames(this);
            return (ArrayValue) TypeChecker.checkCast(result, $_array_type_constants.$arrayType1);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (java.lang.Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public Object callOnSubscriptionVerificationMethod(Strand __strand, MapValue msg) {
        try {
            Object result = NativeHttpToWebsubAdaptor.callOnSubscriptionVerificationMethod(new BalEnvironment(__strand, $_init.$currentModule, "callOnSubscriptionVerificationMethod", new Parameter[]{}), this, msg);
            // Wrap plain Java results into a handle value
            result = !(result instanceof BError) && !(result instanceof java.lang.Number) && !(result instanceof java.lang.Boolean) && !(result instanceof SimpleValue) && !(result instanceof BRefValue) ? new HandleValue(result) : result;
            return TypeChecker.checkCast(result, $_union_type_constants.$unionType5);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (java.lang.Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public Object callOnUnsubscriptionVerificationMethod(Strand __strand, MapValue msg) {
        try {
            Object result = NativeHttpToWebsubAdaptor.callOnUnsubscriptionVerificationMethod(new BalEnvironment(__strand, $_init.$currentModule, "callOnUnsubscriptionVerificationMethod", new Parameter[]{}), this, msg);
            // Uses the same test as the subscription case with no null check, and casts the result
            // to its own union type.
            result = !(result instanceof BError) && !(result instanceof java.lang.Number) && !(result instanceof java.lang.Boolean) && !(result instanceof SimpleValue) && !(result instanceof BRefValue) ? new HandleValue(result) : result;
            return TypeChecker.checkCast(result, $_union_type_constants.$unionType6);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (java.lang.Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public Object callOnSubscriptionDeniedMethod(Strand __strand, ErrorValue msg) {
        try {
            Object result = NativeHttpToWebsubAdaptor.callOnSubscriptionDeniedMethod(new BalEnvironment(__strand, $_init.$currentModule, "callOnSubscriptionDeniedMethod", new Parameter[]{}), this, msg);
            // Here a null result passes through unwrapped as nil before the union type check.
            result = !(result instanceof BError) && !(result instanceof java.lang.Number) && !(result instanceof java.lang.Boolean) && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue) ? new HandleValue(result) : result;
            return TypeChecker.checkCast(result, $_union_type_constants.$unionType7);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (java.lang.Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public Object callOnEventNotificationMethod(Strand __strand, MapValue msg, BObject request) {
        try {
            Object result = NativeHttpToWebsubAdaptor.callOnEventNotificationMethod(new BalEnvironment(__strand, $_init.$currentModule, "callOnEventNotificationMethod", new Parameter[]{}), this, msg, request);
            // The request object goes to the native method unchanged alongside the message map,
            // and null results pass through as nil.
            result = !(result instanceof BError) && !(result instanceof java.lang.Number) && !(result instanceof java.lang.Boolean) && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue) ? new HandleValue(result) : result;
            return TypeChecker.checkCast(result, $_union_type_constants.$unionType8);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (java.lang.Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Dispatches to init by name through call, which discards init's result and returns null.
     */
    public Object $init$(Strand __strand, BObject serviceObj) {
        return ((BObject) this).call(__strand, "init", new Object[]{serviceObj});
    }

    public Object init(Strand __strand, BObject serviceObj) {
        // Always returns nil; any failure inside externInit surfaces as a thrown error, not as a
        // returned one.
        native_.externInit(__strand, this, serviceObj);
        return null;
    }

    public $value$HttpToWebsubAdaptor(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] os) {
        switch (methodName) {
            case "callOnEventNotificationMethod":
                // Map arguments are cast to MapValueImpl, so the typed method signatures receive
                // only that implementation.
                return callOnEventNotificationMethod(strand, (MapValueImpl) os[0], (BObject) os[1]);
            case "init":
                init(strand, (BObject) os[0]);
                return null;
            case "callOnSubscriptionDeniedMethod":
                return callOnSubscriptionDeniedMethod(strand, (ErrorValue) os[0]);
            case "getServiceMethodNames":
                return getServiceMethodNames(strand);
            case "$init$":
                $init$(strand, (BObject) os[0]);
                return null;
            case "callOnUnsubscriptionVerificationMethod":
                return callOnUnsubscriptionVerificationMethod(strand, (MapValueImpl) os[0]);
            case "callOnSubscriptionVerificationMethod":
                return callOnSubscriptionVerificationMethod(strand, (MapValueImpl) os[0]);
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    /**
     * With no fields declared, every get, set or setOnInitialization call throws a "No such field"
     * error naming the field.
     */
    @Override
    public Object get(BString fieldName) {
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        // The base class check still runs before the throw, so a value that check rejects fails
        // with its error instead of "No such field".
        checkFieldUpdate(name, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}

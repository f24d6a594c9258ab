/*
 * Bridges Ballerina calls on a gRPC caller endpoint to the native caller FunctionUtils, with each
 * static method taking the current strand and the endpoint object. The send, complete and
 * send-error methods build a fresh BalEnvironment, call the native code, wrap any plain Java
 * result as a handle and cast it to a shared union type. Every method maps thrown failures in the
 * same way.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.grpc.nativeimpl.caller.FunctionUtils;

public class caller {
    public caller() {
    }

    public static java.lang.Object externSend(Strand __strand, BObject endpointClient, java.lang.Object res) {
        try {
            // A new environment is made for each call, tying the native call to this strand and
            // module under the name externSend, with an empty parameter array.
            Object result = FunctionUtils.externSend(new BalEnvironment(__strand, $_init.$currentModule, "externSend", new Parameter[0]), endpointClient, res);
            // Plain Java objects are returned to Ballerina wrapped as handles
            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean) && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                result = new HandleValue(result);
            }

            // The cast checks the result, wrapped or not, against the union type; anything this
            // cast throws goes through the same catch clauses as a native failure.
            return TypeChecker.checkCast(result, $_union_type_constants.$unionType6);
        } catch (ErrorValue error) {
            // Ballerina error values are rethrown untouched, so they keep their own type and
            // details.
            throw error;
        } catch (StackOverflowError error) {
            // Java requires this subclass to be caught before Throwable, so deep recursion becomes
            // a trapped Ballerina error rather than an interop error.
            throw ErrorUtils.trapError(error);
        } catch (Throwable error) {
            // Any other Java exception or error is turned into an interop error for the Ballerina
            // side.
            throw ErrorUtils.createInteropError(error);
        }
    }

    public static java.lang.Object externComplete(Strand __strand, BObject endpointClient) {
        try {
            Object result = FunctionUtils.externComplete(new BalEnvironment(__strand, $_init.$currentModule, "externComplete", new Parameter[0]), endpointClient);
            // Plain Java objects are returned to Ballerina wrapped as handles
            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean) && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                result = new HandleValue(result);
            }

            return TypeChecker.checkCast(result, $_union_type_constants.$unionType6);
        } catch (ErrorValue error) {
            throw error;
        } catch (StackOverflowError error) {
            throw ErrorUtils.trapError(error);
        } catch (Throwable error) {
            throw ErrorUtils.createInteropError(error);
        }
    }

    public static boolean externIsCancelled(Strand __strand, BObject endpointClient) {
        try {
            // Unlike the other methods here, this one builds no environment and returns the native
            // boolean directly, with no handle wrapping or union cast.
            return FunctionUtils.externIsCancelled(endpointClient);
        } catch (ErrorValue error) {
            throw error;
        } catch (StackOverflowError error) {
            throw ErrorUtils.trapError(error);
        } catch (Throwable error) {
            throw ErrorUtils.createInteropError(error);
        }
    }

    public static java.lang.Object externSendError(Strand __strand, BObject endpointClient, ErrorValue err) {
        try {
            // The Ballerina error to send is handed over as is; only the result of the send is
            // wrapped and cast below.
            Object result = FunctionUtils.externSendError(new BalEnvironment(__strand, $_init.$currentModule, "externSendError", new Parameter[0]), endpointClient, err);
            // Plain Java objects are returned to Ballerina wrapped as handles
            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean) && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                result = new HandleValue(result);
            }

            return TypeChecker.checkCast(result, $_union_type_constants.$unionType6);
        } catch (ErrorValue error) {
            throw error;
        } catch (StackOverflowError error) {
            throw ErrorUtils.trapError(error);
        } catch (Throwable error) {
            throw ErrorUtils.createInteropError(error);
        }
    }
}

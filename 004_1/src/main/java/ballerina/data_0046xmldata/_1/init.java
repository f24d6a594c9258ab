/*
 * Initialises the module: init calls setModule with the caller's strand, discards its result and
 * returns null. setModule passes ModuleUtils a BalEnvironment for the current module, named
 * "setModule" and with no parameters.
 */
package ballerina.data_0046xmldata._1;

import io.ballerina.lib.data.xmldata.utils.ModuleUtils;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public  class init {

    public static Object init(Strand $ctx) {
        Object result;
        Object moduleResult;
        {
             result = null;
             moduleResult = setModule($ctx);
        }
        return null;
    }

    public static Object setModule(Strand $ctx) {
        Object result = null;
        try {
        ModuleUtils.setModule(new BalEnvironment($ctx, $_init.$currentModule, "setModule", new Parameter[] {}));
        return result; 
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (java.lang.Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

}

/*
 * Runs module initialization by handing the native ModuleUtils an environment for the current
 * module and strand.
 */
package ballerina.mqtt._1;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.mqtt.utils.ModuleUtils;

/**
 * Module initialization for the MQTT package.
 */

public class init {

    /**
     * Always returns null once setModule returns, and lets its errors propagate.
     */
    public static Object init(Strand strand) {
        setModule(strand);
        return null;
    }

    /**
     * Ballerina errors pass through unchanged, stack overflows become trapped errors, and any
     * other throwable is wrapped as an interop error.
     */
    public static Object setModule(Strand strand) {

        try {
            ModuleUtils.setModule(new BalEnvironment(strand, $_init.$currentModule, "setModule", new Parameter[0]));
            return null;
        } catch (ErrorValue ex) {
            throw ex;
        } catch (StackOverflowError overflow) {
            throw ErrorUtils.trapError(overflow);
        } catch (Throwable error) {
            throw ErrorUtils.createInteropError(error);
        }
    }

}

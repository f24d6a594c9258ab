/*
 * Runs the module's init. Its only work is to pass a BalEnvironment for this strand to the XSLT
 * library's ModuleUtils.setModule, and it maps any Java failure to a Ballerina error.
 */
package ballerina.xslt._2;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.xslt.ModuleUtils;

public class init {

    public static Object init(Strand __strand) {
        Object unused0 = null;
        Object unused1 = null;
        setModule(__strand);
        return null;
    }

    public static Object setModule(Strand __strand) {
        Object result = null;

        try {
            ModuleUtils.setModule(new BalEnvironment(__strand, $_init.$currentModule, "setModule", new Parameter[0]));
            return result;
        } catch (ErrorValue error) {
            throw error;
        } catch (StackOverflowError overflow) {
            throw ErrorUtils.trapError(overflow);
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }
    }
}

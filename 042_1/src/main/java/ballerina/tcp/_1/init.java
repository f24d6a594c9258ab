/*
 * init calls setModule and returns nil. setModule passes Utils.setModule a BalEnvironment built
 * from the strand, the current module and the name setModule, with no parameters.
 */
package ballerina.tcp._1;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.tcp.Utils;

public class init {

    public static Object init(Strand $strand){
        setModule($strand);
        return null;
    }

    public static Object setModule(Strand $strand){
        // ErrorValue is caught first so Ballerina errors pass through unchanged. A stack overflow
        // becomes a trapped error, and any other Throwable becomes an interop error.
        try {
            Utils.setModule(new BalEnvironment($strand, $_init.$currentModule, "setModule", new Parameter[0]));
            return null;
        } catch (ErrorValue error) {
            throw error;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }
}

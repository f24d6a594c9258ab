/*
 * Runs module start-up: init calls setModule with the current strand, which wraps the strand and
 * $_init.$currentModule in a BalEnvironment and hands it to ModuleUtils.setModule, and init always
 * returns null.
 */
package ballerina.data_0046yaml._0;

import io.ballerina.lib.data.yaml.ModuleUtils;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class init {

    public static Object init(Strand $strand) {
        Object $result = null;
        Object $returnFromInit = null;
        setModule($strand);
        return null;
    }

    public static Object setModule(Strand $strand) {
        Object $result = null;
        try {
            ModuleUtils.setModule(new BalEnvironment($strand, $_init.$currentModule, "setModule", new Parameter[0]));
            return $result;
        } catch (ErrorValue $ex) {
            throw $ex;
        } catch (StackOverflowError $ex) {
            throw ErrorUtils.trapError($ex);
        } catch (Throwable $ex) {
            throw ErrorUtils.createInteropError($ex);
        }
    }
}

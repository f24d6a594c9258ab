/*
 * Registers the current module with the CSV data library's ModuleUtils: init calls setModule,
 * which wraps the strand in a BalEnvironment and passes it to ModuleUtils.setModule.
 */
package ballerina.data_0046csv._0;

import io.ballerina.lib.data.csvdata.utils.ModuleUtils;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class init {

    public static java.lang.Object init(Strand $strand) {
        java.lang.Object $result = null;
        java.lang.Object $ownerStrand = null;
        
                                setModule($strand);
        return null;

    }
    public static java.lang.Object setModule(Strand $strand) {
        java.lang.Object $result = null;
        
        try {
            ModuleUtils.setModule((new BalEnvironment($strand, $_init.$currentModule, "setModule", new Parameter[0])));
            return $result;
        } catch (ErrorValue value) {
            throw value;
        } catch (StackOverflowError e) {
                throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }
}

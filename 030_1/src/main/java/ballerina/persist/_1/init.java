/*
 * Registers the module's runtime environment with ModuleUtils when the module initialises, turning
 * any failure into a Ballerina error.
 */
package ballerina.persist._1;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.persist.ModuleUtils;

public class init {
    public static Object init(Strand __strand) {
    	Object _encodeData = null;
        Object _$result$ = null;
    
        // The result is discarded, so init returns null whenever it returns normally.
        _$result$ = setModule(__strand);
        return null;
    }
    
    public static Object setModule(Strand __strand) {
        Object result = null;
        try {
            
            ModuleUtils.setModule(new BalEnvironment(__strand, $_init.$currentModule, "setModule", new Parameter[0]) );
            
            return result;
        
        } catch(ErrorValue error) {
            throw error;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch(Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }
    }
}

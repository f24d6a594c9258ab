/*
 * Wraps the transaction cleanup as a callable object. execute runs commons.cleanupTransactions and
 * turns a returned error into a thrown ErrorValue, and call dispatches the method names execute
 * and $init$ by string. The object has no fields, so every field read or write ends in a "No such
 * field" error.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$Cleanup extends AbstractObjectValue implements BObject {

    public Object execute(Strand strand) {
        Object result = commons.cleanupTransactions(strand);
        // A non-nil result is an error and is rethrown
        if (result != null) {
            throw (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
        }
        // Reached only on nil, so this cast check passes and execute returns nil.
        TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
        return null;
    }

    public Object $init$(Strand strand) {
        // There is nothing to set up, so it returns nil.
        return null;
    }

    public $value$Cleanup(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "execute": {
                return this.execute(strand);
            }
            case "$init$": {
                return this.$init$(strand);
            }
        }

        // Any name other than execute and $init$ ends here.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name;
        // The inherited update check runs before the field error, so if it throws, its error is
        // the one seen.
        this.checkFieldUpdate(name = fieldName.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}

/*
 * Holds a wall-clock time read once when the object is constructed, and hands the object to native
 * functions in internal for conversion to milliseconds or to text.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * A point in time, taken when the object is made; its methods are the natives externToMillisecondsInt
 * and externToString.
 */
public class $value$TimestampImpl extends AbstractObjectValue {
    /**
     * Set from System.currentTimeMillis at construction; being final, it keeps that value for the
     * object's lifetime.
     */
    final long millis = System.currentTimeMillis();

    public $value$TimestampImpl(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // Only $init$ is accepted as an initializer name, not init, and it does nothing because
        // millis is already set.
        switch (methodName) {
            case "$init$":
                return null;
            case "toMillisecondsInt":
                return internal.externToMillisecondsInt(strand, this);
            case "toString":
                return internal.externToString(strand, this);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        // No fields are exposed, so every get and every set throws.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}

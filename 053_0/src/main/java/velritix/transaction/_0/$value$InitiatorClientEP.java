package velritix.transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * HTTP client of the coordinator that initiated a transaction, to register participants with it. Its
 * calls are HTTP requests, and no http implementation exists here: they return the module's error.
 */
public class $value$InitiatorClientEP extends AbstractObjectValue {
    private final Map<String, Object> fields = new LinkedHashMap<>();

    public $value$InitiatorClientEP(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
            case "init":
                fields.put("httpClient", null);
                fields.put("conf", args[0]);
                return null;
            case "register":
                BString url = (BString) ((MapValue) fields.get("conf")).get(StringUtils.fromString("registerAtURL"));
                return commons.prepareError(strand, StringUtils.fromString("Cannot send '" + methodName + "' to "
                        + url + ": no HTTP client is available"), null);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        if (!fields.containsKey(fieldName.getValue())) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
        return fields.get(fieldName.getValue());
    }

    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        get(fieldName);
        fields.put(fieldName.getValue(), value);
    }
}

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
 * HTTP client of a participant's 2pc protocol URL, to prepare it and notify it of the outcome. Its
 * calls are HTTP requests, and no http implementation exists here: they return the module's error.
 */
public class $value$Participant2pcClientEP extends AbstractObjectValue {
    private final Map<String, Object> fields = new LinkedHashMap<>();

    public $value$Participant2pcClientEP(Type type) {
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
            case "prepare":
            case "notify":
                BString url = (BString) ((MapValue) fields.get("conf")).get(StringUtils.fromString("participantURL"));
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

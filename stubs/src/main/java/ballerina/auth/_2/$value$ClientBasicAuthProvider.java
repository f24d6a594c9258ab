// Stand-in for the auth module's ClientBasicAuthProvider (the module is in no part): its token is the
// Base64 of "username:password" of the credentials it is made with.
package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class $value$ClientBasicAuthProvider extends AbstractObjectValue {
    private MapValue<BString, Object> config;

    public $value$ClientBasicAuthProvider(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                config = (MapValue<BString, Object>) args[0];
                return null;
            case "generateToken":
                String credentials = config.get(StringUtils.fromString("username")) + ":"
                        + config.get(StringUtils.fromString("password"));
                return StringUtils.fromString(Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}

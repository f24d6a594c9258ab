// Stand-in for the oauth2 module's ClientOAuth2Provider (the module is in no part, and its work, getting an OAuth2 token from an authorization server, is a sign-in
// service's): a plain stand-in that lets its callers run; every token it is asked for, and every
// credential it is asked about, is refused with an error that says so.
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$ClientOAuth2Provider extends AbstractObjectValue {

    public $value$ClientOAuth2Provider(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        if (methodName.equals("$init$")) {
            return null;
        }
        return new ErrorValue(StringUtils.fromString("ClientOAuth2Provider is a stand-in: getting an OAuth2 token from an authorization server is not available"));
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

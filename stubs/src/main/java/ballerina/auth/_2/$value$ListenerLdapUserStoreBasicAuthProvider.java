// Stand-in for the auth module's ListenerLdapUserStoreBasicAuthProvider (the module is in no part, and its work, authenticating against an LDAP user store, is a sign-in
// service's): a plain stand-in that lets its callers run; every token it is asked for, and every
// credential it is asked about, is refused with an error that says so.
package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$ListenerLdapUserStoreBasicAuthProvider extends AbstractObjectValue {

    public $value$ListenerLdapUserStoreBasicAuthProvider(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        if (methodName.equals("$init$")) {
            return null;
        }
        return new ErrorValue(StringUtils.fromString("ListenerLdapUserStoreBasicAuthProvider is a stand-in: authenticating against an LDAP user store is not available"));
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

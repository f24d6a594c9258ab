// Stand-in for the auth module's call dispatcher (the module is in no part): the defaults of its LDAP
// user store configuration that other modules ask for by name.
package ballerina.auth._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    private $_function_calls() {
    }

    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled":
                return true;
            case "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled":
                return false;
            case "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout":
                return new DecimalValue("5");
            case "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout":
                return new DecimalValue("60");
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        }
    }
}

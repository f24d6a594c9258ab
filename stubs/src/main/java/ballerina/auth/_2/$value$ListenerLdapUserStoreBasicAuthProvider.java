// Stand-in for the auth module's ListenerLdapUserStoreBasicAuthProvider (the module is in no part, and its work,
// authenticating against an LDAP user store, is a sign-in service's): it refuses every call, as
// RefusingAuthProvider says.
package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;

public class $value$ListenerLdapUserStoreBasicAuthProvider extends RefusingAuthProvider {

    public $value$ListenerLdapUserStoreBasicAuthProvider(Type type) {
        super(type, "authenticating against an LDAP user store");
    }
}

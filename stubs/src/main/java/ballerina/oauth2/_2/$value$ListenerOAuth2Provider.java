// Stand-in for the oauth2 module's ListenerOAuth2Provider (the module is in no part, and its work, introspecting
// an OAuth2 token at an authorization server, is a sign-in service's): it refuses every call, as
// RefusingAuthProvider says.
package ballerina.oauth2._2;

import ballerina.auth._2.RefusingAuthProvider;

import io.ballerina.runtime.api.types.Type;

public class $value$ListenerOAuth2Provider extends RefusingAuthProvider {

    public $value$ListenerOAuth2Provider(Type type) {
        super(type, "introspecting an OAuth2 token at an authorization server");
    }
}

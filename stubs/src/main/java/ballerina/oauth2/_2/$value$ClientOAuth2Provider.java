// Stand-in for the oauth2 module's ClientOAuth2Provider (the module is in no part, and its work, getting an OAuth2
// token from an authorization server, is a sign-in service's): it refuses every call, as RefusingAuthProvider
// says.
package ballerina.oauth2._2;

import ballerina.auth._2.RefusingAuthProvider;

import io.ballerina.runtime.api.types.Type;

public class $value$ClientOAuth2Provider extends RefusingAuthProvider {

    public $value$ClientOAuth2Provider(Type type) {
        super(type, "getting an OAuth2 token from an authorization server");
    }
}

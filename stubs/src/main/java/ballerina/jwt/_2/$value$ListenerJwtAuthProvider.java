// Stand-in for the jwt module's ListenerJwtAuthProvider (the module is in no part, and its work, validating a JWT
// (its signature, issuer, audience and expiry), is a sign-in service's): it refuses every call, as
// RefusingAuthProvider says.
package ballerina.jwt._2;

import ballerina.auth._2.RefusingAuthProvider;

import io.ballerina.runtime.api.types.Type;

public class $value$ListenerJwtAuthProvider extends RefusingAuthProvider {

    public $value$ListenerJwtAuthProvider(Type type) {
        super(type, "validating a JWT (its signature, issuer, audience and expiry)");
    }
}

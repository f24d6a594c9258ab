// Stand-in for the jwt module's ClientSelfSignedJwtAuthProvider (the module is in no part, and its work, issuing a
// self-signed JWT (signing with the configured key), is a sign-in service's): it refuses every call, as
// RefusingAuthProvider says.
package ballerina.jwt._2;

import ballerina.auth._2.RefusingAuthProvider;

import io.ballerina.runtime.api.types.Type;

public class $value$ClientSelfSignedJwtAuthProvider extends RefusingAuthProvider {

    public $value$ClientSelfSignedJwtAuthProvider(Type type) {
        super(type, "issuing a self-signed JWT (signing with the configured key)");
    }
}

// Stand-in for the jwt module's init class (the module is in no part): the types of its auth
// providers that other modules name, and its annotation data.
package ballerina.jwt._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_init {
    public static final Module $currentModule = new Module("ballerina", "jwt", "2");
    public static final MapValue $annotation_data = new MapValueImpl<>();
    public static final Type $type$ClientSelfSignedJwtAuthProvider = new BObjectType("ClientSelfSignedJwtAuthProvider", $currentModule, 0L);
    public static final Type $type$ListenerJwtAuthProvider = new BObjectType("ListenerJwtAuthProvider", $currentModule, 0L);

    private $_init() {
    }
}

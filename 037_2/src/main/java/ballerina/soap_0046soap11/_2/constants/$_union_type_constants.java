/*
 * Builds each union through union(), which sets one list of members as both the member and the
 * original member types, with an empty name and no module.
 */
package ballerina.soap_0046soap11._2.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The module's union types: the header values (string|string[]), the response of sendReceive (xml) and the returns of the client's methods.
 */
public class $_union_type_constants {
    /**
     * $unionType2 has xml as its only member.
     */
    public static final BUnionType $unionType2 = union(PredefinedTypes.TYPE_XML);
    public static final BUnionType $unionType16 = union(PredefinedTypes.TYPE_STRING, new BArrayType(PredefinedTypes.TYPE_STRING));
    public static final BUnionType $unionType38 = union(PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
    public static final BUnionType $unionType51 = union(PredefinedTypes.TYPE_XML, PredefinedTypes.TYPE_ERROR);

    private $_union_type_constants() {
    }

    private static BUnionType union(Type... members) {
        BUnionType type = new BUnionType("", null, 0, false, 0L);
        type.setMemberTypes(members);
        // Both setters get the same members, in the order they were passed in.
        type.setOriginalMemberTypes(members);
        return type;
    }
}

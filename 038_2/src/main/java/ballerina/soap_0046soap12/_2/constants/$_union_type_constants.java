/*
 * Builds the union types this module needs once, as static fields, each from a fixed list of
 * members through one helper. The members include several optional http configuration records,
 * each paired with nil. The Client uses the string-or-string-array union to type its default
 * headers map.
 */
package ballerina.soap_0046soap12._2.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The module's union types: the optional http ClientConfiguration fields whose defaults it asks http for, the header values (string|string[]) and the returns of the client's methods.
 */
public class $_union_type_constants {
    public static final BUnionType $unionType7 = union(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CircuitBreakerConfig, PredefinedTypes.TYPE_NULL);
    public static final BUnionType $unionType8 = union(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientSecureSocket, PredefinedTypes.TYPE_NULL);
    public static final BUnionType $unionType9 = union(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$FollowRedirects, PredefinedTypes.TYPE_NULL);
    /**
     * The only union here with a single member, string.
     */
    public static final BUnionType $unionType10 = union(PredefinedTypes.TYPE_STRING);
    public static final BUnionType $unionType11 = union(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ProxyConfig, PredefinedTypes.TYPE_NULL);
    /**
     * The value type of the empty headers map that the Client's send creates when none are given.
     */
    public static final BUnionType $unionType16 = union(PredefinedTypes.TYPE_STRING, new BArrayType(PredefinedTypes.TYPE_STRING));
    /**
     * The error-or-nil and xml-or-error unions.
     */
    public static final BUnionType $unionType39 = union(PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
    public static final BUnionType $unionType52 = union(PredefinedTypes.TYPE_XML, PredefinedTypes.TYPE_ERROR);

    private $_union_type_constants() {
    }

    /**
     * Stores the same member array as both the member types and the original member types. The
     * name is empty and the module is null.
     */
    private static BUnionType union(Type... members) {
        BUnionType type = new BUnionType("", null, 0, false, 0L);
        type.setMemberTypes(members);
        type.setOriginalMemberTypes(members);
        return type;
    }
}

/*
 * Builds the module's unnamed union types when $union_type_init runs, storing each in a static
 * field. Members come from this module's $_init and typeref constants, from $_array_type_constants
 * and from the http and soap.wssec constant classes. Those fields must already hold values, or the
 * union gets a null member. $populate_union_types does nothing, because union() sets the members
 * as it builds each type.
 */
package ballerina.soap._2.constants;

import ballerina.soap._2.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The module's union types: field and parameter types of the http, oauth2 and soap.wssec records
 * it copies, and the returns of its functions. They are built whole once the module's type shells
 * and the other modules' types exist.
 */
public class $_union_type_constants {

    private $_union_type_constants() {}
    /**
     * Each field is null until $union_type_init runs, so reading one earlier yields null, not an
     * empty union.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    public static BUnionType $unionType17;
    public static BUnionType $unionType18;
    public static BUnionType $unionType20;
    public static BUnionType $unionType21;
    public static BUnionType $unionType22;
    public static BUnionType $unionType39;
    public static BUnionType $unionType40;
    public static BUnionType $unionType48;
    public static BUnionType $unionType56;
    public static BUnionType $unionType57;
    public static BUnionType $unionType58;
    public static BUnionType $unionType59;
    public static BUnionType $unionType60;
    public static BUnionType $unionType61;
    public static BUnionType $unionType62;

    public static void $union_type_init() {
        // A TYPE_NULL member admits nil, so $unionType0 accepts an http ProxyConfig value or ().
        $unionType0 = union(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ProxyConfig, PredefinedTypes.TYPE_NULL);
        // A one-member union is still its own BUnionType object. $unionType1, 13, 14 and 15 all
        // hold only string, and $unionType39 and 56 hold the same pair, yet each is a separate
        // instance, so == between them is false.
        $unionType1 = union(PredefinedTypes.TYPE_STRING);
        $unionType2 = union(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$FollowRedirects, PredefinedTypes.TYPE_NULL);
        $unionType3 = union(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientSecureSocket, PredefinedTypes.TYPE_NULL);
        $unionType4 = union(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CircuitBreakerConfig, PredefinedTypes.TYPE_NULL);
        $unionType5 = union(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CookieConfig, PredefinedTypes.TYPE_NULL);
        $unionType6 = union(PredefinedTypes.TYPE_ANYDATA);
        $unionType7 = union(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RetryConfig, PredefinedTypes.TYPE_NULL);
        $unionType8 = union(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$PoolConfiguration, PredefinedTypes.TYPE_NULL);
        // Accepts one OutboundSecurityConfig or an array of them. The BArrayType is created
        // inline, and $unionType58 builds its own equal but separate array type.
        $unionType9 = union(ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$OutboundSecurityConfig, new BArrayType(ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$OutboundSecurityConfig));
        $unionType13 = union(PredefinedTypes.TYPE_STRING);
        $unionType14 = union(PredefinedTypes.TYPE_STRING);
        $unionType15 = union(PredefinedTypes.TYPE_STRING);
        // $arrayType3 is the string[] type, so $array_type_init must run first or this member is
        // null.
        $unionType16 = union(PredefinedTypes.TYPE_STRING, $_array_type_constants.$arrayType3);
        $unionType17 = union(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
        $unionType18 = union(PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT);
        $unionType20 = union(PredefinedTypes.TYPE_XML);
        $unionType21 = union($_init.$type$CanonicalizationAlgorithm);
        $unionType22 = union($_init.$type$DigestAlgorithm);
        $unionType39 = union(PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
        // The Cookie array type reads the http module's $_init field, so that module's types must
        // be set up before this line runs.
        $unionType40 = union(new BArrayType(ballerina.http._2.$_init.$type$Cookie), PredefinedTypes.TYPE_ERROR);
        $unionType48 = union($_init.$type$PasswordType);
        $unionType56 = union(PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
        // $unionType57, 61 and 62 name this module's Error typeref, while 39, 56, 59 and 60 use
        // the built-in error type.
        $unionType57 = union($_typeref_type_constants.$typeRefType$Error, PredefinedTypes.TYPE_NULL);
        $unionType58 = union(ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$OutboundSecurityConfig, new BArrayType(ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$OutboundSecurityConfig));
        $unionType59 = union(PredefinedTypes.TYPE_XML, PredefinedTypes.TYPE_ERROR);
        $unionType60 = union(PredefinedTypes.TYPE_XML, PredefinedTypes.TYPE_ERROR);
        $unionType61 = union(PredefinedTypes.TYPE_XML, $_typeref_type_constants.$typeRefType$Error);
        $unionType62 = union(PredefinedTypes.TYPE_XML, $_typeref_type_constants.$typeRefType$Error);
    }

    public static void $populate_union_types() {}

    /**
     * Gives each union an empty name, $module1 as owner and 0, false and 0L as the remaining
     * constructor arguments. The same varargs array is passed as both the member list and the
     * original-member list, so the two start identical.
     */
    private static BUnionType union(Type... members) {
        BUnionType type = new BUnionType("", $_module_constants.$module1, 0, false, 0L);
        type.setMemberTypes(members);
        type.setOriginalMemberTypes(members);
        return type;
    }
}

/*
 * Builds each message constant when the class loads, as a type reference in this module whose
 * referred finite type holds the message string as its only value. The public message(...) reads
 * that string back. error() in the Client uses this pair to give each ErrorValue its message.
 */
package ballerina.soap_0046soap11._2.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The module's error message constants, each a one-value type, and its Error, which is soap's.
 */
public class $_typeref_type_constants {
    /**
     * Its message is soap's string constant $bString87, so it follows whatever soap defines there.
     */
    public static final BTypeReferenceType $typeRefType$$anonType$SOAP_RESPONSE_ERROR$_0 =
            message("SOAP_RESPONSE_ERROR", ballerina.soap._2.constants.$_string_constants_0.$bString87);
    public static final BTypeReferenceType $typeRefType$$anonType$SOAP_CLIENT_ERROR$_0 =
            message("SOAP_CLIENT_ERROR", StringUtils.fromString("Failed to initialize soap client"));
    public static final BTypeReferenceType $typeRefType$$anonType$SOAP_ERROR$_0 =
            message("SOAP_ERROR", StringUtils.fromString("Error occurred while executing the API"));
    public static final BTypeReferenceType $typeRefType$$anonType$INVALID_OUTBOUND_SECURITY_ERROR$_0 =
            message("INVALID_OUTBOUND_SECURITY_ERROR",
                    StringUtils.fromString("Outbound security configurations do not match with the SOAP response"));
    /**
     * The same reference as soap's Error, so errors made with it have soap's Error type.
     */
    public static final BTypeReferenceType $typeRefType$Error = ballerina.soap._2.constants.$_typeref_type_constants.$typeRefType$Error;

    private $_typeref_type_constants() {
    }

    private static BTypeReferenceType message(String name, BString value) {
        Set<Object> values = new LinkedHashSet<>();
        values.add(value);
        BTypeReferenceType type = new BTypeReferenceType("$anonType$" + name + "$_0",
                ballerina.soap_0046soap11._2.$_init.$currentModule, 6, true);
        // Example: message("SOAP_ERROR", ...) gives a reference named $anonType$SOAP_ERROR$_0
        // whose finite type's only value is "Error occurred while executing the API".
        type.setReferredType(new BFiniteType("$anonType$" + name + "$_0", name, values, 6));
        return type;
    }

    /** The message of an error constant. */
    public static BString message(BTypeReferenceType constant) {
        // The finite type is made from a one-element set, so the first value read back is the
        // message it was given; the cast needs the referred type to be a BFiniteType.
        return (BString) ((BFiniteType) constant.getReferredType()).valueSpace.iterator().next();
    }
}

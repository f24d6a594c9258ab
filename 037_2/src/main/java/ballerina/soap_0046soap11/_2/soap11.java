/*
 * Builds values for the headers and path parameters of sendReceive, generateResponse and sendOnly,
 * plus a T typedesc for sendReceive, one static method per value. No method reads its arguments,
 * so results never depend on the body, soapAction or headers passed in. Each headers method
 * returns a new empty map, while each path method returns the shared constant $bString10.
 */
package ballerina.soap_0046soap11._2;

import ballerina.soap_0046soap11._2.constants.$_string_constants_0;
import ballerina.soap_0046soap11._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class soap11 {

    public static MapValue $Client_Client_sendReceive_headers(Strand $strand, Object body, BString soapAction) {
        Object unusedFirst = null;
        Object unusedSecond = null;
        // Wraps a map type constrained by $unionType16 in a typedesc and instantiates it with no
        // initial entries, so each call yields a separate empty map that callers can fill without
        // affecting other calls.
        return (MapValue) ((TypedescValue) new TypedescValueImpl(new BMapType($_union_type_constants.$unionType16, false), new MapValue[]{  }))
                .instantiate($strand, new BMapInitialValueEntry[]{  });
    }

    public static BString $Client_Client_sendReceive_path(Strand $strand, Object body, BString soapAction, MapValue headers) {
        Object unused = null;
        // Returns the same BString constant on every call, whatever the other arguments hold.
        return $_string_constants_0.$bString10;
    }

    public static TypedescValue $Client_Client_sendReceive_T(Strand $strand, Object body, BString soapAction, MapValue headers, BString path) {
        Object unused = null;
        // Creates a new typedesc over $unionType2 on each call, with an empty MapValue array as
        // the second constructor argument.
        return new TypedescValueImpl($_union_type_constants.$unionType2, new MapValue[]{  });
    }

    public static MapValue $Client_Client_generateResponse_headers(Strand $strand, Object body, BString soapAction) {
        Object unusedFirst = null;
        Object unusedSecond = null;
        // Same construction as the sendReceive headers method, so this also returns a new empty
        // map constrained by $unionType16.
        return (MapValue) ((TypedescValue) new TypedescValueImpl(new BMapType($_union_type_constants.$unionType16, false), new MapValue[]{  }))
                .instantiate($strand, new BMapInitialValueEntry[]{  });
    }

    public static BString $Client_Client_generateResponse_path(Strand $strand, Object body, BString soapAction, MapValue headers) {
        Object unused = null;
        return $_string_constants_0.$bString10;
    }

    public static MapValue $Client_Client_sendOnly_headers(Strand $strand, Object body, BString soapAction) {
        Object unusedFirst = null;
        Object unusedSecond = null;
        return (MapValue) ((TypedescValue) new TypedescValueImpl(new BMapType($_union_type_constants.$unionType16, false), new MapValue[]{  }))
                .instantiate($strand, new BMapInitialValueEntry[]{  });
    }

    /**
     * Returns the same constant as the other two path methods, so all three operations share one
     * path value.
     */
    public static BString $Client_Client_sendOnly_path(Strand $strand, Object body, BString soapAction, MapValue headers) {
        Object unused = null;
        return $_string_constants_0.$bString10;
    }
}

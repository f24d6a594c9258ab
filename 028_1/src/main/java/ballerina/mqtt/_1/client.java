/*
 * Builds a type descriptor for a stream whose values are Message and whose completion type is a
 * union constant.
 */
package ballerina.mqtt._1;

import ballerina.mqtt._1.constants.$_typeref_type_constants;
import ballerina.mqtt._1.constants.$_union_type_constants;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class client {

    /**
     * Nothing is cached: each call allocates a new stream type and descriptor, with no
     * annotations.
     */
    public static TypedescValue $Client_Client_receive_T(Strand strand) {
        return new TypedescValueImpl(new BStreamType($_typeref_type_constants.$typeRefType$Message,
                $_union_type_constants.$unionType2), new MapValue[0]);
    }

}

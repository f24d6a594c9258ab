package ballerina.mqtt._1.constants;

import ballerina.mqtt._1.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Array types, created first and given their element types once the referred types exist:
 * Subscription[] (0), string[] (1), byte[] (3) and the readonly Subscription[] that the Listener's
 * mqttSubscriptions holds (4).
 */
public class $_array_type_constants {

    private $_array_type_constants() {}
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;

    public static void $array_type_init() {
        // Size -1 makes these arrays open. The element types of 0 and 4 are set only in
        // $populate_array_types, which must run after the referred types exist.
        $arrayType0 = new BArrayType(6, -1, false, false);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        // The true marks this array type readonly, matching the readonly element type given later.
        $arrayType4 = new BArrayType(6, -1, true, false);
    }

    public static void $populate_array_types() {
        $arrayType0.setElementType($_typeref_type_constants.$typeRefType$Subscription, 1, false);
        $arrayType4.setElementType($_init.$type$_ballerina_0047mqtt_00581_0058Subscription___readonly_, 1, true);
    }
}

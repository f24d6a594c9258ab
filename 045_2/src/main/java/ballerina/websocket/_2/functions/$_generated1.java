/*
 * Produces three default field values for an OAuth2IntrospectionConfig record. Each method runs a
 * function value held in a static field of $_init on the caller's strand and converts the result
 * to the Java type it declares.
 */
package ballerina.websocket._2.functions;

import ballerina.websocket._2.$_init;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_generated1 {
    /**
     * Passes a one-element array holding only the strand to the stored function.
     * TypeChecker.anyToDecimal turns the returned Object into a DecimalValue, so no plain cast is
     * used.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
        return TypeChecker.anyToDecimal(($_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime.function.apply(new Object[]{__strand})));
    }

    public static BString $gen$$rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey(Strand __strand) {
        return ((BString) $_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey.function.apply(new Object[]{__strand}));
    }

    public static MapValue $gen$$rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig(Strand __strand) {
        // The cast is to MapValueImpl, so a returned value of any other class raises
        // ClassCastException here, before it is widened to MapValue.
        return ((MapValueImpl) $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig.function.apply(new Object[]{__strand}));
    }
}

/*
 * Builds an object of this module by name: only "DurationStream" is known, and any other name
 * throws an ErrorValue.
 */
package ballerina.grpc_0046types_0046duration._1.creators;

import ballerina.grpc_0046types_0046duration._1.$_init;
import ballerina.grpc_0046types_0046duration._1.$value$DurationStream;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {
    public static BObject createObjectValue(String objectName, Strand $strand, Object[] params) {
        switch (objectName) {
            case "DurationStream":
                BObject value = new $value$DurationStream($_init.$type$DurationStream);
                // The object is built with the module's DurationStream type and only then
                // initialised through its $init$ method with the caller's params, so the value
                // returned has already run its init.
                value.call($strand, "$init$", params);
                return value;
        }
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}

/*
 * Builds object values by type name, and only EmitterState is known. That case allocates the value
 * with the module's EmitterState type, runs the value's $init$ method with the caller's arguments,
 * and returns it.
 */
package ballerina.yaml_0046emitter._0.creators;

import ballerina.yaml_0046emitter._0.$_init;
import ballerina.yaml_0046emitter._0.$value$EmitterState;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {

    public static BObject createObjectValue(String objectName, Strand strand, Object[] args) {
        return createObjectValue0(objectName, strand, args);
    }

    public static BObject createObjectValue0(String objectName, Strand strand, Object[] args) {
        switch (objectName) {
            case "EmitterState":
                {
                    // Requires $_init.$type$EmitterState to be created and populated first,
                    // because that type supplies the fields and the $init$ method.
                    BObject objectValue = new $value$EmitterState((BObjectType) $_init.$type$EmitterState);
                    // args reach $init$ in its declared parameter order: events, customTagHandles,
                    // indentationPolicy, canonical.
                    Object result = objectValue.call(strand, "$init$", args);
                    // An error returned by init is thrown as a BError, so the partly built object
                    // never reaches the caller.
                    if (result instanceof BError) throw (BError) result;
                    return objectValue;
                }
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
        }
    }
}

/*
 * Builds an object value of this module from its type name. createObjectValue hands off to
 * createObjectValue0, which creates the matching $value$ class with its type read from $_init,
 * then runs that object's "$init$" method on the given strand with args. An init result that is a
 * BError is thrown rather than returned. A caller therefore gets back either an object whose
 * $init$ has finished without an error, or an exception. Unknown names raise an ErrorValue.
 */
package ballerina.email._2.creators;

import ballerina.email._2.$_init;
import ballerina.email._2.$value$ImapClient;
import ballerina.email._2.$value$ImapListener;
import ballerina.email._2.$value$Job;
import ballerina.email._2.$value$PopClient;
import ballerina.email._2.$value$PopJob;
import ballerina.email._2.$value$PopListener;
import ballerina.email._2.$value$SmtpClient;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {
    /**
     * Public entry point. args is handed to $init$ as is, so its count and order must match that
     * object's initializer.
     */
    public static BObject createObjectValue(String objectName, Strand strand, Object[] args) {
        return createObjectValue0(objectName, strand, args);
    }

    /**
     * Every case follows the same three steps: create the object, run $init$, check the result.
     * Creating and initialising are separate, so the object exists before $init$ runs.
     */
    public static BObject createObjectValue0(String objectName, Strand strand, Object[] args) {
        switch (objectName) {

            case "PopJob":
                {
                    BObject objectVal = new $value$PopJob((BObjectType) ($_init.$type$PopJob));
                    // $init$ reports failure by returning a BError as a value. Any other result,
                    // null included, counts as success and is discarded.
                    Object initReturn = objectVal.call(strand, "$init$", args);
                    if (initReturn instanceof BError) {
                        // Throwing turns the returned error into a Java exception, and the
                        // half-initialised object is never handed back. Every branch below repeats
                        // this.
                        throw ((BError) initReturn);
                    }
                    return objectVal;
                }
            case "PopListener":
                {
                    BObject objectVal = new $value$PopListener((BObjectType) ($_init.$type$PopListener));
                    Object initReturn = objectVal.call(strand, "$init$", args);
                    if (initReturn instanceof BError) {
                        throw ((BError) initReturn);
                    }
                    return objectVal;
                }
            case "ImapClient":
                {
                    BObject objectVal = new $value$ImapClient((BObjectType) ($_init.$type$ImapClient));
                    Object initReturn = objectVal.call(strand, "$init$", args);
                    if (initReturn instanceof BError) {
                        throw ((BError) initReturn);
                    }
                    return objectVal;
                }
            case "PopClient":
                {
                    BObject objectVal = new $value$PopClient((BObjectType) ($_init.$type$PopClient));
                    Object initReturn = objectVal.call(strand, "$init$", args);
                    if (initReturn instanceof BError) {
                        throw ((BError) initReturn);
                    }
                    return objectVal;
                }
            case "Job":
                {
                    BObject objectVal = new $value$Job((BObjectType) ($_init.$type$Job));
                    Object initReturn = objectVal.call(strand, "$init$", args);
                    if (initReturn instanceof BError) {
                        throw ((BError) initReturn);
                    }
                    return objectVal;
                }
            case "SmtpClient":
                {
                    BObject objectVal = new $value$SmtpClient((BObjectType) ($_init.$type$SmtpClient));
                    Object initReturn = objectVal.call(strand, "$init$", args);
                    if (initReturn instanceof BError) {
                        throw ((BError) initReturn);
                    }
                    return objectVal;
                }
            case "ImapListener":
                {
                    BObject objectVal = new $value$ImapListener((BObjectType) ($_init.$type$ImapListener));
                    Object initReturn = objectVal.call(strand, "$init$", args);
                    if (initReturn instanceof BError) {
                        throw ((BError) initReturn);
                    }
                    return objectVal;
                }
        }
        // Reached only when no case matched. For objectName "Foo" the message is "No such object:
        // Foo".
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}

/*
 * The object a listener hands to its services. init stores a Client object, and each remote call
 * is forwarded to that client under the same method name. put is the only method that changes its
 * arguments, by filling in a default compression type when none is passed. init must run before
 * any other call, because every forwarded call goes through the stored client.
 */
package ballerina.ftp._2;

import ballerina.ftp._2.constants.$_string_constants_0;
import ballerina.ftp._2.lambdas.$_generated3ftp;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * What a listener gives its services to act on the server: each remote method is its Client's.
 */
public class $value$Caller extends AbstractObjectValue implements BObject {

    /**
     * The Client object that receives every forwarded call. It is set only by init.
     */
    BObject client;

    public $value$Caller(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
            case "init":
                // The client must be the first argument to init.
                this.client = (BObject) args[0];
                return null;
            case "put":
                // put needs at least two arguments. When no third one is given, the default lambda
                // computes the compression type from the strand and the first two arguments before
                // the call reaches the client.
                return client.call(strand, "put", args[0], args[1], args.length > 2 ? args[2]
                        : $_generated3ftp.$Caller_Caller_put_compressionType$lambda13$(
                                new Object[] {strand, args[0], args[1]}));
            case "get":
            case "append":
            case "mkdir":
            case "rmdir":
            case "rename":
            case "size":
            case "list":
            case "isDirectory":
            case "delete":
                // These methods pass their arguments to the client unchanged, so argument defaults
                // are left to the client.
                return client.call(strand, methodName, args);
        }
        // Any method not listed above throws an ErrorValue.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        // The field name this object answers to is held as a shared string constant, and that name
        // returns the client.
        if (fieldName.equals($_string_constants_0.$bString5)) {
            return this.client;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        // After the runtime's update check, every write throws, so the client cannot be replaced
        // through set.
        this.checkFieldUpdate(fieldName.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}

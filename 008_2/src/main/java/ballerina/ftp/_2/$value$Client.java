/*
 * Wraps an FTP/SFTP connection as a Ballerina object, and all its remote methods arrive through
 * call, which dispatches by name to the methods here or straight to external_functions. init keeps
 * the configuration and lets the natives bind the connection to this object, so it must run before
 * any other method. get builds a ByteStream over this client and wraps it in a stream value. put
 * and append first turn their content into an InputContent record through client_endpoint.
 */
package ballerina.ftp._2;

import ballerina.ftp._2.constants.$_string_constants_0;
import ballerina.ftp._2.constants.$_union_type_constants;
import ballerina.ftp._2.creators.$_objects;
import ballerina.ftp._2.lambdas.$_generated3ftp;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * The FTP/SFTP client: get gives a stream of the file's chunks through a ByteStream; the other remote
 * methods hand on to external_functions, put and append with the InputContent of their content.
 */
public class $value$Client extends AbstractObjectValue implements BObject {

    /**
     * Set only by init, and the only field that get(BString) exposes.
     */
    MapValue config;

    public $value$Client(Type type) {
        super(type);
    }

    public Object $init$(Strand $strand, MapValue clientConfig) {
        // Goes through call, so init runs by the same name dispatch as any remote call.
        return ((BObject) this).call($strand, "init", clientConfig);
    }

    public Object init(Strand $strand, MapValue clientConfig) {
        this.config = clientConfig;
        // The result is the native's: nil means the connection was set up, and an error is
        // returned as is.
        return external_functions.initEndpoint($strand, this, (MapValueImpl) clientConfig);
    }

    /** A stream of the file's bytes, or the error of opening it. */
    public Object get(Strand $strand, BString path) {
        // The ByteStream gets this client and the path, so reading it fetches the file through
        // this connection.
        BObject byteStream = $_objects.createObjectValue("ByteStream", $strand, new Object[] {this, path});
        // Reads one field of the new ByteStream; if that field holds an error, opening failed and
        // the error is returned in place of a stream.
        Object first = byteStream.get($_string_constants_0.$bString2);
        if (first instanceof BError) {
            return first;
        }
        // The stream's element type is the first member of a constant union type, and its values
        // come from the ByteStream.
        return new StreamValue($_union_type_constants.$unionType17.getMemberTypes().get(0), byteStream);
    }

    public Object append(Strand $strand, BString path, Object content) {
        // Append never compresses, because getInputContent gets false.
        return external_functions.append($strand, this,
                (MapValueImpl) client_endpoint.getInputContent($strand, path, content, false));
    }

    public Object put(Strand $strand, BString path, Object content, Object compressionType) {
        // Compression is on only when the argument equals one constant string; any other value,
        // including nil, gives false.
        boolean compress = $_string_constants_0.$bString32.equals(compressionType);
        return external_functions.put($strand, this,
                (MapValueImpl) client_endpoint.getInputContent($strand, path, content, compress));
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                return $init$(strand, (MapValue) args[0]);
            case "init":
                return init(strand, (MapValue) args[0]);
            case "get":
                return get(strand, (BString) args[0]);
            case "append":
                return append(strand, (BString) args[0], args[1]);
            case "put":
                // When the caller passed only a path and content, a lambda computes the
                // compressionType default from the strand, the path and the content.
                return put(strand, (BString) args[0], args[1], args.length > 2 ? args[2]
                        : $_generated3ftp.$Client_Client_put_compressionType$lambda12$(
                                new Object[] {strand, args[0], args[1]}));
            case "mkdir":
                return external_functions.mkdir(strand, this, (BString) args[0]);
            case "rmdir":
                return external_functions.rmdir(strand, this, (BString) args[0]);
            case "rename":
                return external_functions.rename(strand, this, (BString) args[0], (BString) args[1]);
            case "size":
                return external_functions.size(strand, this, (BString) args[0]);
            case "list":
                return external_functions.list(strand, this, (BString) args[0]);
            case "isDirectory":
                return external_functions.isDirectory(strand, this, (BString) args[0]);
            case "delete":
                return external_functions.delete(strand, this, (BString) args[0]);
        }
        // Reached for any method name not listed above.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        if (fieldName.getValue().equals("config")) {
            return this.config;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        // checkFieldUpdate runs first, so its own error can come before this one; either way, no
        // field of this object can be set.
        this.checkFieldUpdate(fieldName.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}

/*
 * Works as a stateless facade over smtp_client_endpoint: it has no fields, so get and set always
 * fail. init registers the client with the endpoint. send packs its arguments into a fresh Message
 * record and re-enters through call as sendMessage. sendMessage checks the content type with
 * containsType and reshapes attachments with putAttachmentToArray before handing the record to
 * smtp_client_endpoint.send.
 */
package ballerina.email._2;

import ballerina.email._2.constants.$_string_constants_0;
import ballerina.email._2.creators.$_errors;
import ballerina.email._2.lambdas.$_generated5$value$SmtpClient;
import ballerina.lang_0046string._0.string;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Object value for the SMTP client: a message whose content type is not text is refused, a single
 * attachment is put into an array, and the sending is forwarded to smtp_client_endpoint.
 */
public class $value$SmtpClient extends AbstractObjectValue implements BObject {

    public $value$SmtpClient(Type type) {
        super(type);
    }

    /**
     * Routed through call, so the "init" case performs the work.
     */
    public Object $init$(Strand $strand, BString host, BString username, BString password, MapValue clientConfig) {
        return ((BObject) this).call($strand, "init", host, username, password, clientConfig);
    }

    /**
     * The native side gets this object plus the configuration cast to MapValueImpl, and its result
     * is init's result.
     */
    public Object init(Strand $strand, BString host, BString username, BString password, MapValue clientConfig) {
        return smtp_client_endpoint.initSmtpClientEndpoint($strand, this, host, username, password,
                (MapValueImpl) clientConfig);
    }

    public Object sendMessage(Strand $strand, MapValue email) {
        // A missing content type skips the check entirely; only a present one must contain
        // $bString12.
        Object contentType = email.get($_string_constants_0.$bString11);
        if (contentType != null && !containsType($strand, contentType, $_string_constants_0.$bString12)) {
            // The error carries $bString13 as its message and an empty detail map, and nothing is
            // sent.
            return $_errors.createErrorValue("Error", $_string_constants_0.$bString13, null, new MapValueImpl<>());
        }
        // Runs before send so the endpoint sees attachments either absent or as an array; for
        // comparison, commons.toMimeMessage casts them straight to BArray.
        putAttachmentToArray($strand, email);
        return smtp_client_endpoint.send($strand, this, (MapValueImpl) email);
    }

    /** Sends a Message of the recipients, subject, sender and body, with the optional fields of the options. */
    public Object send(Strand $strand, Object to, BString subject, BString from, BString body, MapValue options) {
        // The four positional values are always put, even when null, while options contribute only
        // what they hold.
        MapValue<BString, Object> email = new $value$Message<>($_init.$type$Message);
        email.put($_string_constants_0.$bString14, to);
        email.put($_string_constants_0.$bString15, subject);
        email.put($_string_constants_0.$bString16, from);
        email.put($_string_constants_0.$bString17, body);
        // Eight optional keys are copied from options only when non-null, so an unset option
        // leaves the field absent instead of nil.
        BString[] optional = {$_string_constants_0.$bString18, $_string_constants_0.$bString11,
            $_string_constants_0.$bString19, $_string_constants_0.$bString20, $_string_constants_0.$bString21,
            $_string_constants_0.$bString22, $_string_constants_0.$bString23, $_string_constants_0.$bString24};
        for (BString field : optional) {
            if (options.get(field) != null) {
                email.put(field, options.get(field));
            }
        }
        // Going through call means the content-type check and attachment handling in sendMessage
        // apply to send as well.
        return ((BObject) this).call($strand, "sendMessage", email);
    }

    /** Whether the content type holds the type string, found by lang.string's indexOf. */
    public boolean containsType(Strand $strand, Object contentType, BString typeString) {
        if (contentType == null) {
            return false;
        }
        // The lambda yields the default startIndex that lang.string's indexOf would use when
        // called without one.
        Object startIndex = $_generated5$value$SmtpClient.$indexOf_startIndex$lambda0$(
                new Object[] {$strand, contentType, typeString});
        // indexOf returns nil when the substring is not found, so any non-null index, including 0,
        // counts as a match.
        return string.indexOf($strand, (BString) contentType, typeString, TypeChecker.anyToInt(startIndex)) != null;
    }

    /** A single attachment of the message becomes an array of one. */
    public Object putAttachmentToArray(Strand $strand, MapValue email) {
        // A value that is already an array is left untouched, and an absent one stays absent.
        Object attachments = email.get($_string_constants_0.$bString24);
        if (attachments != null && !(attachments instanceof BArray)) {
            // For example, one Attachment record r becomes the array [r], typed with $arrayType2.
            email.put($_string_constants_0.$bString24, new ArrayValueImpl(new Object[] {attachments},
                    ballerina.email._2.constants.$_array_type_constants.$arrayType2));
        }
        return null;
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                // Each case casts its positional arguments to the method's parameter types in
                // declared order.
                return $init$(strand, (BString) args[0], (BString) args[1], (BString) args[2], (MapValue) args[3]);
            case "init":
                return init(strand, (BString) args[0], (BString) args[1], (BString) args[2], (MapValue) args[3]);
            case "sendMessage":
                return sendMessage(strand, (MapValue) args[0]);
            case "send":
                return send(strand, args[0], (BString) args[1], (BString) args[2], (BString) args[3],
                        (MapValue) args[4]);
            case "containsType":
                return containsType(strand, args[0], (BString) args[1]);
            case "putAttachmentToArray":
                return putAttachmentToArray(strand, (MapValue) args[0]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        // The client has no fields, so every read fails.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        // checkFieldUpdate still runs first, so its own error can surface before this one.
        this.checkFieldUpdate(fieldName.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}

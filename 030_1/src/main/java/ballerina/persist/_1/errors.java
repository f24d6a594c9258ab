/*
 * Builds two kinds of Ballerina error value from a name and a key. Each method picks how to render
 * the key with a type test, then joins that text with fixed string constants and the name into the
 * message. The error gets no cause and an empty read-only detail map. The two methods differ only
 * in the type tested, one middle constant and the error type attached. Both return the error
 * rather than throwing it, so the caller decides whether to raise it.
 */
package ballerina.persist._1;

import ballerina.lang_0046value._0.value;
import ballerina.persist._1.constants.$_string_constants_0;
import ballerina.persist._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class errors {
    /**
     * The message is bString0, the key's text, bString1, the name and bString2, joined in that
     * order.
     */
    public static ErrorValue getNotFoundError(Strand __strand, BString name, Object key) {
        int i = 0;
        Object $_caughtPanicVal = null;
        Object $_caughtError = null;
        Object jvmTrxMgr = null;
        Object __0 = null;
        Object __1 = null;
        Object __2 = null;
        Object __3 = null;
        Object __4 = null;
        Object __5 = null;
        Object __6 = null;
        Object __7 = null;
        Object __8 = null;
        Object __9 = null;
        BString message;
    
        // A key that matches the tested type is cast to MapValueImpl and rendered with
        // toBalString, Ballerina's expression-style form. Any other key goes through toString.
        if (!TypeChecker.checkIsType(key, $_init.$type$$anonType$_0)) {
            message = $_string_constants_0.$bString0.concat(value.toString(__strand, key))
                    .concat($_string_constants_0.$bString1).concat(name).concat($_string_constants_0.$bString2);
        } else {
            message = $_string_constants_0.$bString0
                    .concat(value.toBalString(__strand, (MapValueImpl)key))
                    .concat($_string_constants_0.$bString1).concat(name).concat($_string_constants_0.$bString2);
        }
    
        ErrorValue cause = (ErrorValue) null;
        // A new, empty map of Cloneable values is instantiated and made read-only, so the error
        // carries no details and they cannot be changed afterwards.
        Object details = value.cloneReadOnly(__strand,
                ((TypedescValue) new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                false), new MapValue[0]))
                .instantiate(__strand, new BMapInitialValueEntry[0]));
        // With a null cause, this error begins its own chain rather than wrapping another.
        return new ErrorValue($_typeref_type_constants.$typeRefType$NotFoundError, message, cause, (BMap)details);
    }

    /**
     * Works like getNotFoundError, but tests the key against a different type, joins bString3 in
     * place of bString1, and tags the result with the other error type.
     */
    public static ErrorValue getAlreadyExistsError(Strand __strand, BString name, Object key) {
        int i = 0;
        Object $_caughtPanicVal = null;
        Object $_caughtError = null;
        Object jvmTrxMgr = null;
        Object __0 = null;
        Object __1 = null;
        Object __2 = null;
        Object __3 = null;
        Object __4 = null;
        Object __5 = null;
        Object __6 = null;
        Object __7 = null;
        Object __8 = null;
        Object __9 = null;
        BString message;
    
        // A key passing this test must be a map value, since it is cast to MapValueImpl before
        // toBalString.
        if (!TypeChecker.checkIsType(key, $_init.$type$$anonType$_1)) {
            message = $_string_constants_0.$bString0.concat(value.toString(__strand, key))
                    .concat($_string_constants_0.$bString3).concat(name).concat($_string_constants_0.$bString2);
        } else {
            message = $_string_constants_0.$bString0
                    .concat(value.toBalString(__strand, (MapValueImpl)key))
                    .concat($_string_constants_0.$bString3).concat(name).concat($_string_constants_0.$bString2);
        }
    
        ErrorValue cause = (ErrorValue) null;
        // As above, the details are an empty read-only map, and there is no cause.
        Object details = value.cloneReadOnly(__strand,
                ((TypedescValue) new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                false), new MapValue[0]))
                .instantiate(__strand, new BMapInitialValueEntry[0]));
        return new ErrorValue($_typeref_type_constants.$typeRefType$AlreadyExistsError, message, cause,
                (BMap)details);
    }
}

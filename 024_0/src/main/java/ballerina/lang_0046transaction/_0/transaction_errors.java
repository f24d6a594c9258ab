/*
 * Builds the module's Error values: prepareError wraps a message and an optional cause into an
 * ErrorValue typed by the Error reference, and $prepareError_err supplies nil as the default
 * cause. In both branches it instantiates a Cloneable map from a new typedesc with zero initial
 * entries and passes it through value.cloneReadOnly. The result becomes the error's detail, so
 * each returned error carries an empty read-only detail map.
 */
package ballerina.lang_0046transaction._0;

import ballerina.lang_0046transaction._0.constants.$_typeref_type_constants;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class transaction_errors {

    public static ErrorValue prepareError(final Strand $ballerinaStrand, final io.ballerina.runtime.api.values.BString message,
            final java.lang.Object err) {
        final java.lang.Object $payloadType$ = null;
        java.lang.Object $m$_ = null;
        java.lang.Object $d$_ = null;
        java.lang.Object $cloneable$_ = null;
        java.lang.Object $td$_ = null;
        java.lang.Object $td$_0 = null;
        ErrorValue $ret$ = null;
        // A non-null err counts as 1 and null as 0, so the first branch runs only when no cause is
        // given, as with the nil default from $prepareError_err.
        long let_var_1 = (err != null ? 1 : 0);
        // both branches attach an empty read-only detail map; only the cause differs
        if (let_var_1 <= 0) {
            ErrorValue var_cause = ((ErrorValue) null);
            $td$_0 = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false),
                    new MapValue[0]);
            $cloneable$_ = ((TypedescValue)$td$_0).instantiate($ballerinaStrand, new BMapInitialValueEntry[0]);
            $ret$ = new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, var_cause, (BMap<io.ballerina.runtime.api.values.BString, java.lang.Object>) ((BMap) value
                .cloneReadOnly($ballerinaStrand, $cloneable$_)));
        } else {
            // The cast relies on a non-null err being an ErrorValue, which the declared
            // error-or-nil parameter type ensures; any other object would throw ClassCastException
            // here.
            ErrorValue var_cause = ((ErrorValue) err);
            $td$_ = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false),
                    new MapValue[0]);
            $cloneable$_ = ((TypedescValue)$td$_).instantiate($ballerinaStrand, new BMapInitialValueEntry[0]);
            $ret$ = new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, var_cause, (BMap<io.ballerina.runtime.api.values.BString, java.lang.Object>) ((BMap) value
                .cloneReadOnly($ballerinaStrand, $cloneable$_)));
        }
        return $ret$;
    }

    // default value of the optional 'err' parameter of prepareError
    public static java.lang.Object $prepareError_err(final Strand $ballerinaStrand, final io.ballerina.runtime.api.values.BString message) {
        final java.lang.Object $payloadType$ = null;
        java.lang.Object $rec$_ = null;
        // The local stays null, so the default cause is nil, which sends prepareError into its
        // no-cause branch.
        return $rec$_;
    }
}

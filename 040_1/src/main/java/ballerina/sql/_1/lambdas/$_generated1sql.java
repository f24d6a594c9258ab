/*
 * Holds the default-value functions as plain static methods that ignore their arguments and work
 * out the value at each call. The pool defaults read the $_init module variables only when called,
 * so they see whatever sql$1's initializer last stored: after it runs, maxOpenConnections is 10,
 * maxConnectionLifeTime is 1800.0 and minIdleConnections is 10. The nil defaults return Java null.
 * The typedesc defaults build a new TypedescValueImpl on each call, most of them over anydata.
 */
package ballerina.sql._1.lambdas;

import ballerina.sql._1.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The default values that $_init installs: the ConnectionPool fields read the module variables
 * that the package initializer sets, the iterators' optional arguments default to nil, and each
 * out parameter's get defaults to the typedesc of its declared type. args[0] is the strand.
 */
public class $_generated1sql {

    /**
     * Only static members; the private constructor blocks instances.
     */
    private $_generated1sql() {
    }

    /**
     * Read at call time, not at class load, so a record made before the initializer ran would get
     * whatever the field held then.
     */
    public static Object $gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxConnectionLifeTime$lambda0$(Object[] args) {
        return $_init.maxConnectionLifeTime;
    }

    /**
     * The readonly record's minIdleConnections default; it is 10 once sql$1's initializer has run,
     * equal to maxOpenConnections.
     */
    public static Object $gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$minIdleConnections$lambda1$(Object[] args) {
        return $_init.minIdleConnections;
    }

    /**
     * The readonly record's maxOpenConnections default, an int read from the same field as the
     * ConnectionPool default below.
     */
    public static Object $gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxOpenConnections$lambda2$(Object[] args) {
        return $_init.maxOpenConnections;
    }

    /**
     * The ConnectionPool defaults repeat the readonly record's three, field for field, so both
     * record types start out with equal settings; a change to one set must also be made to the
     * other.
     */
    public static Object $ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections$lambda3$(Object[] args) {
        return $_init.minIdleConnections;
    }

    /**
     * A DecimalValue rather than a long, matching the decimal type that $_types gives this field.
     */
    public static Object $ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime$lambda4$(Object[] args) {
        return $_init.maxConnectionLifeTime;
    }

    public static Object $ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections$lambda5$(Object[] args) {
        return $_init.maxOpenConnections;
    }

    /**
     * Nil default for ProcedureCallResult's optional customResultIterator; the runtime represents
     * nil as Java null.
     */
    public static Object $ProcedureCallResult_ProcedureCallResult_init_customResultIterator$lambda6$(Object[] args) {
        return null;
    }

    /**
     * Same nil default for that argument, for the $init$ form of the name.
     */
    public static Object $ProcedureCallResult_$init$_customResultIterator$lambda7$(Object[] args) {
        return null;
    }

    /**
     * ResultIterator's customResultIterator and err both default to nil, under both name forms.
     */
    public static Object $ResultIterator_ResultIterator_init_customResultIterator$lambda8$(Object[] args) {
        return null;
    }

    public static Object $ResultIterator_ResultIterator_init_err$lambda9$(Object[] args) {
        return null;
    }

    public static Object $ResultIterator_$init$_customResultIterator$lambda10$(Object[] args) {
        return null;
    }

    public static Object $ResultIterator_$init$_err$lambda11$(Object[] args) {
        return null;
    }

    /**
     * A new typedesc on each call, so two calls never share one instance.
     */
    public static Object $InOutParameter_InOutParameter_get_typeDesc$lambda12$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    /**
     * The only typedesc default not over anydata: it wraps the open record with an anydata rest
     * field that $_types builds. $_types.$createTypes must have run first, or the typedesc would
     * hold null.
     */
    public static Object $CursorOutParameter_CursorOutParameter_get_rowType$lambda13$(Object[] args) {
        return new TypedescValueImpl($_init.$type$$anonType$get$_0);
    }

    /**
     * XML out parameters get the same anydata default as InOutParameter, with no XML type here.
     */
    public static Object $XMLOutParameter_XMLOutParameter_get_typeDesc$lambda14$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $StructOutParameter_StructOutParameter_get_typeDesc$lambda15$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $RefOutParameter_RefOutParameter_get_typeDesc$lambda16$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    /**
     * Array out parameters are not narrowed to array types; both the array and the scalar form
     * default to anydata.
     */
    public static Object $BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc$lambda17$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    /**
     * BooleanOutParameter's get, like its array form's above, hands back anydata, not a boolean
     * type.
     */
    public static Object $BooleanOutParameter_BooleanOutParameter_get_typeDesc$lambda18$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $BitArrayOutParameter_BitArrayOutParameter_get_typeDesc$lambda19$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $BitOutParameter_BitOutParameter_get_typeDesc$lambda20$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    /**
     * The decimal, numeric, double, float and real kinds, each in array and scalar form, all
     * return the anydata typedesc too.
     */
    public static Object $DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc$lambda21$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $DecimalOutParameter_DecimalOutParameter_get_typeDesc$lambda22$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc$lambda23$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $NumericOutParameter_NumericOutParameter_get_typeDesc$lambda24$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc$lambda25$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $DoubleOutParameter_DoubleOutParameter_get_typeDesc$lambda26$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc$lambda27$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $FloatOutParameter_FloatOutParameter_get_typeDesc$lambda28$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $RealArrayOutParameter_RealArrayOutParameter_get_typeDesc$lambda29$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $RealOutParameter_RealOutParameter_get_typeDesc$lambda30$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    /**
     * The integer kinds, big, plain and small, follow the same pattern.
     */
    public static Object $BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc$lambda31$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc$lambda32$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $BigIntOutParameter_BigIntOutParameter_get_typeDesc$lambda33$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $IntegerOutParameter_IntegerOutParameter_get_typeDesc$lambda34$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc$lambda35$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $SmallIntOutParameter_SmallIntOutParameter_get_typeDesc$lambda36$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    /**
     * Row and plain array out parameters also default to anydata.
     */
    public static Object $RowOutParameter_RowOutParameter_get_typeDesc$lambda37$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $ArrayOutParameter_ArrayOutParameter_get_typeDesc$lambda38$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    /**
     * The date and time kinds, with and without time zone, close the list with the same anydata
     * default.
     */
    public static Object $TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc$lambda39$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc$lambda40$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc$lambda41$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $TimestampOutParameter_TimestampOutParameter_get_typeDesc$lambda42$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc$lambda43$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $DateTimeOutParameter_DateTimeOutParameter_get_typeDesc$lambda44$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc$lambda45$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc$lambda46$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc$lambda47$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $TimeOutParameter_TimeOutParameter_get_typeDesc$lambda48$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }
}

package ballerina.lang_0046stream._0;

import ballerina.lang_0046stream._0.constants.$_string_constants_0;
import ballerina.lang_0046stream._0.constants.$_typeref_type_constants;
import ballerina.lang_0046stream._0.creators.$_objects;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * The functions of lang.stream. A stream's members come from the next method of its iterator
 * object: a {value} record, an error, or nil at the end.
 */
public class stream {

    /**
     * A lazy stream of the members for which func returns true (FilterSupport).
     */
    public static StreamValue filter(Strand __strand, StreamValue stm, FPValue func) {
        // FilterSupport gets the source stream and func as its init arguments; no member is read
        // until the returned stream is iterated.
        BObject iteratorObj = $_objects.createObjectValue("FilterSupport", __strand, new Object[]{stm, func});
        // The result keeps stm's stream type, since filtering changes neither the member type nor
        // the completion type.
        return new StreamValue(stm.getType(), iteratorObj);
    }

    /**
     * A lazy stream of func applied to each member (MapSupport); its member type is func's return
     * type.
     */
    public static StreamValue map(Strand __strand, StreamValue stm, FPValue func) {
        BObject iteratorObj = $_objects.createObjectValue("MapSupport", __strand, new Object[]{stm, func});
        // When func's type is not a BFunctionType, the member type falls back to a fixed type
        // reference.
        Type memberType = func.getType() instanceof BFunctionType functionType ? functionType.getReturnType()
                : $_typeref_type_constants.$typeRefType$Type1;
        // The completion type is carried over from the source stream; getImpliedType resolves any
        // type reference before the cast.
        Type completionType = ((BStreamType) TypeChecker.getImpliedType(stm.getType())).completionType;
        return new StreamValue(new BStreamType(memberType, completionType), iteratorObj);
    }

    /**
     * Folds func over the members from initial; an error member ends it with that error.
     */
    public static Object reduce(Strand __strand, StreamValue stm, FPValue func, Object initial) {
        // On an empty stream, where next gives nil at once, initial is returned unchanged.
        Object reducedValue = initial;
        while (true) {
            Object nextVal = next(__strand, stm);
            if (nextVal == null) {
                return reducedValue;
            }
            // The error is returned, not thrown, and the value folded so far is dropped.
            if (nextVal instanceof BError) {
                return nextVal;
            }
            // Each member is taken out of its result record before func sees it.
            reducedValue = func.call(__strand, reducedValue, ((MapValue) nextVal).get($_string_constants_0.$bString1));
        }
    }

    /**
     * Calls func on each member; an error member ends it with that error, the end with nil.
     */
    public static Object forEach(Strand __strand, StreamValue stm, FPValue func) {
        while (true) {
            Object nextVal = next(__strand, stm);
            // Returns nil at the end or the error member, so the caller can tell the two apart.
            if (nextVal == null || nextVal instanceof BError) {
                return nextVal;
            }
            func.call(__strand, ((MapValue) nextVal).get($_string_constants_0.$bString1));
        }
    }

    /**
     * The next member as a record {| Type value; |}, or the error or nil that the iterator gives.
     * The iterator object must have a next method.
     */
    public static Object next(Strand __strand, StreamValue strm) {
        // The cast throws when the iterator object does not have the type that declares next.
        BObject iteratorObj = (BObject) TypeChecker.checkCast(strm.getIteratorObj(), $_init.$type$$anonType$_0);
        Object val = iteratorObj.call(__strand, "next");
        // Nil and errors pass through unchanged; only a record result is rebuilt.
        if (val == null || val instanceof BError) {
            return val;
        }
        // A new record is built, so the result always has this module's record type whatever
        // record type the iterator returned.
        MapValue result = new $value$$anonType$return$next$_Iterator$_0<>($_init.$type$$anonType$return$next$_Iterator$_0);
        result.put($_string_constants_0.$bString1, ((MapValue) val).get($_string_constants_0.$bString1));
        return result;
    }

    /**
     * The stream's iterator object.
     */
    public static BObject iterator(Strand __strand, StreamValue stm) {
        return (BObject) TypeChecker.checkCast(stm.getIteratorObj(), $_init.$type$$anonType$return$iterator$_0);
    }

    /**
     * Closes the iterator object where it has a close method; otherwise nothing is done and nil is
     * returned.
     */
    public static Object close(Strand __strand, StreamValue stm) {
        BObject iteratorObj = stm.getIteratorObj();
        // checkIsType only tests the type, so an iterator without close returns nil instead of
        // failing.
        if (TypeChecker.checkIsType(iteratorObj, $_init.$type$$anonType$_2)) {
            return iteratorObj.call(__strand, "close");
        }
        return null;
    }
}

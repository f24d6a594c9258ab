/*
 * Provides record helpers with no mutable state. getKey reads key fields out of an entity,
 * filterRecord projects a record onto field paths by calling the recursive keep once per path, and
 * convertToArray clones each element to a target type. Every new record comes from newRecord, and
 * filterRecord uses one anonymous record type for its top level, its nested records and its array
 * elements.
 */
package ballerina.persist._1;

import ballerina.lang_0046string._0.string;
import ballerina.lang_0046value._0.value;
import ballerina.persist._1.lambdas.$_generated1utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The record helpers that the persistence clients call: the key of an entity record, a record cut
 * down to some fields, and an array of records converted to the entity's type.
 */
public class utils {
    private static final BString DOT = StringUtils.fromString(".");

    private utils() {
    }

    /** One key field gives its value; several give a record of those fields. */
    public static Object getKey(Strand strand, Object object, ArrayValue keyFields) {
        // The entity must be a record map; any other value fails this cast.
        MapValue<BString, Object> entity = (MapValue<BString, Object>) object;
        // With one key field the bare value comes back: for keyFields ["id"] and entity {id: 7,
        // name: "x"} the result is 7, not a record.
        if (keyFields.size() == 1) {
            return entity.get(keyFields.getBString(0));
        }
        // An empty keyFields also lands here and yields an empty key record.
        MapValue<BString, Object> key = newRecord(strand, $_init.$typedesce$$anonType$return$getKey$_0);
        for (int i = 0; i < keyFields.size(); i++) {
            key.put(keyFields.getBString(i), entity.get(keyFields.getBString(i)));
        }
        return key;
    }

    /**
     * Keeps the named fields; a name "a.b" keeps field b of the record (or of each record in the
     * array) under a.
     */
    public static Object filterRecord(Strand strand, MapValueImpl object, ArrayValue fields) {
        // All paths write into this one result, so "a.x" and "a.y" merge into a single record
        // under a instead of the second replacing the first.
        MapValue<BString, Object> result = newRecord(strand, $_init.$typedesce$$anonType$return$filterRecord$_0);
        for (int i = 0; i < fields.size(); i++) {
            keep(strand, (MapValue<BString, Object>) object, result, fields.getBString(i));
        }
        return result;
    }

    private static void keep(Strand strand, MapValue<BString, Object> source, MapValue<BString, Object> target,
                             BString field) {
        // A plain name is copied only if the source has it, so an absent field stays absent in the
        // result rather than being set.
        if (!string.includes(strand, field, DOT, (Long) $_generated1utils.$includes_startIndex$lambda0$(
                new Object[]{strand, field, DOT}))) {
            if (source.containsKey(field)) {
                target.put(field, source.get(field));
            }
            return;
        }
        // Only the first dot splits: "a.b.c" gives head "a" and rest "b.c", and the recursive call
        // splits rest again.
        long dot = (Long) string.indexOf(strand, field, DOT, (Long) $_generated1utils.$indexOf_startIndex$lambda1$(
                new Object[]{strand, field, DOT}));
        BString head = string.substring(strand, field, 0, dot);
        BString rest = string.substring(strand, field, dot + 1, field.length());
        Object nested = source.get(head);
        // A record already built under head by an earlier path is reused, which is what lets
        // sibling paths accumulate.
        if (nested instanceof MapValue) {
            Object kept = target.get(head);
            MapValue<BString, Object> part = kept instanceof MapValue ? (MapValue<BString, Object>) kept
                    : newRecord(strand, $_init.$typedesce$$anonType$return$filterRecord$_0);
            keep(strand, (MapValue<BString, Object>) nested, part, rest);
            target.put(head, part);
        } else if (nested instanceof ArrayValue list) {
            ArrayValue parts = target.get(head) instanceof ArrayValue kept ? kept
                    : new ArrayValueImpl(new BArrayType($_init.$type$$anonType$return$filterRecord$_0));
            for (int i = 0; i < list.size(); i++) {
                if (parts.size() <= i) {
                    parts.append(newRecord(strand, $_init.$typedesce$$anonType$return$filterRecord$_0));
                }
                // Each array element must be a record map, or this cast fails.
                keep(strand, (MapValue<BString, Object>) list.get(i), (MapValue<BString, Object>) parts.get(i), rest);
            }
            target.put(head, parts);
        }
    }

    /** Each record converted to elementType; a record that does not fit panics with the conversion error. */
    public static Object convertToArray(Strand strand, TypedescValue elementType, ArrayValue arr) {
        // The result's element type is the type elementType describes.
        ArrayValue result = new ArrayValueImpl(new BArrayType(elementType.getDescribingType()));
        for (int i = 0; i < arr.size(); i++) {
            // cloneWithType returns either the converted value or an error. The first error is
            // thrown, so no partial array is ever returned.
            Object member = value.cloneWithType(strand, arr.get(i), elementType);
            if (member instanceof ErrorValue error) {
                throw error;
            }
            result.append(member);
        }
        return result;
    }

    /**
     * No initial entries are passed, so the record starts with only what the type's instantiate
     * gives it.
     */
    private static MapValue<BString, Object> newRecord(Strand strand, TypedescValue type) {
        return (MapValue<BString, Object>) type.instantiate(strand, new BMapInitialValueEntry[0]);
    }
}

/*
 * Pulls the parser's events one at a time through next() and builds values by recursion.
 * composeStream reads documents until an end event. composeNode sends each event to composeMapping
 * or composeSequence, or takes its scalar value, and then has construct apply the tag's type. The
 * anchors map is shared by every node of one document and cleared at each new document. Errors
 * come back as values, and each caller returns the first one it sees, which ends the whole build.
 * The config decides stream output and whether anchors and map keys may be redefined.
 */
package ballerina.yaml._0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds values from the parser's events (the composer module is in no part): documents of
 * mappings, sequences and scalars, with anchors and aliases, each node typed by its tag or, for a
 * plain scalar with none, by the first of the schema's null, bool, int and float that reads it.
 */
class composer {
    /**
     * Order matters here: a plain scalar takes the first type whose constructor accepts it.
     * Example: "12" fails null and bool and becomes the int 12; "true" stops at bool.
     */
    static final String[] IMPLICIT = {"null", "bool", "int", "float"};

    final Strand strand;
    final BObject state;
    final MapValue<BString, Object> tagSchema;
    final MapValueImpl config;
    /**
     * Anchor name mapped to the value built for that node, for the current document only.
     */
    final Map<String, Object> anchors = new HashMap<>();

    composer(Strand strand, BObject state, MapValue<BString, Object> tagSchema, MapValueImpl config) {
        this.strand = strand;
        this.state = state;
        this.tagSchema = tagSchema;
        this.config = config;
    }

    /**
     * The document of the text (() for none), or with isStream the list of its documents.
     */
    Object composeStream() {
        ArrayValue documents = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_JSON));
        while (true) {
            Object event = next();
            if (event instanceof BError) {
                return event;
            }
            MapValue<BString, Object> node = (MapValue<BString, Object>) event;
            // At this level the first event carrying endType stops the loop.
            if (node.containsKey(key("endType"))) {
                break;
            }
            // Events carrying explicit are skipped and add no document.
            if (node.containsKey(key("explicit"))) {
                continue;
            }
            // Cleared before each document, so an alias can only reach an anchor defined earlier
            // in the same document.
            anchors.clear();
            Object document = composeNode(node);
            if (document instanceof BError) {
                return document;
            }
            documents.append(document);
        }
        // With isStream the list is returned even when it is empty.
        if (flag("isStream")) {
            return documents;
        }
        if (documents.size() > 1) {
            return composeError("There can only be one document unless the text is read as a stream");
        }
        // Without isStream, an empty text gives () and one document gives that document.
        return documents.size() == 0 ? null : documents.get(0);
    }

    Object composeNode(MapValue<BString, Object> node) {
        if (node.containsKey(key("alias"))) {
            String alias = node.get(key("alias")).toString();
            // An alias yields the very object stored for its anchor, so a mapping reached twice is
            // the same value both times.
            return anchors.containsKey(alias) ? anchors.get(alias) : ballerina.yaml_0046parser._0.error.generateAliasingError(
                    strand, state, StringUtils.fromString("The anchor '" + alias + "' does not exist"));
        }
        Object value;
        if (node.containsKey(key("startType"))) {
            // A start event of any type other than MAPPING is composed as a sequence.
            value = "MAPPING".equals(node.get(key("startType")).toString()) ? composeMapping() : composeSequence();
        } else {
            value = node.get(key("value"));
        }
        if (value instanceof BError) {
            return value;
        }
        // The value is constructed before it is stored, so aliases get the constructed value
        // rather than the raw text.
        value = construct(node, value);
        Object anchor = node.get(key("anchor"));
        // A failed construction is not stored under the anchor; the error is returned below
        // instead.
        if (anchor != null && !(value instanceof BError)) {
            if (anchors.containsKey(anchor.toString()) && !flag("allowAnchorRedefinition")) {
                return ballerina.yaml_0046parser._0.error.generateAliasingError(strand, state,
                        StringUtils.fromString("Duplicate definition of the anchor '" + anchor + "'"));
            }
            anchors.put(anchor.toString(), value);
        }
        return value;
    }

    Object composeMapping() {
        MapValueImpl<BString, Object> mapping = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON));
        while (true) {
            Object event = next();
            // The || short-circuit means the MapValue cast is only applied to events that are not
            // errors.
            if (event instanceof BError || ((MapValue<?, ?>) event).containsKey(key("endType"))) {
                return event instanceof BError ? event : mapping;
            }
            Object key = composeNode((MapValue<BString, Object>) event);
            if (key instanceof BError) {
                return key;
            }
            // Each entry takes two events, the key's and then the value's.
            Object valueEvent = next();
            Object value = valueEvent instanceof BError ? valueEvent : composeNode((MapValue<BString, Object>) valueEvent);
            if (value instanceof BError) {
                return value;
            }
            // Keys of any type become strings, so the int key 1 and the string key "1" both become
            // "1" and count as duplicates.
            BString name = StringUtils.fromString(String.valueOf(key));
            if (mapping.containsKey(name) && !flag("allowMapEntryRedefinition")) {
                return composeError("Cannot have duplicate map entries for '" + name + "'");
            }
            mapping.put(name, value);
        }
    }

    Object composeSequence() {
        ArrayValue sequence = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_JSON));
        while (true) {
            Object event = next();
            if (event instanceof BError || ((MapValue<?, ?>) event).containsKey(key("endType"))) {
                return event instanceof BError ? event : sequence;
            }
            Object member = composeNode((MapValue<BString, Object>) event);
            if (member instanceof BError) {
                return member;
            }
            sequence.append(member);
        }
    }

    /**
     * The value of a node by its tag: "!" keeps a scalar as a string, another tag constructs with
     * its type; a plain scalar without one goes to the first implicit type that reads it.
     */
    Object construct(MapValue<BString, Object> node, Object value) {
        Object tag = node.get(key("tag"));
        // String.valueOf turns a missing tag into "null", so this test needs no null check.
        if ("!".equals(String.valueOf(tag))) {
            return value;
        }
        if (tag != null) {
            // An explicit tag must name an entry of the tag schema; otherwise the node fails with
            // a compose error.
            MapValue<BString, Object> type = (MapValue<BString, Object>) tagSchema.get((BString) tag);
            if (type == null) {
                return composeError("There is no type for the tag '" + tag + "'");
            }
            FPValue construct = (FPValue) type.get(key("construct"));
            // A type with no construct function keeps the value as composed, as the seq and map
            // entries built in utils do.
            return construct == null ? value : construct.call(strand, value);
        }
        // Only strings are tried against the implicit types; mappings, sequences and other scalars
        // pass through unchanged.
        if (!(value instanceof BString)) {
            return value;
        }
        for (String name : IMPLICIT) {
            MapValue<BString, Object> type = (MapValue<BString, Object>) tagSchema.get(key(utils.STANDARD + name));
            // A schema without one of these types, such as FAILSAFE_SCHEMA, skips it. If none
            // accepts the text, it stays a string.
            Object constructed = type == null ? null : ((FPValue) type.get(key("construct"))).call(strand, value);
            if (type != null && !(constructed instanceof BError)) {
                return constructed;
            }
        }
        return value;
    }

    Object next() {
        // Each call advances the shared parser state by one event.
        return ballerina.yaml_0046parser._0.creators.$_function_calls.call(strand, "parse",
                new Object[]{state, null, null});
    }

    boolean flag(String name) {
        // An absent or non-boolean flag counts as false.
        return Boolean.TRUE.equals(config.get(key(name)));
    }

    ErrorValue composeError(String message) {
        // Line and column come from the parser state at the moment the error is made; actual is
        // left as ().
        MapValue<BString, Object> detail = (MapValue<BString, Object>) (MapValue<?, ?>)
                ballerina.yaml_0046common._0.creators.$_records.createRecordValue("ReadErrorDetails");
        detail.put(key("line"), state.call(strand, "getLineNumber"));
        detail.put(key("column"), state.call(strand, "getIndex"));
        detail.put(key("actual"), null);
        return new ErrorValue(ballerina.yaml_0046composer._0.constants.$_typeref_type_constants.$typeRefType$ComposeError,
                StringUtils.fromString(message), null, detail);
    }

    static BString key(String name) {
        return StringUtils.fromString(name);
    }
}

/*
 * Checks the typedesc module's typeIds function and its record creators. Runtime types are built
 * by hand in module M, each given a type-id set, then wrapped in TypedescValueImpl and passed to
 * typeIds through the generated dispatcher. The default for primaryOnly comes from the generated
 * default function. The record tests reach types and typedescs through `$_init` constants and the
 * `$_records` creator. Init configures and executes the module once, and the shared strand is set
 * there.
 */
package ballerina.lang_0046typedesc._0;

import ballerina.lang_0046typedesc._0.creators.$_function_calls;
import ballerina.lang_0046typedesc._0.creators.$_records;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TypedescTest {
    static Strand strand;
    /**
     * Organization "org", name "m" and version "1"; the version turns up as the first
     * platformParts entry of a module id.
     */
    static final Module M = new Module("org", "m", "1");

    @BeforeAll
    static void init() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        strand = Strand.current();
        $_init.$moduleExecute(strand);
    }

    static Object get(Object map, String key) {
        return ((MapValue<?, ?>) map).get(StringUtils.fromString(key));
    }

    /**
     * primaryOnly is an Object so it can be either a Boolean or the value from the generated
     * default function.
     */
    static ArrayValue typeIds(TypedescValueImpl t, Object primaryOnly) {
        return (ArrayValue) $_function_calls.call(strand, "typeIds", new Object[]{t, primaryOnly});
    }

    @Test
    void typeIdsOfDistinctError() {
        BErrorType myErr = new BErrorType("MyErr", M);
        BTypeIdSet ids = new BTypeIdSet();
        // Only the id added with true is kept when primaryOnly is true, as the one-element result
        // later shows.
        ids.add(M, "MyErr", true);
        ids.add(new Module("ballerina", "base", "2"), "Base", false);
        myErr.setTypeIdSet(ids);
        TypedescValueImpl t = new TypedescValueImpl(myErr);
        // The default primaryOnly returns both ids, so it includes non-primary ones too.
        ArrayValue all = typeIds(t, $_function_calls.call(strand, "$typeIds_primaryOnly", new Object[]{t}));
        assertEquals(2, all.size());
        // Ids come back in the order they were added: MyErr, then Base.
        Object first = all.get(0);
        assertEquals(StringUtils.fromString("MyErr"), get(first, "localId"));
        assertEquals(StringUtils.fromString("org"), get(get(first, "moduleId"), "organization"));
        assertEquals(StringUtils.fromString("m"), get(get(first, "moduleId"), "name"));
        assertEquals(StringUtils.fromString("1"), ((ArrayValue) get(get(first, "moduleId"), "platformParts")).get(0));
        assertEquals(StringUtils.fromString("Base"), get(all.get(1), "localId"));
        // Both the returned array and each id record are frozen.
        assertTrue(all.isFrozen() && ((MapValue<?, ?>) first).isFrozen());
        ArrayValue primary = typeIds(t, true);
        assertEquals(1, primary.size());
        assertEquals(StringUtils.fromString("MyErr"), get(primary.get(0), "localId"));
    }

    @Test
    void typeIdsThroughReferenceAndWithoutIds() {
        BObjectType service = new BObjectType("Service", M, 0L);
        BTypeIdSet ids = new BTypeIdSet();
        ids.add(M, "Service", true);
        service.setTypeIdSet(ids);
        BTypeReferenceType ref = new BTypeReferenceType("Service", M, 0, false);
        // A typedesc of the reference type reports the ids of the type it refers to.
        ref.setReferredType(service);
        assertEquals(StringUtils.fromString("Service"), get(typeIds(new TypedescValueImpl(ref), false).get(0), "localId"));
        // int has no type-id set, so typeIds gives nil; so does an error type that was never given
        // one.
        assertNull(typeIds(new TypedescValueImpl(PredefinedTypes.TYPE_INT), false));
        assertNull(typeIds(new TypedescValueImpl(new BErrorType("error", M)), false));
    }

    @Test
    void recordsByName() {
        // Creating TypeId by name gives an intersection with readonly, whose effective type is the
        // anonymous readonly record type.
        MapValue<String, Object> typeId = $_records.createRecordValue("TypeId");
        BIntersectionType readonly = assertInstanceOf(BIntersectionType.class, typeId.getType());
        assertEquals($_init.$type$_ballerina_0047lang_0046typedesc_00580_0058$anonType$TypeId$_0___readonly_,
                readonly.getEffectiveType());
        assertEquals(readonly.getEffectiveType(), TypeChecker.getImpliedType($_init.$type$TypeId));
        // The anonymous module-id record can also be created by its record-type text.
        assertEquals($_init.$type$$anonType$ModuleId$_0, $_records.createRecordValue(
                "record {| string organization; string name; string[] platformParts; |}").getType());
        // An unknown record name throws, with the name in the message.
        ErrorValue e = assertThrows(ErrorValue.class, () -> $_records.createRecordValue("x"));
        assertEquals("No such record: x", e.getErrorMessage().getValue());
    }

    @Test
    void readonlyTypedescFreezesItsRecord() {
        BMapInitialValueEntry[] name = {new MappingInitialValueEntry.KeyValueEntry(
                StringUtils.fromString("name"), StringUtils.fromString("m"))};
        // Instantiating through the readonly typedesc freezes the new record; the plain typedesc
        // given the same entries leaves it mutable.
        MapValue<?, ?> frozen = (MapValue<?, ?>) $_init.$typedesce$_ballerina_0047lang_0046typedesc_00580_0058$anonType$ModuleId$_0___readonly_
                .instantiate(strand, name);
        assertTrue(frozen.isFrozen());
        MapValue<?, ?> open = (MapValue<?, ?>) $_init.$typedesce$$anonType$ModuleId$_0.instantiate(strand, name);
        assertFalse(open.isFrozen());
        assertEquals(StringUtils.fromString("m"), get(open, "name"));
    }
}

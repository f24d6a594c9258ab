/*
 * Boots the module on a runtime after configuring its protobuf Any dependency. It then checks that
 * an anonymous type looked up by number and name is a record whose "value" field has exactly the
 * protobuf Any type. It also checks that an unknown name fails with an error value.
 */
package ballerina.grpc_0046types_0046any._1;

import ballerina.grpc_0046types_0046any._1.types.$_anon_types;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class AnyTest {
    @BeforeAll
    static void init() {
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        // The dependency is configured with no settings, arguments or config files, and this
        // happens before this module's own init runs on the same runtime.
        ballerina.protobuf_0046types_0046any._1.$configurationMapper.$configureInit(new HashMap<>(), new String[0],
                new Path[0], null, runtime);
        $_init.$currentModuleInit(runtime);
    }

    @Test
    void anonTypeIsTheNextRecordOfProtobufAnyValues() {
        // The number and the name together select the type, and the cast holds because the
        // selected type is a record; a name with no match raises an error value instead of
        // returning null.
        BRecordType next = (BRecordType) $_anon_types.getAnonType(-1681983316, "x");
        assertEquals("$anonType$return$next$_0", next.internalName);
        assertSame(ballerina.protobuf_0046types_0046any._1.$_init.$type$Any,
                next.getFields().get("value").getFieldType());
        assertEquals("No such type: Foo",
                assertThrows(ErrorValue.class, () -> $_anon_types.getAnonType(1, "Foo")).getErrorMessage().getValue());
    }
}

/*
 * Wraps a hand-built iterator object in a stream and passes it to the module's DurationStream
 * object. The tests check what each next call returns: a record of a fixed anonymous type that
 * carries the stream member under "value", nil once the members run out, and the stream's own
 * error when a member is one. They also check that close reaches the iterator and that a member
 * which is not a number panics. Setup configures the stream module, runs this module and captures
 * the strand that every call shares.
 */
package ballerina.grpc_0046types_0046duration._1;

import ballerina.grpc_0046types_0046duration._1.creators.$_objects;
import ballerina.grpc_0046types_0046duration._1.types.$_anon_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.api.types.Parameter;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Iterator;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DurationStreamTest {
    /**
     * Captured once in init and then used by durations() and by every next and close call in the
     * tests.
     */
    static Strand strand;
    /**
     * The one key Members uses to wrap each member and the tests use to read it back.
     */
    static final BString VALUE = StringUtils.fromString("value");

    @BeforeAll
    static void init() {
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(new java.util.HashMap<>(), new String[0],
                new java.nio.file.Path[0], null, runtime);
        $_init.$currentModuleInit(runtime);
        strand = Strand.current();
        // Module execution must give nil here; any other result fails the setup before any test
        // runs.
        assertNull($_init.$moduleExecute(strand));
    }

    /** A stream of anydata over the given members, whose iterator records whether it was closed. */
    static final class Members extends AbstractObjectValue {
        /**
         * Each member is handed out once, in the order passed to the constructor.
         */
        final Iterator<Object> members;
        /**
         * Set only by a call to "close", so a test can see that closing the DurationStream reached
         * this iterator.
         */
        boolean closed;

        Members(Object... members) {
            super(iteratorType());
            this.members = List.of(members).iterator();
        }

        static BObjectType iteratorType() {
            // The type declares exactly two methods, next and close, both with no parameters and a
            // return type of any.
            BObjectType type = new BObjectType("Members", $_init.$currentModule, 0L);
            BFunctionType function = new BFunctionType($_init.$currentModule, new Parameter[0], null,
                    PredefinedTypes.TYPE_ANY, 0L, "");
            type.setMethods(new BMethodType[]{new BMethodType("next", $_init.$currentModule, type, function, 0L),
                    new BMethodType("close", $_init.$currentModule, type, function, 0L)});
            return type;
        }

        @Override
        public Object call(Strand strand, String methodName, Object... args) {
            if (methodName.equals("close")) {
                closed = true;
                return null;
            }
            if (!members.hasNext()) {
                return null;
            }
            Object member = members.next();
            // Errors are returned bare rather than wrapped, so the consumer receives the stream's
            // error itself, as the error test checks with assertSame.
            if (member instanceof ErrorValue) {
                return member;
            }
            MapValueImpl<BString, Object> record = new MapValueImpl<>();
            record.put(VALUE, member);
            return record;
        }

        @Override
        public Object get(BString fieldName) {
            return null;
        }

        @Override
        public void set(BString fieldName, Object value) {
        }
    }

    static BObject durations(Members members) {
        // The stream has anydata members and a nil completion type, and it is the only argument
        // passed when the DurationStream object is created.
        return $_objects.createObjectValue("DurationStream", strand, new Object[]{
                new StreamValue(new BStreamType(PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_NULL), members)});
    }

    @Test
    void nextGivesEachSecondsValueAndCloseClosesTheStream() {
        Members members = new Members(new DecimalValue("1.5"), new DecimalValue("30"));
        BObject durations = durations(members);
        MapValue<?, ?> first = assertInstanceOf(MapValue.class, durations.call(strand, "next"));
        // The result must be the very instance of the anonymous type that is selected by this
        // number and name.
        assertSame($_anon_types.getAnonType(280077661, "k"), first.getType());
        assertEquals(new DecimalValue("1.5"), first.get(VALUE));
        assertEquals(new DecimalValue("30"), ((MapValue<?, ?>) durations.call(strand, "next")).get(VALUE));
        // After both members have been read, next gives nil and does not raise.
        assertNull(durations.call(strand, "next"));
        assertNull(durations.call(strand, "close"));
        assertTrue(members.closed);
    }

    @Test
    void errorsOfTheStreamAndValuesThatAreNoSecondsEndNext() {
        ErrorValue failure = new ErrorValue(StringUtils.fromString("broken"));
        assertSame(failure, durations(new Members(failure)).call(strand, "next"));
        // A string member is not a seconds value, so next panics rather than returning an error
        // value.
        assertThrows(ErrorValue.class, () -> durations(new Members(StringUtils.fromString("ten"))).call(strand, "next"));
        // An unknown number and name combination raises an error value whose message names the
        // missing type.
        assertEquals("No such type: k", assertThrows(ErrorValue.class, () -> $_anon_types.getAnonType(0, "k"))
                .getErrorMessage().getValue());
    }
}

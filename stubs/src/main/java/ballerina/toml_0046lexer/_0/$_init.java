// Stand-in for the toml.lexer module's init class (the module is in no part; the parser hands the
// reading of TOML on to tomlj): the LexerState object type that the parser's state holds; the module
// has no other state, so init, start and stop have nothing to do.
package ballerina.toml_0046lexer._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.FutureValue;

public class $_init {
    public static final Type $type$LexerState = new BObjectType("LexerState",
            new Module("ballerina", "toml.lexer", "0"), 0L);

    private $_init() {
    }

    public static Object $moduleInit(Strand strand) {
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    }
}

/*
 * Holds the parser module's type and typedesc fields and runs its lifecycle. $currentModuleInit
 * builds the types through $_types.$createTypes, and $configurationMapper calls it after
 * configuring the lexer. $moduleInit, $moduleStart and $moduleStop only pass on to the lexer
 * module. Each is guarded: init goes on for the first dependant only, start goes on once, and stop
 * goes on only when the last dependant stops.
 */
package ballerina.toml_0046parser._0;

import ballerina.toml_0046parser._0.constants.$_module_constants;
import ballerina.toml_0046parser._0.types.$_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Types and lifecycle of `ballerina/toml.parser`. The module has no state of its own: init and start
 * only bring up the lexer it depends on.
 */
public class $_init {

    public static Type $type$GrammarError;
    public static Type $type$ConversionError;
    public static Type $type$ParsingError;
    public static Type $type$ParserState;
    public static Type $type$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static Type $type$$anonType$_2;
    public static Type $type$$anonType$_3;
    public static Type $type$$anonType$_4;
    public static Type $type$$anonType$_5;
    public static TypedescValue $typedesce$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_2;
    public static TypedescValue $typedesce$$anonType$_3;
    public static TypedescValue $typedesce$$anonType$_4;
    public static TypedescValue $typedesce$$anonType$_5;

    public static boolean $moduleStarted = false;
    public static boolean $parentModuleStartAttempted = false;
    public static int $noOfDependantModules = 0;
    public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module2;

    private $_init() {
    }

    public static Object $currentModuleInit(BalRuntime runtime) {
        $_types.$createTypes();
        return null;
    }

    /**
     * Counts dependants. Only the first call, which takes the count from 0 to 1, initializes the
     * lexer; later calls return nil.
     */
    public static Object $moduleInit(Strand $strand) {
        $noOfDependantModules++;
        if ($noOfDependantModules != 1) {
            return null;
        }
        return ballerina.toml_0046lexer._0.$_init.$moduleInit($strand);
    }

    public static Object $moduleStart(Strand $strand) {
        if ($parentModuleStartAttempted) {
            return null;
        }
        // The flag is set before the lexer starts, so a second call returns nil even if the first
        // one failed; $moduleStarted is set only on success.
        $parentModuleStartAttempted = true;
        Object $moduleDomainResult$_ = ballerina.toml_0046lexer._0.$_init.$moduleStart($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleStarted = true;
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // With two dependants, the first stop takes the count to 1 and returns, and the second
        // takes it to 0 and stops the lexer.
        $noOfDependantModules--;
        if ($noOfDependantModules > 0) {
            return;
        }
        ballerina.toml_0046lexer._0.$_init.$moduleStop(scheduler, future);
    }
}

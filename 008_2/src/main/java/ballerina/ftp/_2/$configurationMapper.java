/*
 * Runs configuration setup once for this module and the modules it imports. $configureInit guards
 * itself with a static flag. It then passes the same status map, arguments, config file paths,
 * organization name and runtime to each imported module's mapper in a fixed order. Only after that
 * does it initialize this module and collect its configurable variable keys. The keys go into the
 * shared status map only when at least one exists.
 */
package ballerina.ftp._2;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

/**
 * Has only static members, and the private constructor below stops instances from being created.
 */
public class $configurationMapper {

    /**
     * Static, so it is shared by every caller in the JVM; once true, later calls to $configureInit
     * do nothing, and nothing in this class sets it back to false.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    /**
     * The same modInitStatus instance goes to every mapper in the chain and to LaunchUtils, so it
     * collects data from all modules; the other arguments are forwarded exactly as received.
     */
    public static void $configureInit(Map modInitStatus, String[] args, Path[] configFiles,
                                         String orgName, BalRuntime runtime) {
        // A repeated call returns here without configuring any dependency again or initializing
        // this module again.
        if ($configureInitAttempted) {
            return;
        }
        // The flag is set before the dependency calls, so a call that re-enters this method while
        // they are running stops at the check above instead of recursing.
        $configureInitAttempted = true;

        // Each dependency call finishes before the next starts, and all finish before this
        // module's own initialization below; reordering them changes which module is configured
        // first.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(modInitStatus, args, configFiles, orgName,
                                                                     runtime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(modInitStatus, args, configFiles, orgName,
                                                                     runtime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(modInitStatus, args, configFiles, orgName,
                                                                     runtime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(modInitStatus, args, configFiles, orgName,
                                                                     runtime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(modInitStatus, args, configFiles, orgName,
                                                                     runtime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(modInitStatus, args, configFiles, orgName,
                                                                     runtime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(modInitStatus, args, configFiles, orgName,
                                                                     runtime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(modInitStatus, args, configFiles, orgName,
                                                                     runtime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(modInitStatus, args, configFiles, orgName,
                                                                     runtime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(modInitStatus, args, configFiles, orgName,
                                                                     runtime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(modInitStatus, args, configFiles, orgName,
                                                                     runtime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(modInitStatus, args, configFiles, orgName,
                                                                     runtime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(modInitStatus, args, configFiles, orgName,
                                                                     runtime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(modInitStatus, args, configFiles, orgName,
                                                                     runtime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(modInitStatus, args, configFiles, orgName,
                                                                     runtime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(modInitStatus, args, configFiles, orgName,
                                                                     runtime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(modInitStatus, args, configFiles, orgName,
                                                                     runtime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(modInitStatus, args, configFiles, orgName,
                                                                     runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(modInitStatus, args, configFiles, orgName,
                                                                     runtime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(modInitStatus, args, configFiles, orgName,
                                                                     runtime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(modInitStatus, args, configFiles, orgName,
                                                                     runtime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(modInitStatus, args, configFiles, orgName,
                                                                     runtime);
        // The io, log and task modules come after the language library modules in the same chain.
        ballerina.io._1.$configurationMapper.$configureInit(modInitStatus, args, configFiles, orgName,
                                                                     runtime);
        ballerina.log._2.$configurationMapper.$configureInit(modInitStatus, args, configFiles, orgName,
                                                                     runtime);
        ballerina.task._2.$configurationMapper.$configureInit(modInitStatus, args, configFiles, orgName,
                                                                     runtime);
        // Initializes this module and gets the keys of its configurable variables; this runs only
        // after every dependency above has been configured.
        VariableKey[] moduleVariables = $initAndPopulateConfigData(runtime);
        // Example: $initAndPopulateConfigData returns a zero-length array, so length is 0 and the
        // registration call is skipped.
        if (moduleVariables.length != 0) {
            // Records this module's keys in the shared status map under the module identity held
            // by $_init.
            LaunchUtils.addModuleConfigData(modInitStatus, $_init.$currentModule, moduleVariables);
        }
    }

    /**
     * Calls $_init.$currentModuleInit with the runtime before building the key array, so the
     * module is initialized even when it has no keys to report.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime runtime) {
        // This module declares no configurable variables
        $_init.$currentModuleInit(runtime);
        // An empty array rather than null lets the caller test length without a null check.
        VariableKey[] keys = new VariableKey[0];
        return keys;
    }

}

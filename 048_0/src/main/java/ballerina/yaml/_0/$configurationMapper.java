/*
 * Configures this module and the modules it depends on, at most once. $configureInit passes the
 * same arguments to each dependency's configurationMapper in a fixed order. It then initializes
 * the current module and registers that module's configurable keys with LaunchUtils. The static
 * flag makes every call after the first return at once. $initAndPopulateConfigData is the step
 * that calls $_init.$currentModuleInit, so this module's init runs only after all dependency
 * mappers have returned.
 */
package ballerina.yaml._0;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper{
	/**
	 * The flag is set before any work begins. A repeated or re-entrant call therefore returns
	 * immediately, even if an earlier call threw partway through the dependency list.
	 */
	public static boolean $configureInitAttempted = false;
	private $configurationMapper(){
	}
	/**
	 * args, argsNames, configFilePaths, orgName and runtime go unchanged to every dependency
	 * mapper, and are then used for this module's own registration.
	 */
	public static void $configureInit(Map args, String[] argsNames, Path[] configFilePaths, String orgName, BalRuntime runtime){
		if ($configureInitAttempted) {
		    return;
		}
		$configureInitAttempted = true;
		// The dependency mappers run one after another in this listed order, and each finishes
		// before the next starts. Moving a line changes which module is configured first.
		ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(args, argsNames, configFilePaths,
				orgName,runtime);
		ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(args, argsNames, configFilePaths,
				orgName,runtime);
		ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(args, argsNames, configFilePaths,
				orgName,runtime);
		ballerina.lang_0046array._0.$configurationMapper.$configureInit(args, argsNames, configFilePaths,
				orgName,runtime);
		ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(args, argsNames, configFilePaths,
				orgName,runtime);
		ballerina.lang_0046value._0.$configurationMapper.$configureInit(args, argsNames, configFilePaths,
				orgName,runtime);
		ballerina.lang_0046error._0.$configurationMapper.$configureInit(args, argsNames, configFilePaths,
				orgName,runtime);
		ballerina.lang_0046float._0.$configurationMapper.$configureInit(args, argsNames, configFilePaths,
				orgName,runtime);
		ballerina.lang_0046function._0.$configurationMapper.$configureInit(args, argsNames, configFilePaths,
				orgName,runtime);
		ballerina.lang_0046future._0.$configurationMapper.$configureInit(args, argsNames, configFilePaths,
				orgName,runtime);
		ballerina.lang_0046int._0.$configurationMapper.$configureInit(args, argsNames, configFilePaths,
				orgName,runtime);
		ballerina.lang_0046map._0.$configurationMapper.$configureInit(args, argsNames, configFilePaths,
				orgName,runtime);
		ballerina.lang_0046object._0.$configurationMapper.$configureInit(args, argsNames, configFilePaths,
				orgName,runtime);
		ballerina.lang_0046stream._0.$configurationMapper.$configureInit(args, argsNames, configFilePaths,
				orgName,runtime);
		ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(args, argsNames, configFilePaths,
				orgName,runtime);
		ballerina.lang_0046string._0.$configurationMapper.$configureInit(args, argsNames, configFilePaths,
				orgName,runtime);
		ballerina.lang_0046table._0.$configurationMapper.$configureInit(args, argsNames, configFilePaths,
				orgName,runtime);
		ballerina.lang_0046xml._0.$configurationMapper.$configureInit(args, argsNames, configFilePaths,
				orgName,runtime);
		ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(args, argsNames, configFilePaths,
				orgName,runtime);
		ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(args, argsNames, configFilePaths,
				orgName,runtime);
		ballerina.lang_0046query._0.$configurationMapper.$configureInit(args, argsNames, configFilePaths,
				orgName,runtime);
		ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(args, argsNames, configFilePaths,
				orgName,runtime);
		ballerina.yaml_0046common._0.$configurationMapper.$configureInit(args, argsNames, configFilePaths,
				orgName,runtime);
		ballerina.yaml_0046emitter._0.$configurationMapper.$configureInit(args, argsNames, configFilePaths,
				orgName,runtime);
		ballerina.yaml_0046composer._0.$configurationMapper.$configureInit(args, argsNames, configFilePaths,
				orgName,runtime);
		ballerina.yaml_0046lexer._0.$configurationMapper.$configureInit(args, argsNames, configFilePaths,
				orgName,runtime);
		ballerina.yaml_0046parser._0.$configurationMapper.$configureInit(args, argsNames, configFilePaths,
				orgName,runtime);
		ballerina.io._1.$configurationMapper.$configureInit(args, argsNames, configFilePaths, orgName,runtime);
		ballerina.file._1.$configurationMapper.$configureInit(args, argsNames, configFilePaths, orgName,runtime);
		ballerina.yaml_0046schema._0.$configurationMapper.$configureInit(args, argsNames, configFilePaths,
				orgName,runtime);
		ballerina.yaml_0046serializer._0.$configurationMapper.$configureInit(args, argsNames, configFilePaths,
				orgName,runtime);

		// This call also initializes the current module as a side effect. It returns the
		// configurable keys to register.
		VariableKey[] moduleVariableKeys = $initAndPopulateConfigData(runtime);

		// An empty key array skips registration, so LaunchUtils only receives a module's data when
		// at least one key exists.
		if (moduleVariableKeys.length != 0) {
		    LaunchUtils.addModuleConfigData(args, $_init.$currentModule, moduleVariableKeys);
		}
	}
	/**
	 * Initializes the current module through $_init, then returns its configurable variable keys.
	 * Here the returned array has zero length, so callers register nothing.
	 */
	public static VariableKey[] $initAndPopulateConfigData(BalRuntime runtime) {
		$_init.$currentModuleInit(runtime);
		VariableKey[] keys = new VariableKey[0];
		return keys;
	}
}

/*
 * Builds one shared Module descriptor for each module that the graphql package's code refers to,
 * and stores it in a public static field. The static initializer calls $module_init0 while the
 * class loads, so every field is set before any other class can read it. The fields are not final,
 * so any code can reassign them later. The private constructor prevents instances, so all access
 * goes through the static fields.
 */
package ballerina.graphql._1.constants;

import io.ballerina.runtime.api.Module;

@SuppressWarnings("unused")
public class $_module_constants {
	private $_module_constants() {
	}

	/**
	 * Field numbers do not follow declaration order; each field is tied to a module only by its
	 * assignment in $module_init0.
	 */
	public static Module $module9;
	public static Module $module11;
	public static Module $module5;
	public static Module $module3;
	public static Module $module17;
	public static Module $module7;
	public static Module $module6;
	public static Module $module4;
	public static Module $module13;
	public static Module $module1;
	public static Module $module15;
	public static Module $module8;
	public static Module $module2;
	public static Module $module14;
	public static Module $module0;
	public static Module $module10;
	public static Module $module16;
	public static Module $module12;
	static {
		// Runs once per class load, which guarantees that no field is read as null after loading
		// completes.
		$module_init0();
	}

	/**
	 * Assigns all eighteen fields with a fresh Module each; calling it again would replace every
	 * descriptor with a new object.
	 */
	static void $module_init0() {
		$module9 = new Module("ballerina", "time", "2", false);
		$module11 = new Module("ballerina", "mime", "2", false);
		$module5 = new Module("ballerina", "lang.regexp", "0", false);
		$module3 = new Module("ballerina", "lang.array", "0", false);
		$module17 = new Module("ballerina", "lang.annotations", "0", false);
		$module7 = new Module("ballerina", "websocket", "2", false);
		$module6 = new Module("ballerina", "log", "2", false);
		$module4 = new Module("ballerina", "graphql.parser", "1", false);
		$module13 = new Module("ballerina", "jwt", "2", false);
		$module1 = new Module("ballerina", "http", "2", false);
		$module15 = new Module("ballerina", "crypto", "2", false);
		$module8 = new Module("ballerina", "task", "2", false);
		$module2 = new Module("ballerina", "lang.value", "0", false);
		$module14 = new Module("ballerina", "cache", "3", false);
		$module0 = new Module("ballerina", "graphql", "1", false);
		$module10 = new Module("ballerina", "lang.string", "0", false);
		$module16 = new Module("ballerina", "auth", "2", false);
		$module12 = new Module("ballerina", "oauth2", "2", false);
	}
}

/*
 * Builds four static Module descriptors when the class loads, each from an organization, name and
 * version; the union types in $_union_type_constants take $module1 as their owning module.
 */
package ballerina.soap._2.constants;

/**
 * The modules this one names: http ($module0), soap itself ($module1), jwt and oauth2.
 */
public class $_module_constants {

    private $_module_constants() {}
    /**
     * All four share organization "ballerina" and version "2" and differ only in the module name.
     */
    public static io.ballerina.runtime.api.Module $module0 = new io.ballerina.runtime.api.Module("ballerina", "http", "2", false);
    public static io.ballerina.runtime.api.Module $module1 = new io.ballerina.runtime.api.Module("ballerina", "soap", "2", false);
    public static io.ballerina.runtime.api.Module $module2 = new io.ballerina.runtime.api.Module("ballerina", "jwt", "2", false);
    public static io.ballerina.runtime.api.Module $module3 = new io.ballerina.runtime.api.Module("ballerina", "oauth2", "2", false);
}

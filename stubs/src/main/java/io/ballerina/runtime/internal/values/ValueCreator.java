// Stand-in for the language runtime's registry of each module's value creator.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ValueCreator {
    private static final Map<String, ValueCreator> CREATORS = new ConcurrentHashMap<>();
    protected final BalRuntime runtime;

    protected ValueCreator(BalRuntime runtime) {
        this.runtime = runtime;
    }

    public static void addValueCreator(String orgName, String moduleName, String majorVersion, boolean isTestPkg,
                                       ValueCreator valueCreator) {
        // The stub ignores isTestPkg, so a test package's creator and the module's own share one
        // key and the later registration replaces the earlier; the runtime keys test packages
        // apart from their modules.
        CREATORS.put(key(orgName, moduleName, majorVersion), valueCreator);
    }

    public static ValueCreator getValueCreator(Module module) {
        return module == null ? null : CREATORS.get(key(module.getOrg(), module.getName(), module.getMajorVersion()));
    }

    /** Makes a record value through its module's creator, or gives null where none is registered. */
    public static MapValueImpl<?, ?> createRecordValue(Module module, String recordName) {
        ValueCreator creator = getValueCreator(module);
        if (creator == null) {
            return null;
        }
        try {
            return (MapValueImpl<?, ?>) creator.createRecordValue(recordName);
        } catch (ErrorValue e) {
            return null;
        }
    }

    private static String key(String org, String name, String version) {
        return org + "/" + name + ":" + version;
    }

    public abstract Type getAnonType(int index, String pkgPath);

    public abstract FunctionType getFunctionType(String pkg);

    public abstract MapValue<String, Object> createRecordValue(String recordName);

    public abstract BObject createObjectValue(String objectName, Strand strand, Object[] args);

    public abstract BError createErrorValue(String errorName, BString message, BError cause, Object details);

    public abstract Object call(Strand strand, String funcName, Object[] args);

    /** The modules whose creators are registered: each module of the program whose init has run. */
    public static List<Module> getModules() {
        return CREATORS.keySet().stream().map(k -> new Module(k.substring(0, k.indexOf('/')),
                k.substring(k.indexOf('/') + 1, k.lastIndexOf(':')), k.substring(k.lastIndexOf(':') + 1))).toList();
    }
}

// Stand-in for the cache module's init class (the module is in no part): its Cache object type, its
// CacheConfig record type and typedesc, and its annotation data; init, start and stop have no work.
package ballerina.cache._3;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashMap;

public class $_init {
    public static final Module $currentModule = new Module("ballerina", "cache", "3");
    public static final Type $type$Cache = new BObjectType("Cache", $currentModule, 0L);
    public static final Type $type$CacheConfig;
    public static final TypedescValue $typedesce$CacheConfig;
    public static final MapValue $annotation_data = new MapValueImpl<>();

    static {
        BRecordType config = new BRecordType("CacheConfig", "CacheConfig", $currentModule, 0L, false, 0);
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        // All four fields are merely optional here, with no defaults, whereas the real CacheConfig
        // defaults capacity to 100, evictionFactor to 0.25 and defaultMaxAge to -1.
        fields.put("capacity", new BField(PredefinedTypes.TYPE_INT, "capacity", BField.OPTIONAL));
        fields.put("evictionFactor", new BField(PredefinedTypes.TYPE_FLOAT, "evictionFactor", BField.OPTIONAL));
        fields.put("evictionPolicy", new BField(PredefinedTypes.TYPE_STRING, "evictionPolicy", BField.OPTIONAL));
        fields.put("defaultMaxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultMaxAge", BField.OPTIONAL));
        config.setFields(fields);
        $type$CacheConfig = config;
        $typedesce$CacheConfig = new TypedescValueImpl(config);
    }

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

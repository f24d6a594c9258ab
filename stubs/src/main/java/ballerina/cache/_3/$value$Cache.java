// Stand-in for the cache module's Cache object (the module is in no part): an in-memory cache of a
// fixed capacity; when it is full the least recently used entries (capacity * evictionFactor, at
// least one) are dropped, and an entry put with a max age in seconds (-1: the default) expires then.
package ballerina.cache._3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Iterator;
import java.util.LinkedHashMap;

public class $value$Cache extends AbstractObjectValue {
    private final LinkedHashMap<String, Object[]> entries = new LinkedHashMap<>(16, 0.75f, true);
    private long capacity;
    private double evictionFactor;
    private DecimalValue defaultMaxAge;

    public $value$Cache(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // Only $init$, put and get are dispatched in this stub; other methods of the real Cache,
        // such as invalidate, hasKey, keys and size, end in a thrown error here.
        switch (methodName) {
            case "$init$":
                MapValue config = (MapValue) args[0];
                capacity = TypeChecker.anyToInt(config.get(StringUtils.fromString("capacity")));
                evictionFactor = TypeChecker.anyToFloat(config.get(StringUtils.fromString("evictionFactor")));
                defaultMaxAge = TypeChecker.anyToDecimal(config.get(StringUtils.fromString("defaultMaxAge")));
                return null;
            case "put":
                return put(((BString) args[0]).getValue(), args[1],
                        args.length > 2 ? TypeChecker.anyToDecimal(args[2]) : new DecimalValue("-1"));
            case "get":
                return get(((BString) args[0]).getValue());
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    private synchronized Object put(String key, Object value, DecimalValue maxAge) {
        DecimalValue age = maxAge.value.signum() < 0 ? defaultMaxAge : maxAge;
        long expiry = age.value.signum() < 0 ? Long.MAX_VALUE
                : System.currentTimeMillis() + age.value.movePointRight(3).longValue();
        if (!entries.containsKey(key) && entries.size() >= capacity) {
            long drop = Math.max(1, (long) (capacity * evictionFactor));
            Iterator<String> oldest = entries.keySet().iterator();
            for (long i = 0; i < drop && oldest.hasNext(); i++) {
                oldest.next();
                oldest.remove();
            }
        }
        entries.put(key, new Object[]{value, expiry});
        return null;
    }

    private synchronized Object get(String key) {
        Object[] entry = entries.get(key);
        if (entry != null && (long) entry[1] < System.currentTimeMillis()) {
            entries.remove(key);
            entry = null;
        }
        if (entry == null) {
            return new ErrorValue(StringUtils.fromString("Cache entry from the given key: " + key + ", is not available."));
        }
        return entry[0];
    }

    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}

// Stand-in for the cache module's call dispatcher (the module is in no part): the CacheConfig field
// defaults and the put method's maxAge default, asked for by name.
package ballerina.cache._3.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    private $_function_calls() {
    }

    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$CacheConfig_$rec$CacheConfig$rec$capacity":
                return 100L;
            case "$CacheConfig_$rec$CacheConfig$rec$evictionFactor":
                return 0.25d;
            case "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy":
                return StringUtils.fromString("LRU");
            // -1 seconds: entries do not expire.
            case "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge":
            case "$Cache_Cache_put_maxAge":
                return new DecimalValue("-1");
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        }
    }
}

// Stand-in for the yaml.parser module's init class while part 051_0 is not in the build (delete it when
// 051_0 joins): the serializer only inits, starts and stops it, which has nothing to do here.
package ballerina.yaml_0046parser._0;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

public class $_init {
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

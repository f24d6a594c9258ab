package ballerina.sql._1;

import ballerina.sql._1.creators.$_objects;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * The package initializer: the module variables that the ConnectionPool defaults read, and the
 * global pool container built from them. The sizes follow the pool library's own defaults: as many
 * idle connections kept as may be open, each one renewed after 30 minutes.
 */
public class sql$1 {
    private sql$1() {
    }

    /**
     * The container is created after the three settings, because it is built from them. If its
     * init gives an error, createObjectValue throws and globalPoolContainer stays unset.
     */
    public static Object $gen$ballerina_0047sql_00581_004616_00460_0046_0060init_00620(Strand strand) {
        $_init.maxOpenConnections = 10L;
        // The value is in seconds, as a decimal: 1800.0 is 30 minutes.
        $_init.maxConnectionLifeTime = new DecimalValue("1800.0");
        $_init.minIdleConnections = 10L;
        $_init.globalPoolContainer = $_objects.createObjectValue("GlobalConnectionPoolContainer", strand, new Object[0]);
        return null;
    }
}

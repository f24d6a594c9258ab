package ballerina.yaml_0046emitter._0;

import io.ballerina.runtime.internal.scheduling.Strand;

public class state {

    /**
     * Default of EmitterState.getDocument's isStream: a single document.
     */
    public static boolean $EmitterState_EmitterState_getDocument_isStream(Strand $strand) {
        // Passed in place of isStream when a caller omits it.
        return false;
    }
}

/*
 * Adapters that let serializer functions be called through a single Object[] parameter. Each one
 * forwards to a serializer method, taking the Strand from slot 0 and the other arguments from the
 * following slots in order. Slot 1 must hold a MapValueImpl. For $serialize_excludeTag, slot 3 is
 * converted to an int with TypeChecker.anyToInt.
 */
package ballerina.yaml_0046serializer._0.lambdas;

import ballerina.yaml_0046serializer._0.serializer;

import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_generated1yaml$$$serializer {

    private $_generated1yaml$$$serializer() {
    }

    public static Object $serialize_excludeTag$lambda0$(Object[] $_param$param) {
        return
                serializer.$serialize_excludeTag((Strand)
                                $_param$param[0],
                        (MapValueImpl)
                                $_param$param[1],
                        $_param$param[2],
                        TypeChecker.anyToInt($_param$param[3]));
    }

    /**
     * Reads only slots 0 to 2, so any extra slots in the array are ignored.
     */
    public static Object $serialize_depthLevel$lambda1$(Object[] $_param$param) {
        return
                serializer.$serialize_depthLevel((Strand)
                                $_param$param[0],
                        (MapValueImpl)
                                $_param$param[1],
                        $_param$param[2]);
    }
}

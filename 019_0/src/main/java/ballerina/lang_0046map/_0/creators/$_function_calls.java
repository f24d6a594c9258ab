/*
 * Dispatches a call by function name to the module's Java implementations, so a caller holding
 * only a name string and a positional argument array can run them on a given Strand. Each case
 * casts args elements, in order, to the types its target expects: the map first, then a function
 * pointer, a key or an initial value. Any name outside the switch ends in an ErrorValue that names
 * the function.
 */
package ballerina.lang_0046map._0.creators;

import ballerina.lang_0046map._0.$_init;
import ballerina.lang_0046map._0.internal;
import ballerina.lang_0046map._0.map;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {

    /**
     * Arguments are not checked. A short args array throws ArrayIndexOutOfBoundsException, and a
     * wrong element type throws ClassCastException, before the target runs. For example,
     * call(strand, "hasKey", new Object[]{m, key}) casts m to MapValueImpl and key to BString and
     * returns map.hasKey's result.
     */
    public static Object call(Strand strand, String name, Object[] args) {
        return switch (name) {
            case "externNext" -> internal.externNext(strand, (BObject) args[0]);
            case "entries" -> map.entries(strand, (io.ballerina.runtime.internal.values.MapValueImpl) args[0]);
            case "filter" ->
                    map.filter(strand, (io.ballerina.runtime.internal.values.MapValueImpl) args[0], (io.ballerina.runtime.internal.values.FPValue) args[1]);
            case "hasKey" ->
                    map.hasKey(strand, (io.ballerina.runtime.internal.values.MapValueImpl) args[0], (io.ballerina.runtime.api.values.BString) args[1]);
            case "toArray" -> map.toArray(strand, (io.ballerina.runtime.internal.values.MapValueImpl) args[0]);
            case "$moduleInit" -> $_init.$moduleInit(strand);
            case "length" -> map.length(strand, (io.ballerina.runtime.internal.values.MapValueImpl) args[0]);
            case "reduce" ->
                    map.reduce(strand, (io.ballerina.runtime.internal.values.MapValueImpl) args[0], (io.ballerina.runtime.internal.values.FPValue) args[1], args[2]);
            case "remove" ->
                    map.remove(strand, (io.ballerina.runtime.internal.values.MapValueImpl) args[0], (io.ballerina.runtime.api.values.BString) args[1]);
            case "$moduleStart" -> $_init.$moduleStart(strand);
            case "removeIfHasKey" ->
                    map.removeIfHasKey(strand, (io.ballerina.runtime.internal.values.MapValueImpl) args[0], (io.ballerina.runtime.api.values.BString) args[1]);
            // forEach and removeAll produce no result, so their blocks yield null to keep the
            // switch an expression returning Object.
            case "forEach" -> {
                map.forEach(strand, (io.ballerina.runtime.internal.values.MapValueImpl) args[0], (io.ballerina.runtime.internal.values.FPValue) args[1]);
                yield null;
            }
            // Matching is exact on the string, so these lifecycle names must be passed in this
            // escaped form with the &0046, &0060 and &0062 sequences, not as the Java method names
            // they map to.
            case "$gen$&0046&0060stop&0062" ->
                    $_init.$gen$_0046_0060stop_0062(strand);
            case "get" ->
                    map.get(strand, (io.ballerina.runtime.internal.values.MapValueImpl) args[0], (io.ballerina.runtime.api.values.BString) args[1]);
            case "map" ->
                    map.map(strand, (io.ballerina.runtime.internal.values.MapValueImpl) args[0], (io.ballerina.runtime.internal.values.FPValue) args[1]);
            case "keys" -> map.keys(strand, (io.ballerina.runtime.internal.values.MapValueImpl) args[0]);
            case "$moduleExecute" -> $_init.$moduleExecute(strand);
            case "$gen$&0046&0060start&0062" ->
                    $_init.$gen$_0046_0060start_0062(strand);
            case "iterator" -> map.iterator(strand, (io.ballerina.runtime.internal.values.MapValueImpl) args[0]);
            case "removeAll" -> {
                map.removeAll(strand, (io.ballerina.runtime.internal.values.MapValueImpl) args[0]);
                yield null;
            }
            case "$gen$&0046&0060init&0062" ->
                    $_init.$gen$_0046_0060init_0062(strand);
            default -> throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        };
    }

}

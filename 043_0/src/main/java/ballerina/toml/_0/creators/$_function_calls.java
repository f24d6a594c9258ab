/*
 * Dispatches a call by its exact name string to a static method in `toml`, `utils`, `$_init` or
 * `$_generated0`. The strand is passed to every target. Arguments are taken from `args` by
 * position and cast to the parameter types each target expects. Entry points that take no
 * arguments ignore `args`. A name not matched by any case throws an `ErrorValue` that includes
 * that name.
 */
package ballerina.toml._0.creators;

import ballerina.toml._0.$_init;
import ballerina.toml._0.functions.$_generated0;
import ballerina.toml._0.toml;
import ballerina.toml._0.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_function_calls {


    /**
     * The caller must supply enough arguments of the right kinds. For example, `writeFile` reads
     * `args[0]` as a `BString` and `args[1]` and `args[2]` as `MapValueImpl`, so a two-element
     * array throws `ArrayIndexOutOfBoundsException` and a wrongly typed argument throws
     * `ClassCastException`. A null name throws `NullPointerException` at the switch.
     */
    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$WriteConfig_$rec$WriteConfig$rec$indentationPolicy": return $_generated0.$WriteConfig_$rec$WriteConfig$rec$indentationPolicy(strand);
            case "writeFile": return toml.writeFile(strand, ((BString) (args[0])), ((MapValueImpl) (args[1])), ((MapValueImpl) (args[2])));
            case "$moduleInit": return $_init.$moduleInit(strand);
            case "readFile": return toml.readFile(strand, ((BString) (args[0])), ((MapValueImpl) (args[1])));
            case "$moduleStart": return $_init.$moduleStart(strand);
            case "openFile": return utils.openFile(strand, ((BString) (args[0])));
            case "readString": return toml.readString(strand, ((BString) (args[0])), ((MapValueImpl) (args[1])));
            case "$gen$&0046&0060stop&0062": return $_init.$gen$_0046_0060stop_0062(strand);
            case "$moduleExecute": return $_init.$moduleExecute(strand);
            case "$ReadConfig_$rec$ReadConfig$rec$parseOffsetDateTime": return $_generated0.$ReadConfig_$rec$ReadConfig$rec$parseOffsetDateTime(strand);
            case "$gen$&0046&0060start&0062": return $_init.$gen$_0046_0060start_0062(strand);
            case "$WriteConfig_$rec$WriteConfig$rec$allowDottedKeys": return $_generated0.$WriteConfig_$rec$WriteConfig$rec$allowDottedKeys(strand);
            case "writeString": return toml.writeString(strand, ((MapValueImpl) (args[0])), ((MapValueImpl) (args[1])));
            case "$gen$&0046&0060init&0062": return $_init.$gen$_0046_0060init_0062(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }
}

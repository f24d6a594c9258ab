/*
 * Routes a call named by a string to the module's static functions in utils, yaml, $_init and
 * $_generated0, passing the strand through and casting entries of args to each target's parameter
 * types. The entries fall into three groups: the YAML read and write functions, which take their
 * arguments from args; the record field default functions in $_generated0; and the module
 * lifecycle functions in $_init, which use only the strand. Any name not listed is thrown as an
 * error.
 */
package ballerina.yaml._0.creators;

import ballerina.yaml._0.$_init;
import ballerina.yaml._0.functions.$_generated0;
import ballerina.yaml._0.utils;
import ballerina.yaml._0.yaml;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_function_calls {

    /**
     * args is read by position only, with no checks before the casts, so a missing entry raises
     * ArrayIndexOutOfBoundsException and an entry of the wrong runtime type raises
     * ClassCastException. For example, call(strand, "readFile", new Object[]{path, config})
     * becomes yaml.readFile(strand, (BString) path, (MapValueImpl) config).
     */
    public static Object call(Strand __strand, String functionName, Object[] args) {
    switch (functionName) {
      case "generateTagHandlesMap":
        // The second argument is passed on as a plain Object, so checking its type is left to
        // generateTagHandlesMap.
        return utils.generateTagHandlesMap(__strand, (ArrayValue) args[0], args[1]);
      case "$WriteConfig_$rec$WriteConfig$rec$indentationPolicy":
        // Default-value functions never read args, so args may be empty or even null for these
        // names.
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$indentationPolicy(__strand);
      case "writeFile":
        return yaml.writeFile(__strand, (BString) args[0], args[1], (MapValueImpl) args[2]);
      case "$ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition":
        return $_generated0.$ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition(__strand);
      case "$moduleInit":
        return $_init.$moduleInit(__strand);
      case "readLines":
        return utils.readLines(__strand, (ArrayValue) args[0], (MapValueImpl) args[1]);
      case "readFile":
        return yaml.readFile(__strand, (BString) args[0], (MapValueImpl) args[1]);
      case "$moduleStart":
        return $_init.$moduleStart(__strand);
      case "openFile":
        return utils.openFile(__strand, (BString) args[0]);
      case "readString":
        return yaml.readString(__strand, (BString) args[0], (MapValueImpl) args[1]);
      case "$ReadConfig_$rec$ReadConfig$rec$isStream":
        return $_generated0.$ReadConfig_$rec$ReadConfig$rec$isStream(__strand);
      case "$gen$&0046&0060stop&0062":
        return $_init.$gen$_0046_0060stop_0062(__strand);
      case "$WriteConfig_$rec$WriteConfig$rec$useSingleQuotes":
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$useSingleQuotes(__strand);
      case "$ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition":
        return $_generated0.$ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition(__strand);
      case "$WriteConfig_$rec$WriteConfig$rec$schema":
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$schema(__strand);
      case "$WriteConfig_$rec$WriteConfig$rec$yamlTypes":
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$yamlTypes(__strand);
      case "$ReadConfig_$rec$ReadConfig$rec$yamlTypes":
        return $_generated0.$ReadConfig_$rec$ReadConfig$rec$yamlTypes(__strand);
      case "$WriteConfig_$rec$WriteConfig$rec$forceQuotes":
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$forceQuotes(__strand);
      case "$moduleExecute":
        return $_init.$moduleExecute(__strand);
      case "$WriteConfig_$rec$WriteConfig$rec$isStream":
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$isStream(__strand);
      case "$gen$&0046&0060start&0062":
        return $_init.$gen$_0046_0060start_0062(__strand);
      case "$WriteConfig_$rec$WriteConfig$rec$blockLevel":
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$blockLevel(__strand);
      case "writeString":
        // The value to write is passed uncast, so any Ballerina value can reach writeString; only
        // the config must be a MapValueImpl.
        return yaml.writeString(__strand, args[0], (MapValueImpl) args[1]);
      case "$ReadConfig_$rec$ReadConfig$rec$schema":
        return $_generated0.$ReadConfig_$rec$ReadConfig$rec$schema(__strand);
      case "$WriteConfig_$rec$WriteConfig$rec$customTagHandles":
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$customTagHandles(__strand);
      case "$gen$&0046&0060init&0062":
        return $_init.$gen$_0046_0060init_0062(__strand);
      case "$WriteConfig_$rec$WriteConfig$rec$canonical":
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$canonical(__strand);
    }

    // Names are matched exactly, so a misspelled or differently cased name ends up here.
    throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
  }
}

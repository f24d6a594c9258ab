/*
 * Routes a call by function name to the module's lifecycle entry points in $_init and init, or to
 * the native transform functions, casting positional arguments from args to the types each target
 * takes; unlisted names throw an ErrorValue.
 */
package ballerina.xslt._2.creators;

import ballerina.xslt._2.$_init;
import ballerina.xslt._2.init;
import ballerina.xslt._2.natives;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

public class $_function_calls {
  /**
   * Entries that take only the strand never read args; "transform" reads three elements and
   * "$transform_params" reads two.
   */
  public static Object call(Strand strand, String name, Object[] args) {
    switch (name) {
      case "$moduleInit" -> {
        return $_init.$moduleInit(strand);
      }
      case "$moduleStart" -> {
        return $_init.$moduleStart(strand);
      }
      case "$gen$&0046&0060stop&0062" -> {
        return $_init.$gen$_0046_0060stop_0062(strand);
      }
      case "$transform_params" -> {
        return natives.$transform_params(strand, (XmlValue)args[0], (XmlValue)args[1]);
      }
      case "init" -> {
        init.init(strand);
        // init and setModule return nothing, so their cases report null.
        return null;
      }
      case "$moduleExecute" -> {
        return $_init.$moduleExecute(strand);
      }
      case "setModule" -> {
        init.setModule(strand);
        return null;
      }
      case "$gen$&0046&0060start&0062" -> {
        return $_init.$gen$_0046_0060start_0062(strand);
      }
      case "transform" -> {
        // args[2] must be a MapValueImpl for this cast to succeed.
        return natives.transform(strand, (XmlValue)args[0], (XmlValue)args[1], (MapValue)(MapValueImpl)args[2]);
      }
      case "$gen$&0046&0060init&0062" -> {
        return $_init.$gen$_0046_0060init_0062(strand);
      }
    }
    throw new ErrorValue(StringUtils.fromString("No such function: " + name));
  }
}

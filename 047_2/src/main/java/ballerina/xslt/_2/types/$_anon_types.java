/*
 * Has no anonymous types to resolve, so getAnonType ignores index and throws an ErrorValue for any
 * name.
 */
package ballerina.xslt._2.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
  public static Type getAnonType(int index, String name) {
    throw new ErrorValue(StringUtils.fromString("No such type: " + name));
  }
}

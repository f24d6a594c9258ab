/*
 * Rejects every object-creation request: no object type is listed, so any name throws an
 * ErrorValue, and the strand and arguments go unused.
 */
package ballerina.xslt._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {
  public static BObject createObjectValue(String name, Strand strand, Object[] arguments) {
    throw new ErrorValue(StringUtils.fromString("No such object: " + name));
  }
}

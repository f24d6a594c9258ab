/*
 * Rejects every record-creation request by name, throwing an ErrorValue that carries "No such
 * record: " followed by the name.
 */
package ballerina.xslt._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
  public static MapValue<String, Object> createRecordValue(String name) {
    throw new ErrorValue(StringUtils.fromString("No such record: " + name));
  }
}

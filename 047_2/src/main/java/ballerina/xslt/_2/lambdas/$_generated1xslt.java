/*
 * Adapts $transform_params to one Object[] entry point: args[0] must be the Strand and args[1] and
 * args[2] XmlValue instances, or the casts fail.
 */
package ballerina.xslt._2.lambdas;

import ballerina.xslt._2.natives;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.XmlValue;

public class $_generated1xslt {
  private $_generated1xslt() {
  }

  public static Object $transform_params$lambda0$(Object[] args) {
    return natives.$transform_params((Strand)args[0], (XmlValue)args[1], (XmlValue)args[2]);
  }
}

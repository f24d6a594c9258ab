/*
 * Forwards packed argument arrays to the log module's $printDebug_error and $printDebug_stackTrace
 * functions through $_function_calls.call. Slot 0 of every array must hold the Strand the call
 * runs on; the remaining slots are passed on unchanged, in order. The callee's result is returned
 * as a plain Object.
 */
package ballerina.edi._1.lambdas;

import ballerina.log._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated3segment_group_reader {
  /**
   * Private constructor: the class exposes only static adapters and is never instantiated.
   */
  private $_generated3segment_group_reader() {
  }
  
  /**
   * Expects at least two slots: the Strand at index 0 and the single error argument at index 1; a
   * non-Strand at index 0 fails the cast with ClassCastException.
   */
  public static Object $printDebug_error$lambda0$(Object[] $param$) {
    Object $ret;
    $ret = $_function_calls.call(((Strand) $param$[0]), "$printDebug_error", new Object[] {
        $param$[1]
      });
    return $ret;
  }
  
  /**
   * Expects three slots: the Strand, then two arguments forwarded in that order to
   * $printDebug_stackTrace.
   */
  public static Object $printDebug_stackTrace$lambda1$(Object[] $param$) {
    Object $ret;
    $ret = $_function_calls.call(((Strand) $param$[0]), "$printDebug_stackTrace", new Object[] {
        $param$[1],
        $param$[2]
      });
    return $ret;
  }
  
  /**
   * Forwards exactly like lambda0; the same applies to the other even-numbered adapters below.
   */
  public static Object $printDebug_error$lambda2$(Object[] $param$) {
    Object $ret;
    $ret = $_function_calls.call(((Strand) $param$[0]), "$printDebug_error", new Object[] {
        $param$[1]
      });
    return $ret;
  }
  
  /**
   * Forwards exactly like lambda1, as do the other odd-numbered adapters.
   */
  public static Object $printDebug_stackTrace$lambda3$(Object[] $param$) {
    Object $ret;
    $ret = $_function_calls.call(((Strand) $param$[0]), "$printDebug_stackTrace", new Object[] {
        $param$[1],
        $param$[2]
      });
    return $ret;
  }
  
  public static Object $printDebug_error$lambda4$(Object[] $param$) {
    Object $ret;
    $ret = $_function_calls.call(((Strand) $param$[0]), "$printDebug_error", new Object[] {
        $param$[1]
      });
    return $ret;
  }
  
  public static Object $printDebug_stackTrace$lambda5$(Object[] $param$) {
    Object $ret;
    $ret = $_function_calls.call(((Strand) $param$[0]), "$printDebug_stackTrace", new Object[] {
        $param$[1],
        $param$[2]
      });
    return $ret;
  }
  
  public static Object $printDebug_error$lambda6$(Object[] $param$) {
    Object $ret;
    $ret = $_function_calls.call(((Strand) $param$[0]), "$printDebug_error", new Object[] {
        $param$[1]
      });
    return $ret;
  }
  
  public static Object $printDebug_stackTrace$lambda7$(Object[] $param$) {
    Object $ret;
    $ret = $_function_calls.call(((Strand) $param$[0]), "$printDebug_stackTrace", new Object[] {
        $param$[1],
        $param$[2]
      });
    return $ret;
  }
}

/*
 * Holds one listener reference, polls it on each execute call, and reports any error through the
 * log module's printError. The constructor leaves the field null. $init$ goes through call to
 * init, which stores the listener with setOnInitialization, so execute must run only after that.
 * Field reads and writes use name-based switches that accept only ftpListener and throw an
 * ErrorValue for any other name.
 */
package ballerina.ftp._2;

import ballerina.ftp._2.constants.$_module_constants;
import ballerina.ftp._2.constants.$_string_constants_0;
import ballerina.ftp._2.constants.$_union_type_constants;
import ballerina.ftp._2.lambdas.$_generated2$value$Job;
import ballerina.log._2.natives;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.function.Function;

public class $value$Job extends AbstractObjectValue implements BObject {
  /**
   * This is the only field; it stays null until init stores the listener, and execute reads it
   * back by name.
   */
  BObject ftpListener;

  public $value$Job(Type type) {
    super(type);
  }

  // Polls the listener and logs the returned error, if any.
  public Object execute(Strand strand) {
    // Reads the listener through get with the shared field-name constant, not the field directly;
    // get throws for any name other than ftpListener.
    BObject listener = (BObject)this.get($_string_constants_0.$bString19);
    Object result = listener.call(strand, "poll", new Object[0]);
    // Any non-null poll result counts as an error; null means the poll succeeded and nothing is
    // logged.
    int hasError = result != null ? 1 : 0;
    if (hasError > 0) {
      BString message = $_string_constants_0.$bString20;
      // The cast assumes poll returns only null or an ErrorValue; any other non-null value throws
      // ClassCastException here.
      ErrorValue error = (ErrorValue)result;
      Function<Object[], Object> function = $_generated2$value$Job::$printError_stackTrace$lambda0$;
      Module module = $_module_constants.$module2;
      Parameter[] parameters = new Parameter[2];
      parameters[0] = new Parameter("msg", false, null, $_union_type_constants.$unionType3);
      parameters[1] = new Parameter("error", false, null, $_union_type_constants.$unionType4);
      BFunctionType functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType5, 32L, "$printError_stackTrace");
      FPValue printErrorFunction = new FPValue(function, functionType, null, false);
      AnnotationUtils.processFPValueAnnotations(printErrorFunction, ballerina.log._2.$_init.$annotation_data, "$printError_stackTrace");
      Object keyValues = ballerina.log._2.$_init.$typedesce$KeyValues.instantiate(strand, new BMapInitialValueEntry[0]);
      // The stack-trace lambda is wrapped in an annotated function value, then invoked at once
      // with strand, message and error. Its return value, not the function, becomes printError's
      // fourth argument, next to the empty key-value map built just above.
      natives.printError(strand, message, error, printErrorFunction.function.apply(new Object[]{strand, message, error}), (MapValue)keyValues);
    }

    return null;
  }

  /**
   * Dispatches through call rather than calling init directly; call's init case returns null, so
   * this also returns null.
   */
  public Object $init$(Strand strand, BObject initializedListener) {
    BObject self = this;
    Object[] args = new Object[]{initializedListener};
    return self.call(strand, "init", args);
  }

  public Object init(Strand strand, BObject initializedListener) {
    BString fieldName = $_string_constants_0.$bString19;
    // Writes through the protected set, skipping the checkFieldUpdate step that the public set
    // runs first.
    this.setOnInitialization(fieldName, initializedListener);
    return null;
  }

  /**
   * Each known method runs and null is returned whatever it produced; unknown names throw an
   * ErrorValue naming the method.
   */
  public Object call(Strand strand, String methodName, Object... args) {
    switch (methodName) {
      case "execute":
        this.execute(strand);
        return null;
      case "init":
        this.init(strand, (BObject)args[0]);
        return null;
      case "$init$":
        this.$init$(strand, (BObject)args[0]);
        return null;
      default:
        throw new ErrorValue(StringUtils.fromString((new StringBuilder()).append("No such method: ").append(methodName).toString()));
    }
  }

  public Object get(BString fieldName) {
    return this.get(fieldName.getValue());
  }

  public Object get(String fieldName) {
    switch (fieldName) {
      case "ftpListener":
        return this.ftpListener;
      default:
        throw new ErrorValue(StringUtils.fromString((new StringBuilder()).append("No such field: ").append(fieldName).toString()));
    }
  }

  public void set(BString fieldName, Object value) {
    String name;
    // checkFieldUpdate runs before the name switch, so it also sees unknown names, which then
    // throw in the protected set.
    this.checkFieldUpdate((name = fieldName.getValue()), value);
    this.set(name, fieldName, value);
  }

  protected void set(String name, BString fieldName, Object value) {
    switch (name) {
      case "ftpListener":
        this.ftpListener = (BObject)value;
        return;
      default:
        throw new ErrorValue(StringUtils.fromString((new StringBuilder()).append("No such field: ").append(name).toString()));
    }
  }

  public void setOnInitialization(BString fieldName, Object value) {
    this.set(fieldName.getValue(), fieldName, value);
  }
}

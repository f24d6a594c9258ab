// Stand-in for the jballerina.java module's StackFrameImpl object (the module is in no part): one
// frame of a call stack, whose toString names the callable, its module, file and line.
package ballerina.jballerina_0046java._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Keeps one call-stack frame set by the "$init$" call and reads its four fields by name. Its
 * toString prints module:callable(file:line) and drops the module part when moduleName is null.
 */
public class $value$StackFrameImpl extends AbstractObjectValue {
    BString callableName;
    BString fileName;
    long lineNumber;
    Object moduleName;

    public $value$StackFrameImpl(Type type) {
        super(type);
    }

    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                callableName = (BString) args[0];
                fileName = (BString) args[1];
                lineNumber = (Long) args[2];
                moduleName = args[3];
                return null;
            case "toString":
                return StringUtils.fromString((moduleName == null ? "" : moduleName + ":") + callableName
                        + "(" + fileName + ":" + lineNumber + ")");
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "callableName":
                return callableName;
            case "fileName":
                return fileName;
            case "lineNumber":
                return lineNumber;
            case "moduleName":
                return moduleName;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public String toString() {
        return call(null, "toString").toString();
    }
}

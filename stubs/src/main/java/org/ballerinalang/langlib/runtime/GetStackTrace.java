// Stand-in for the lang.runtime native that reads the call stack: it walks the JVM stack and keeps
// the frames of module code (classes in an encoded module package such as `org.name._0`).
package org.ballerinalang.langlib.runtime;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Frames are kept innermost first, skipping the lang.runtime module's own class. Each module name
 * is rebuilt from its package parts with `_0046` turned back into a dot. When no frame matches,
 * the result is an empty array.
 */
public final class GetStackTrace {
    private static final Pattern MODULE_CLASS = Pattern.compile("([a-z0-9_]+)\\.([A-Za-z0-9_]+)\\._(\\d+)(\\.[^.]+)+");
    private static final Module LANG_RUNTIME = new Module("ballerina", "lang.runtime", "0");

    private GetStackTrace() {
    }

    public static ArrayValueImpl getStackTrace() {
        List<StackWalker.StackFrame> frames = StackWalker.getInstance().walk(s -> s.toList());
        ArrayValueImpl result = null;
        for (StackWalker.StackFrame frame : frames) {
            Matcher m = MODULE_CLASS.matcher(frame.getClassName());
            if (!m.matches() || frame.getClassName().equals("ballerina.lang_0046runtime._0.runtime")) {
                continue;
            }
            MapValueImpl<?, ?> made = ValueCreator.createRecordValue(LANG_RUNTIME, "CallStackElement");
            @SuppressWarnings("unchecked")
            MapValueImpl<Object, Object> element = made == null ? new MapValueImpl<>() : (MapValueImpl<Object, Object>) made;
            element.put(StringUtils.fromString("callableName"), StringUtils.fromString(frame.getMethodName()));
            element.put(StringUtils.fromString("moduleName"), StringUtils.fromString(m.group(1) + "/"
                    + m.group(2).replace("_0046", ".") + ":" + m.group(3)));
            element.put(StringUtils.fromString("fileName"), StringUtils.fromString(String.valueOf(frame.getFileName())));
            element.put(StringUtils.fromString("lineNumber"), (long) frame.getLineNumber());
            if (result == null) {
                result = new ArrayValueImpl(new BArrayType(element.getType()));
            }
            result.append(element);
        }
        return result == null ? new ArrayValueImpl(new BArrayType(null)) : result;
    }
}

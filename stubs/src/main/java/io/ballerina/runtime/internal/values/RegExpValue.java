// Stand-in for the language runtime's regular expression value: the pattern text, matched by java.util.regex.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.types.BBasicType;

import java.util.regex.Pattern;

public class RegExpValue implements BRefValue {
    public static final Type TYPE = new BBasicType("regexp:RegExp", TypeTags.REG_EXP, null, true);
    private final Pattern pattern;

    /** Throws java.util.regex.PatternSyntaxException when the text is no valid pattern. */
    public RegExpValue(String pattern) {
        // The stub compiles the text with java.util.regex; the runtime builds this value from a
        // parsed Ballerina regular expression.
        this.pattern = Pattern.compile(pattern);
    }

    public Pattern getPattern() {
        return pattern;
    }

    @Override
    public Type getType() {
        return TYPE;
    }

    @Override
    public boolean isFrozen() {
        return true;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RegExpValue other && pattern.pattern().equals(other.pattern.pattern());
    }

    @Override
    public int hashCode() {
        return pattern.pattern().hashCode();
    }

    @Override
    public String toString() {
        return pattern.pattern();
    }
}

// Stand-in for the language runtime's type tags: one number per kind of type.
package io.ballerina.runtime.api.types;

public final class TypeTags {
    public static final int INT = 1, BYTE = 2, FLOAT = 3, DECIMAL = 4, STRING = 5, BOOLEAN = 6, NULL = 7,
            ANY = 8, ANYDATA = 9, JSON = 10, READONLY = 11, NEVER = 12, HANDLE = 13, STRING_CHAR = 14,
            XML = 20, XML_ELEMENT = 21, XML_COMMENT = 22, XML_PI = 23, XML_TEXT = 24,
            RECORD = 30, MAP = 31, ARRAY = 32, TUPLE = 33, UNION = 34, FINITE = 35, OBJECT = 36,
            ERROR = 37, FUNCTION = 38, TYPEDESC = 39, STREAM = 40, FUTURE = 41, TABLE = 42,
            TYPE_REFERENCE = 43, INTERSECTION = 44, PARAMETERIZED = 45, SERVICE = 46, REG_EXP = 47;

    private TypeTags() {
    }
}

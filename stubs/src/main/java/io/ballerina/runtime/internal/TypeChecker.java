// Stand-in for the language runtime's type checker: it answers for the shapes the parts build.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Map;
import java.util.Objects;

public final class TypeChecker {
    private TypeChecker() {
    }

    /** The type behind references and intersections. */
    public static Type getImpliedType(Type type) {
        while (true) {
            if (type instanceof BTypeReferenceType ref && ref.getReferredType() != null) {
                type = ref.getReferredType();
            } else if (type instanceof BIntersectionType in && in.getEffectiveType() != null
                    && in.getEffectiveType() != type) {
                type = in.getEffectiveType();
            } else {
                return type;
            }
        }
    }

    public static Type getType(Object value) {
        if (value == null) {
            return PredefinedTypes.TYPE_NULL;
        } else if (value instanceof Long) {
            return PredefinedTypes.TYPE_INT;
        } else if (value instanceof Integer || value instanceof Byte) {
            return PredefinedTypes.TYPE_BYTE;
        } else if (value instanceof Double) {
            return PredefinedTypes.TYPE_FLOAT;
        } else if (value instanceof Boolean) {
            return PredefinedTypes.TYPE_BOOLEAN;
        } else if (value instanceof BString) {
            return PredefinedTypes.TYPE_STRING;
        } else if (value instanceof DecimalValue) {
            return PredefinedTypes.TYPE_DECIMAL;
        } else if (value instanceof BRefValue ref) {
            return ref.getType();
        } else if (value instanceof HandleValue) {
            return PredefinedTypes.TYPE_HANDLE;
        }
        return PredefinedTypes.TYPE_ANY;
    }

    public static TypedescValue getTypedesc(Object value) {
        return new TypedescValueImpl(getType(value));
    }

    public static boolean checkIsType(Object value, Type targetType) {
        Type target = getImpliedType(targetType);
        if (target == null) {
            return true;
        }
        Type named = targetType;
        while (named instanceof BTypeReferenceType ref && ref.getReferredType() != null) {
            named = ref.getReferredType();
        }
        if (named instanceof BIntersectionType in && !isReadOnly(value)
                && in.getConstituentTypes().stream().anyMatch(t -> t.getTag() == TypeTags.READONLY)) {
            return false;
        }
        switch (target.getTag()) {
            case TypeTags.ANY:
                return !(value instanceof BError);
            case TypeTags.ANYDATA:
                return isAnydata(value, false);
            case TypeTags.JSON:
                return isAnydata(value, true);
            case TypeTags.READONLY:
                return isReadOnly(value);
            case TypeTags.NEVER:
                return false;
            case TypeTags.NULL:
                return value == null;
            case TypeTags.INT:
                return value instanceof Long || value instanceof Integer;
            case TypeTags.BYTE:
                return (value instanceof Long || value instanceof Integer) && ((Number) value).longValue() >= 0
                        && ((Number) value).longValue() <= 255;
            case TypeTags.FLOAT:
                return value instanceof Double;
            case TypeTags.DECIMAL:
                return value instanceof DecimalValue;
            case TypeTags.STRING:
                return value instanceof BString;
            case TypeTags.STRING_CHAR:
                return value instanceof BString s && s.length() == 1;
            case TypeTags.BOOLEAN:
                return value instanceof Boolean;
            case TypeTags.HANDLE:
                return value instanceof HandleValue;
            case TypeTags.UNION:
                for (Type member : ((BUnionType) target).getMemberTypes()) {
                    if (checkIsType(value, member)) {
                        return true;
                    }
                }
                return false;
            case TypeTags.FINITE:
                for (Object allowed : ((BFiniteType) target).valueSpace) {
                    if (isEqual(allowed, value) && getType(allowed).getTag() == getType(value).getTag()) {
                        return true;
                    }
                }
                return false;
            // Records, maps and lists are judged here by the members they hold now. The runtime's
            // type test goes by a mutable value's inherent type. So a map<int> holding only the
            // key a with value 1 passes a record {int a;} target here but not there.
            case TypeTags.RECORD:
                return value instanceof MapValue<?, ?> map && isRecordShape(map, (BRecordType) target);
            case TypeTags.MAP:
                if (!(value instanceof MapValue<?, ?> map)) {
                    return false;
                }
                for (Object member : map.values()) {
                    if (!checkIsType(member, ((BMapType) target).getConstrainedType())) {
                        return false;
                    }
                }
                return true;
            case TypeTags.ARRAY:
                return value instanceof BArray list && isArrayShape(list, (BArrayType) target);
            case TypeTags.TUPLE:
                return value instanceof BArray list && isTupleShape(list, (BTupleType) target);
            case TypeTags.OBJECT:
                return value instanceof BObject object && isObjectShape(object, (BObjectType) target);
            case TypeTags.ERROR:
                return value instanceof BError error && isErrorShape(error, (BErrorType) target);
            // Any function value passes here, whatever its parameter and return types; the runtime
            // also checks the function's signature against the target function type.
            case TypeTags.FUNCTION:
                return value instanceof BFunctionPointer;
            // Any typedesc passes here, whatever type it describes; the runtime checks the
            // described type against the target typedesc's constraint.
            case TypeTags.TYPEDESC:
                return value instanceof TypedescValue;
            case TypeTags.PARAMETERIZED:
                return checkIsType(value, ((BParameterizedType) target).paramValueType);
            case TypeTags.XML:
                return value instanceof XmlValue xml && (((BXmlType) target).constraint == null
                        || xml.getType() == target
                        || xml.items().stream().allMatch(item -> checkIsType(item, ((BXmlType) target).constraint)));
            case TypeTags.XML_ELEMENT:
            case TypeTags.XML_COMMENT:
            case TypeTags.XML_PI:
            case TypeTags.XML_TEXT:
                // One item of the kind; a text is also the empty sequence, as adjacent texts join.
                return value instanceof XmlValue xml && (xml.items().isEmpty() ? target.getTag() == TypeTags.XML_TEXT
                        : xml.items().size() == 1 && xml.items().get(0).getType().getTag() == target.getTag());
            // Streams, futures, tables and the other remaining kinds match on tag alone here, so
            // their constraint types are never compared as they are in the runtime.
            default:
                return value instanceof BRefValue ref && ref.getType() != null
                        && getImpliedType(ref.getType()).getTag() == target.getTag();
        }
    }

    private static boolean isRecordShape(MapValue<?, ?> map, BRecordType target) {
        if (map.getType() == target) {
            return true;
        }
        Map<String, Field> fields = target.getFields();
        for (Field field : fields.values()) {
            Object key = io.ballerina.runtime.api.utils.StringUtils.fromString(field.getFieldName());
            if (!map.containsKey(key)) {
                if ((field.getFlags() & BField.OPTIONAL) == 0) {
                    return false;
                }
            } else if (!checkIsType(map.get(key), field.getFieldType())) {
                return false;
            }
        }
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            if (!fields.containsKey(String.valueOf(entry.getKey()))
                    && (target.restFieldType == null || !checkIsType(entry.getValue(), target.restFieldType))) {
                return false;
            }
        }
        return true;
    }

    private static boolean isArrayShape(BArray list, BArrayType target) {
        if (list.getType() == target) {
            return true;
        }
        if (target.getSize() >= 0 && list.size() != target.getSize()) {
            return false;
        }
        for (Object member : list.getValues()) {
            if (!checkIsType(member, target.getElementType())) {
                return false;
            }
        }
        return true;
    }

    private static boolean isTupleShape(BArray list, BTupleType target) {
        Object[] members = list.getValues();
        int fixed = target.getTupleTypes().size();
        if (members.length < fixed || (members.length > fixed && target.getRestType() == null)) {
            return false;
        }
        for (int i = 0; i < members.length; i++) {
            if (!checkIsType(members[i], i < fixed ? target.getTupleTypes().get(i) : target.getRestType())) {
                return false;
            }
        }
        return true;
    }

    private static boolean isObjectShape(BObject object, BObjectType target) {
        Type sourceType = getImpliedType(object.getType());
        if (sourceType == target) {
            return true;
        }
        if (!(sourceType instanceof BObjectType source)) {
            return false;
        }
        if (target.getTypeIdSet() != null) {
            return source.getTypeIdSet() != null && source.getTypeIdSet().containsAll(target.getTypeIdSet());
        }
        // Only method and field names are compared here; the runtime also requires matching field
        // types and method signatures.
        for (BMethodType method : target.getMethods()) {
            boolean found = false;
            for (BMethodType candidate : source.getMethods()) {
                found |= candidate.getName().equals(method.getName());
            }
            if (!found) {
                return false;
            }
        }
        return source.getFields().keySet().containsAll(target.getFields().keySet());
    }

    private static boolean isErrorShape(BError error, BErrorType target) {
        Type sourceType = getImpliedType(error.getType());
        // An error type without type ids accepts any error here, whatever its detail, whereas the
        // runtime also checks the error's detail against the target's detail type.
        if (sourceType == target || target.getTypeIdSet() == null) {
            return true;
        }
        return sourceType instanceof BErrorType source && source.getTypeIdSet() != null
                && source.getTypeIdSet().containsAll(target.getTypeIdSet());
    }

    private static boolean isAnydata(Object value, boolean json) {
        if (value == null || value instanceof Long || value instanceof Integer || value instanceof Double
                || value instanceof Boolean || value instanceof BString || value instanceof DecimalValue) {
            return true;
        }
        if (value instanceof MapValue<?, ?> map) {
            return map.values().stream().allMatch(v -> isAnydata(v, json));
        }
        if (value instanceof BArray list) {
            for (Object member : list.getValues()) {
                if (!isAnydata(member, json)) {
                    return false;
                }
            }
            return true;
        }
        return !json && value instanceof BXml;
    }

    private static boolean isReadOnly(Object value) {
        if (!(value instanceof BRefValue ref) || value instanceof BError || value instanceof BFunctionPointer
                || value instanceof TypedescValue) {
            return true;
        }
        return ref.isFrozen() || (ref.getType() != null && ref.getType().isReadOnly());
    }

    /** Gives the value if it belongs to the type, converting between numeric types where one is asked. */
    public static Object checkCast(Object value, Type targetType) {
        if (checkIsType(value, targetType)) {
            return value;
        }
        Type target = getImpliedType(targetType);
        if (value instanceof Number || value instanceof DecimalValue) {
            Type numeric = target;
            if (target instanceof BUnionType union) {
                numeric = union.getMemberTypes().stream().map(TypeChecker::getImpliedType)
                        .filter(t -> t.getTag() == TypeTags.INT || t.getTag() == TypeTags.FLOAT
                                || t.getTag() == TypeTags.DECIMAL)
                        .findFirst().orElse(target);
            }
            switch (numeric.getTag()) {
                case TypeTags.INT:
                    return anyToInt(value);
                case TypeTags.FLOAT:
                    return anyToFloat(value);
                case TypeTags.DECIMAL:
                    return anyToDecimal(value);
                // A byte result comes back here as a Java long, while the runtime holds byte
                // values as Java int.
                case TypeTags.BYTE:
                    long b = anyToInt(value);
                    if (b >= 0 && b <= 255) {
                        return b;
                    }
                    break;
                default:
                    break;
            }
        }
        throw ErrorUtils.createError("{ballerina}TypeCastError", "incompatible types: '" + getType(value)
                + "' cannot be cast to '" + targetType + "'");
    }

    public static long anyToInt(Object value) {
        if (value instanceof Long l) {
            return l;
        } else if (value instanceof Integer || value instanceof Byte) {
            return ((Number) value).longValue();
        } else if (value instanceof Double d) {
            if (d.isNaN() || d.isInfinite() || d >= 0x1p63 || d < -0x1p63) {
                throw ErrorUtils.createError("{ballerina}NumberConversionError",
                        "'float' value '" + d + "' cannot be converted to 'int'");
            }
            return (long) Math.rint(d);
        } else if (value instanceof DecimalValue d) {
            BigDecimal rounded = d.value.setScale(0, RoundingMode.HALF_EVEN);
            if (rounded.toBigInteger().bitLength() > 63) {
                throw ErrorUtils.createError("{ballerina}NumberConversionError",
                        "'decimal' value '" + d + "' cannot be converted to 'int'");
            }
            return rounded.longValue();
        }
        throw ErrorUtils.createError("{ballerina}TypeCastError",
                "incompatible types: '" + getType(value) + "' cannot be cast to 'int'");
    }

    public static double anyToFloat(Object value) {
        if (value instanceof Number n) {
            return n.doubleValue();
        } else if (value instanceof DecimalValue d) {
            return d.value.doubleValue();
        }
        throw ErrorUtils.createError("{ballerina}TypeCastError",
                "incompatible types: '" + getType(value) + "' cannot be cast to 'float'");
    }

    public static DecimalValue anyToDecimal(Object value) {
        if (value instanceof DecimalValue d) {
            return d;
        } else if (value instanceof Long || value instanceof Integer) {
            return new DecimalValue(BigDecimal.valueOf(((Number) value).longValue()));
        } else if (value instanceof Double d) {
            if (d.isNaN() || d.isInfinite()) {
                throw ErrorUtils.createError("{ballerina}NumberConversionError",
                        "'float' value '" + d + "' cannot be converted to 'decimal'");
            }
            return new DecimalValue(BigDecimal.valueOf(d));
        }
        throw ErrorUtils.createError("{ballerina}TypeCastError",
                "incompatible types: '" + getType(value) + "' cannot be cast to 'decimal'");
    }

    public static boolean anyToBoolean(Object value) {
        if (value instanceof Boolean b) {
            return b;
        }
        throw ErrorUtils.createError("{ballerina}TypeCastError",
                "incompatible types: '" + getType(value) + "' cannot be cast to 'boolean'");
    }

    /** Deep equality, as the language's == operator. */
    public static boolean isEqual(Object a, Object b) {
        if ((a instanceof Long || a instanceof Integer) && (b instanceof Long || b instanceof Integer)) {
            return ((Number) a).longValue() == ((Number) b).longValue();
        }
        // Floats fall to Double.equals, so 0.0 and -0.0 are unequal here though the language's ==
        // treats them as equal.
        return Objects.equals(a, b);
    }
}

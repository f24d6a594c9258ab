// Stand-in for the data.csv module's native functions (the native library is in no part): CSV text is
// read by Apache Commons CSV, and the rows are shaped into the records or lists that the typedesc asks for.
package io.ballerina.lib.data.csvdata.csv;

import io.ballerina.lib.data.csvdata.utils.ModuleUtils;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVRecord;

import java.io.IOException;
import java.io.StringReader;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Native {
    private Native() {
    }

    public static Object parseString(BString csv, MapValue<BString, Object> options, TypedescValue t) {
        try {
            List<List<String>> lines = read(csv.getValue(), options);
            Object header = opt(options, "header");
            List<String> headers = null;
            if (header != null) {
                int index = (int) TypeChecker.anyToInt(header);
                if (index >= lines.size()) {
                    return ModuleUtils.createError("the header line " + index + " is missing");
                }
                headers = lines.get(index);
                lines = lines.subList(index + 1, lines.size());
            } else if (opt(options, "customHeadersIfHeadersAbsent") instanceof BArray custom) {
                headers = strings(custom);
            }
            return shape(headers, lines, options, t.getDescribingType());
        } catch (ErrorValue e) {
            return e;
        } catch (IOException | RuntimeException e) {
            return ModuleUtils.createError("cannot read the CSV: " + e.getMessage());
        }
    }

    public static Object parseBytes(ArrayValue csv, MapValue<BString, Object> options, TypedescValue t) {
        byte[] bytes = ((ArrayValueImpl) csv).getBytes();
        return parseString(StringUtils.fromString(new String(bytes, charset(options))), options, t);
    }

    /** Reads the byte blocks of the stream through its iterator's next, then parses them as one text. */
    public static Object parseStream(BalEnvironment env, StreamValue stream, MapValue<BString, Object> options,
                                     TypedescValue t) {
        byte[] bytes;
        try {
            bytes = stream.readAllBytes(env.getStrand());
        } catch (BError error) {
            return ModuleUtils.createError("cannot read the stream: " + error.getErrorMessage());
        }
        return parseString(StringUtils.fromString(new String(bytes, charset(options))), options, t);
    }

    /** Lists of strings into records or lists; the first headerRows rows are headers, the last one names fields. */
    public static Object parseList(ArrayValue csvList, MapValue<BString, Object> options, TypedescValue t) {
        try {
            List<List<String>> rows = new ArrayList<>();
            for (Object row : csvList.getValues()) {
                rows.add(strings((BArray) row));
            }
            int headerRows = (int) TypeChecker.anyToInt(opt(options, "headerRows"));
            if (headerRows > rows.size()) {
                return ModuleUtils.createError("the list has fewer rows than the " + headerRows + " header rows");
            }
            List<String> headers = headerRows > 0 ? rows.get(headerRows - 1) : null;
            if (opt(options, "customHeaders") instanceof BArray custom) {
                headers = strings(custom);
            }
            return shape(headers, rows.subList(headerRows, rows.size()), options, t.getDescribingType());
        } catch (ErrorValue e) {
            return e;
        }
    }

    /** Records into records of another type, or into lists in the order of headerOrder (else the keys). */
    public static Object transform(ArrayValue csvRecords, MapValue<BString, Object> options, TypedescValue t) {
        try {
            List<String> headers = opt(options, "headerOrder") instanceof BArray order ? strings(order) : null;
            List<MapValue<?, ?>> records = new ArrayList<>();
            for (Object row : csvRecords.getValues()) {
                MapValue<?, ?> record = (MapValue<?, ?>) row;
                if (headers == null) {
                    headers = new ArrayList<>();
                    for (Object key : record.keySet()) {
                        headers.add(key.toString());
                    }
                }
                records.add(record);
            }
            BArrayType target = listType(t.getDescribingType());
            Type element = TypeChecker.getImpliedType(target.getElementType());
            List<Object> out = new ArrayList<>();
            if (element.getTag() != TypeTags.RECORD && element.getTag() != TypeTags.MAP
                    && bool(options, "outputWithHeaders") && headers != null) {
                out.add(toList(new ArrayList<>(headers), element, options, true));
            }
            Set<Long> skipped = skipLines(opt(options, "skipLines"));
            for (int i = 0; i < records.size(); i++) {
                if (skipped.contains((long) i + 1)) {
                    continue;
                }
                List<Object> values = new ArrayList<>();
                for (String header : headers) {
                    values.add(records.get(i).get(StringUtils.fromString(header)));
                }
                out.add(element.getTag() == TypeTags.RECORD || element.getTag() == TypeTags.MAP
                        ? toMapping(headers, values, element, options) : toList(values, element, options, false));
            }
            return new ArrayValueImpl(out.toArray(), target);
        } catch (ErrorValue e) {
            return e;
        }
    }

    private static List<List<String>> read(String text, MapValue<BString, Object> options) throws IOException {
        CSVFormat.Builder format = CSVFormat.DEFAULT.builder()
                .setDelimiter(opt(options, "delimiter").toString())
                .setQuote(opt(options, "textEnclosure").toString().charAt(0))
                .setEscape(opt(options, "escapeChar").toString().charAt(0))
                .setCommentMarker(opt(options, "comment").toString().charAt(0))
                .setIgnoreEmptyLines(true);
        List<List<String>> lines = new ArrayList<>();
        try (CSVParser parser = CSVParser.builder().setReader(new StringReader(text)).setFormat(format.get()).get()) {
            for (CSVRecord record : parser) {
                List<String> cells = new ArrayList<>();
                record.forEach(cells::add);
                lines.add(cells);
            }
        }
        return lines;
    }

    /** The data rows, less the skipped ones, as the element type of the target list asks. */
    private static Object shape(List<String> headers, List<List<String>> rows, MapValue<BString, Object> options,
                                Type targetType) {
        // Constraint annotations on the target type are never checked here, whatever
        // enableConstraintValidation says; the data.csv library checks them when that option is
        // true.
        BArrayType target = listType(targetType);
        Type element = TypeChecker.getImpliedType(target.getElementType());
        boolean mapping = element.getTag() == TypeTags.RECORD || element.getTag() == TypeTags.MAP;
        if (mapping && headers == null) {
            throw (ErrorValue) ModuleUtils.createError("no headers: records need a header row or custom headers");
        }
        List<Object> out = new ArrayList<>();
        if (!mapping && bool(options, "outputWithHeaders") && headers != null) {
            out.add(toList(new ArrayList<>(headers), element, options, true));
        }
        Set<Long> skipped = skipLines(opt(options, "skipLines"));
        for (int i = 0; i < rows.size(); i++) {
            if (skipped.contains((long) i + 1)) {
                continue;
            }
            List<Object> cells = new ArrayList<>(rows.get(i));
            if (mapping && cells.size() != headers.size()) {
                throw (ErrorValue) ModuleUtils.createError("row " + (i + 1) + " has " + cells.size()
                        + " fields, the headers " + headers.size());
            }
            out.add(mapping ? toMapping(headers, cells, element, options) : toList(cells, element, options, false));
        }
        return new ArrayValueImpl(out.toArray(), target);
    }

    private static BArrayType listType(Type type) {
        Type implied = TypeChecker.getImpliedType(type);
        if (implied instanceof BUnionType union) {
            for (Type member : union.getMemberTypes()) {
                if (TypeChecker.getImpliedType(member) instanceof BArrayType array) {
                    return array;
                }
            }
        }
        if (implied instanceof BArrayType array) {
            return array;
        }
        throw (ErrorValue) ModuleUtils.createError("the expected type '" + type + "' is not an array type");
    }

    private static MapValueImpl<BString, Object> toMapping(List<String> headers, List<Object> values, Type element,
                                                           MapValue<BString, Object> options) {
        Object projection = opt(options, "allowDataProjection");
        boolean project = !Boolean.FALSE.equals(projection);
        boolean nilAsOptional = projection instanceof MapValue<?, ?> p && bool(p, "nilAsOptionalField");
        boolean absentAsNil = projection instanceof MapValue<?, ?> p && bool(p, "absentAsNilableType");
        MapValueImpl<BString, Object> out;
        Map<String, Field> fields = Map.of();
        Type rest;
        if (element instanceof BRecordType record) {
            out = record.getZeroValue();
            fields = record.getFields();
            rest = record.restFieldType;
        } else {
            out = new MapValueImpl<>(element);
            rest = ((BMapType) element).getConstrainedType();
        }
        for (int i = 0; i < headers.size(); i++) {
            Field field = fields.get(headers.get(i));
            Type type = field != null ? field.getFieldType() : rest;
            if (type == null) {
                if (!project) {
                    throw (ErrorValue) ModuleUtils.createError("no field for the header '" + headers.get(i) + "'");
                }
                continue;
            }
            Object value = convert(values.get(i), type, options);
            if (value == null && nilAsOptional && field != null && (field.getFlags() & BField.OPTIONAL) != 0) {
                continue;
            }
            out.put(StringUtils.fromString(headers.get(i)), value);
        }
        for (Field field : fields.values()) {
            BString name = StringUtils.fromString(field.getFieldName());
            if (!out.containsKey(name) && (field.getFlags() & BField.OPTIONAL) == 0) {
                if (!absentAsNil || !TypeChecker.checkIsType(null, field.getFieldType())) {
                    throw (ErrorValue) ModuleUtils.createError("no value for the required field '" + name + "'");
                }
                out.put(name, null);
            }
        }
        return out;
    }

    private static ArrayValueImpl toList(List<Object> values, Type element, MapValue<BString, Object> options,
                                         boolean headerRow) {
        List<Object> out = new ArrayList<>();
        int size = values.size();
        if (element instanceof BArrayType array && array.getSize() >= 0 || element instanceof BTupleType tuple
                && tuple.getRestType() == null) {
            int fixed = element instanceof BArrayType array ? array.getSize()
                    : ((BTupleType) element).getTupleTypes().size();
            if (fixed < size && Boolean.FALSE.equals(opt(options, "allowDataProjection")) || fixed > size) {
                throw (ErrorValue) ModuleUtils.createError("a row of " + size + " fields does not fit '"
                        + element + "'");
            }
            size = fixed;
        }
        for (int i = 0; i < size; i++) {
            Type member = element instanceof BArrayType array ? array.getElementType()
                    : element instanceof BTupleType tuple ? (i < tuple.getTupleTypes().size()
                    ? tuple.getTupleTypes().get(i) : tuple.getRestType()) : PredefinedTypes.TYPE_ANYDATA;
            out.add(headerRow ? StringUtils.fromString(values.get(i).toString()) : convert(values.get(i), member, options));
        }
        return new ArrayValueImpl(out.toArray(), element);
    }

    /** A cell (text from CSV, or a record's value) as a value of the type. */
    private static Object convert(Object value, Type type, MapValue<BString, Object> options) {
        if (!(value instanceof String) && !(value instanceof BString)) {
            if (TypeChecker.checkIsType(value, type)) {
                return value;
            }
            try {
                return TypeChecker.checkCast(value, type);
            } catch (ErrorValue e) {
                throw (ErrorValue) ModuleUtils.createError("the value '" + value + "' is not a '" + type + "'");
            }
        }
        String text = value.toString();
        Object nilValue = opt(options, "nilValue");
        if ((nilValue == null ? text.equals("()") || text.equals("null") : text.equals(nilValue.toString()))
                && TypeChecker.checkIsType(null, type)) {
            return null;
        }
        Object result = fromText(text, TypeChecker.getImpliedType(type));
        if (result == NO_VALUE) {
            throw (ErrorValue) ModuleUtils.createError("the value '" + text + "' is not a '" + type + "'");
        }
        return result;
    }

    private static final Object NO_VALUE = new Object();

    private static Object fromText(String text, Type type) {
        try {
            switch (type.getTag()) {
                case TypeTags.STRING:
                    return StringUtils.fromString(text);
                case TypeTags.STRING_CHAR:
                    return text.length() == 1 ? StringUtils.fromString(text) : NO_VALUE;
                case TypeTags.INT:
                    return Long.parseLong(text.strip());
                case TypeTags.BYTE:
                    long b = Long.parseLong(text.strip());
                    return b >= 0 && b <= 255 ? b : NO_VALUE;
                case TypeTags.FLOAT:
                    return Double.parseDouble(text);
                case TypeTags.DECIMAL:
                    return new DecimalValue(new BigDecimal(text.strip()));
                case TypeTags.BOOLEAN:
                    return text.strip().equalsIgnoreCase("true") ? Boolean.TRUE
                            : text.strip().equalsIgnoreCase("false") ? Boolean.FALSE : NO_VALUE;
                case TypeTags.NULL:
                    return text.equals("()") || text.equals("null") ? null : NO_VALUE;
                case TypeTags.ANYDATA, TypeTags.JSON, TypeTags.ANY:
                    for (Type guess : List.of(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_FLOAT,
                            PredefinedTypes.TYPE_BOOLEAN)) {
                        Object v = fromText(text, guess);
                        if (v != NO_VALUE) {
                            return v;
                        }
                    }
                    return StringUtils.fromString(text);
                case TypeTags.FINITE:
                    for (Object allowed : ((BFiniteType) type).valueSpace) {
                        if (String.valueOf(allowed).equals(text)) {
                            return allowed;
                        }
                    }
                    return NO_VALUE;
                case TypeTags.UNION:
                    for (Type member : ((BUnionType) type).getMemberTypes()) {
                        Object v = fromText(text, TypeChecker.getImpliedType(member));
                        if (v != NO_VALUE) {
                            return v;
                        }
                    }
                    return NO_VALUE;
                default:
                    return NO_VALUE;
            }
        } catch (NumberFormatException e) {
            return NO_VALUE;
        }
    }

    /** skipLines: a list of 1-based data row numbers, or text such as "1-3" or "2". */
    private static Set<Long> skipLines(Object skip) {
        Set<Long> out = new HashSet<>();
        if (skip instanceof BArray list) {
            for (Object n : list.getValues()) {
                out.add(TypeChecker.anyToInt(n));
            }
        } else if (skip instanceof BString text && !text.getValue().isBlank()) {
            String[] range = text.getValue().split("-");
            try {
                long from = Long.parseLong(range[0].strip());
                long to = range.length > 1 ? Long.parseLong(range[1].strip()) : from;
                for (long n = from; n <= to; n++) {
                    out.add(n);
                }
            } catch (NumberFormatException e) {
                throw (ErrorValue) ModuleUtils.createError("invalid skipLines: '" + text + "'");
            }
        }
        return out;
    }

    private static List<String> strings(BArray list) {
        return new ArrayList<>(Arrays.stream(list.getValues()).map(String::valueOf).toList());
    }

    private static Object opt(MapValue<?, ?> options, String name) {
        return options.get(StringUtils.fromString(name));
    }

    private static boolean bool(MapValue<?, ?> options, String name) {
        return Boolean.TRUE.equals(opt(options, name));
    }

    private static Charset charset(MapValue<BString, Object> options) {
        Object encoding = opt(options, "encoding");
        return Charset.forName(encoding == null ? "UTF-8" : encoding.toString());
    }
}

/*
 * Wraps an Apache Avro schema as a Ballerina object. init parses the schema text into the schema
 * field, and toAvro and fromAvro read that field, so parsing must come first. toAvro maps a
 * Ballerina value onto an Avro datum through datum, checking it against the schema, and then
 * writes binary. fromAvro reads a datum back and reshapes it with value and anydata toward the
 * target type, then checks the result against that type. call routes method names to these
 * methods. get and set refuse every field name.
 */
package ballerina.avro._1;

import ballerina.avro._1.creators.$_errors;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericDatumReader;
import org.apache.avro.generic.GenericDatumWriter;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.io.BinaryDecoder;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An Avro schema that writes values to Avro binary and reads them back; Apache Avro parses the
 * schema and does the encoding. The parsed schema is kept in a Java field, as the object has no
 * fields of its own.
 */
public class $value$Schema extends AbstractObjectValue implements BObject {

    /**
     * Holds null until generateSchema succeeds. A failed parse leaves the earlier value in place.
     */
    private Schema schema;

    public $value$Schema(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BString schema) {
        return this.init(strand, schema);
    }

    /**
     * Gives an Error for a schema that Avro can't parse.
     */
    public Object init(Strand strand, BString schema) {
        // generateSchema reports a bad schema by throwing a BError. Here that error becomes the
        // return value, and success gives nil.
        try {
            this.generateSchema(strand, schema);
        } catch (BError error) {
            return error;
        }
        return null;
    }

    /**
     * Parses the schema; one that Avro refuses panics with an Error.
     */
    public Object generateSchema(Strand strand, BString schema) {
        try {
            // Avro's parse failures surface as RuntimeExceptions. Their message is carried into
            // the Error.
            this.schema = new Schema.Parser().parse(schema.getValue());
        } catch (RuntimeException e) {
            throw error("Invalid Avro schema: " + e.getMessage());
        }
        return null;
    }

    /**
     * The Avro binary of the data, or an Error for data that doesn't fit the schema.
     */
    public Object toAvro(Strand strand, Object data) {
        try {
            // The binary encoder buffers its output. The flush pushes the buffered bytes into out,
            // and without it the array could come back short or empty.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
            new GenericDatumWriter<>(schema).write(datum(schema, data), encoder);
            encoder.flush();
            return new ArrayValueImpl(out.toByteArray(), false);
        } catch (IOException | RuntimeException e) {
            return error("Cannot serialize data to Avro: " + e.getMessage());
        }
    }

    /**
     * The value that the Avro binary holds, as the target type, or an Error for bytes that don't
     * match the schema or a value that isn't of the target type.
     */
    public Object fromAvro(Strand strand, ArrayValue data, TypedescValue targetType) {
        Type target = targetType.getDescribingType();
        Object value;
        try {
            BinaryDecoder decoder = DecoderFactory.get().binaryDecoder(bytes(data), null);
            // A null reuse argument makes the reader build a new datum.
            value = value(new GenericDatumReader<>(schema).read(null, decoder), target);
            // Extra input is rejected. For example, two values written back to back decode to the
            // first value, and then the leftover bytes give an Error.
            if (!decoder.isEnd()) {
                return error("Cannot deserialize Avro data: bytes remain after the value");
            }
        } catch (IOException | RuntimeException e) {
            return error("Cannot deserialize Avro data: " + e.getMessage());
        }
        // value falls back to plain anydata when the datum doesn't take the target's shape, so the
        // final type check catches values that don't match.
        if (!TypeChecker.checkIsType(value, target)) {
            return error("Avro data is not a value of type " + target);
        }
        return value;
    }

    private static BError error(String message) {
        // An error of this module's Error type, with no cause and an empty detail map.
        return $_errors.createErrorValue("Error", StringUtils.fromString(message), null, new MapValueImpl<>());
    }

    /**
     * The Avro datum of a value, as the schema gives it; a value that doesn't fit throws.
     */
    private static Object datum(Schema schema, Object value) {
        switch (schema.getType()) {
            // Only null fits a null schema. A throw here lets a union such as ["null","string"]
            // move on to its next branch.
            case NULL:
                if (value != null) {
                    throw new IllegalArgumentException(value + " is not null");
                }
                return null;
            case BOOLEAN:
                return (Boolean) value;
            case INT:
                // A Ballerina int arrives as a Long. Values outside the 32-bit range, such as
                // 3000000000, throw ArithmeticException.
                return Math.toIntExact((Long) value);
            case LONG:
                return (Long) value;
            case FLOAT:
                // Decimals and any other Number are accepted. For a float schema the double is
                // then narrowed.
                return (float) number(value);
            case DOUBLE:
                return number(value);
            case STRING:
                return ((BString) value).getValue();
            case BYTES:
                return ByteBuffer.wrap(bytes((ArrayValue) value));
            case FIXED:
                byte[] bytes = bytes((ArrayValue) value);
                // A fixed schema of size 16 rejects a 15-byte array.
                if (bytes.length != schema.getFixedSize()) {
                    throw new IllegalArgumentException(schema.getName() + " holds " + schema.getFixedSize() + " bytes");
                }
                return new GenericData.Fixed(schema, bytes);
            case ENUM:
                if (!schema.hasEnumSymbol(((BString) value).getValue())) {
                    throw new IllegalArgumentException(value + " is no symbol of " + schema.getName());
                }
                return new GenericData.EnumSymbol(schema, ((BString) value).getValue());
            case ARRAY:
                List<Object> elements = new ArrayList<>();
                // Each element is converted against the element schema, so a bad element fails the
                // whole array.
                for (int i = 0; i < ((ArrayValue) value).size(); i++) {
                    elements.add(datum(schema.getElementType(), ((ArrayValue) value).get(i)));
                }
                return elements;
            case MAP:
                Map<String, Object> entries = new LinkedHashMap<>();
                // Keys become Java strings through toString, and the map keeps its entry order.
                for (Map.Entry<?, ?> entry : ((MapValue<?, ?>) value).entrySet()) {
                    entries.put(entry.getKey().toString(), datum(schema.getValueType(), entry.getValue()));
                }
                return entries;
            case RECORD:
                MapValue<?, ?> map = (MapValue<?, ?>) value;
                GenericData.Record record = new GenericData.Record(schema);
                // Fields follow the schema's order. A key that is absent uses the field's default
                // if it has one. For example, a missing "age" with default 0 is written as 0. A
                // key that is present, even with a null value, is converted as it stands. An
                // absent key with no default is converted from null, which only a schema that
                // accepts null allows.
                for (Schema.Field field : schema.getFields()) {
                    BString name = StringUtils.fromString(field.name());
                    record.put(field.name(), !map.containsKey(name) && field.hasDefaultValue()
                            ? GenericData.get().getDefaultValue(field) : datum(field.schema(), map.get(name)));
                }
                return record;
            case UNION:
                // The first branch that accepts the value wins, so branch order matters. With
                // ["int","long"], 5 is written as int, but 3000000000 fails the int branch and is
                // written as long.
                for (Schema branch : schema.getTypes()) {
                    try {
                        return datum(branch, value);
                    } catch (RuntimeException e) {
                        // the value belongs to a later branch, if any
                    }
                }
                throw new IllegalArgumentException(value + " fits no branch of " + schema);
            default:
                throw new IllegalArgumentException("no value is of schema " + schema);
        }
    }

    private static byte[] bytes(ArrayValue array) {
        // Each element is narrowed to its low 8 bits, so 255 becomes the Java byte -1 with the
        // same bit pattern.
        byte[] bytes = new byte[(int) array.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = ((Number) array.get(i)).byteValue();
        }
        return bytes;
    }

    private static double number(Object value) {
        // Decimals go through floatValue and other numbers through doubleValue.
        return value instanceof DecimalValue decimal ? decimal.floatValue() : ((Number) value).doubleValue();
    }

    /**
     * The value of an Avro datum, shaped as the target type where it names records, maps or arrays;
     * anydata otherwise.
     */
    private static Object value(Object datum, Type target) {
        // Type references are resolved first, so a named type is matched by its underlying shape.
        Type type = TypeChecker.getImpliedType(target);
        // Each member is tried in order, and the first converted value that is of that member's
        // type is kept. If no member matches, control falls through to the anydata conversion.
        if (type instanceof BUnionType union) {
            for (Type member : union.getMemberTypes()) {
                Object value = value(datum, member);
                if (TypeChecker.checkIsType(value, member)) {
                    return value;
                }
            }
        } else if (type instanceof BRecordType record && (datum instanceof GenericRecord || datum instanceof Map)) {
            MapValueImpl<BString, Object> map = new MapValueImpl<>(record);
            for (Map.Entry<String, Object> entry : entries(datum).entrySet()) {
                // Names that aren't declared fields take the record's rest field type.
                Type field = record.getFields().containsKey(entry.getKey())
                        ? record.getFields().get(entry.getKey()).getFieldType() : record.restFieldType;
                map.put(StringUtils.fromString(entry.getKey()), value(entry.getValue(), field));
            }
            return map;
        } else if (type instanceof BMapType mapType && (datum instanceof GenericRecord || datum instanceof Map)) {
            MapValueImpl<BString, Object> map = new MapValueImpl<>(mapType);
            for (Map.Entry<String, Object> entry : entries(datum).entrySet()) {
                map.put(StringUtils.fromString(entry.getKey()), value(entry.getValue(), mapType.getConstrainedType()));
            }
            return map;
        } else if (type instanceof BArrayType arrayType && datum instanceof Collection<?> list) {
            List<Object> elements = new ArrayList<>();
            for (Object element : list) {
                elements.add(value(element, arrayType.getElementType()));
            }
            return new ArrayValueImpl(elements.toArray(), arrayType);
        }
        return anydata(datum);
    }

    private static Object anydata(Object datum) {
        // Avro strings (any CharSequence) and enum symbols both become Ballerina strings.
        if (datum instanceof CharSequence || datum instanceof GenericData.EnumSymbol) {
            return StringUtils.fromString(datum.toString());
        } else if (datum instanceof Integer number) {
            return number.longValue();
        } else if (datum instanceof Float number) {
            return number.doubleValue();
        } else if (datum instanceof ByteBuffer buffer) {
            byte[] bytes = new byte[buffer.remaining()];
            // The buffer is read through a duplicate, so its position stays as it was. Only the
            // remaining bytes are copied.
            buffer.duplicate().get(bytes);
            return new ArrayValueImpl(bytes, false);
        } else if (datum instanceof GenericData.Fixed fixed) {
            return new ArrayValueImpl(fixed.bytes(), false);
        } else if (datum instanceof GenericRecord || datum instanceof Map) {
            // Nested records and maps with no target type to follow become map<anydata>, and
            // collections become anydata[].
            return value(datum, new BMapType(PredefinedTypes.TYPE_ANYDATA));
        } else if (datum instanceof Collection) {
            return value(datum, new BArrayType(PredefinedTypes.TYPE_ANYDATA));
        }
        // Long, Double, Boolean and null are returned unchanged.
        return datum;
    }

    private static Map<String, Object> entries(Object datum) {
        Map<String, Object> entries = new LinkedHashMap<>();
        // Record fields are taken in schema order, and the LinkedHashMap keeps that order.
        if (datum instanceof GenericRecord record) {
            for (Schema.Field field : record.getSchema().getFields()) {
                entries.put(field.name(), record.get(field.name()));
            }
        } else {
            ((Map<?, ?>) datum).forEach((key, value) -> entries.put(key.toString(), value));
        }
        return entries;
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        // A name that matches no case falls through to the "No such method" error.
        switch (methodName) {
            case "$init$": {
                return this.$init$(strand, (BString) args[0]);
            }
            case "init": {
                return this.init(strand, (BString) args[0]);
            }
            case "generateSchema": {
                return this.generateSchema(strand, (BString) args[0]);
            }
            case "toAvro": {
                return this.toAvro(strand, args[0]);
            }
            case "fromAvro": {
                // targetType defaults to the type the caller expects, anydata where none is given.
                return this.fromAvro(strand, (ArrayValue) args[0], args.length > 1 ? (TypedescValue) args[1]
                        : ballerina.avro._1.schema.$Schema_Schema_fromAvro_targetType(strand, (ArrayValue) args[0]));
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        // The update check runs first, and any error it raises comes before the "No such field"
        // error.
        this.checkFieldUpdate(fieldName.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}

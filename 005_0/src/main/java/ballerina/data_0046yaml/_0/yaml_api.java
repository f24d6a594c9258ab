package ballerina.data_0046yaml._0;

import ballerina.data_0046yaml._0.constants.$_union_type_constants;

import io.ballerina.lib.data.yaml.Native;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Ballerina-facing entry points for the YAML functions. Each one hands its arguments to Native and
 * adapts the result and any exception to Ballerina's value and error model. The `$..._options`,
 * `$..._t` and `$..._config` methods supply default values for parameters the caller leaves out.
 */
public class yaml_api {

    /**
     * String input; the result must be a member of $unionType5, or the cast in result throws.
     */
    public static Object parseString(Strand $strand, BString $s, MapValue<BString, Object> $options, TypedescValue $t) {
        try {
            return result(Native.parseString($s, $options, $t), $_union_type_constants.$unionType5);
        } catch (ErrorValue e) {
            // Ballerina errors are rethrown as they are; this catch must stay before the Throwable
            // one, which would wrap them again as interop errors.
            throw e;
        } catch (StackOverflowError e) {
            // Deep recursion surfaces as a Ballerina error the caller can trap, not as an interop
            // error.
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            // Any other Java exception becomes an interop error.
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Byte array input; it shares its result type with parseString.
     */
    public static Object parseBytes(Strand $strand, ArrayValue $s, MapValue<BString, Object> $options, TypedescValue $t) {
        try {
            return result(Native.parseBytes($s, $options, $t), $_union_type_constants.$unionType5);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Parses YAML from a byte stream; Native reads the stream through an environment built from
     * the calling strand.
     */
    public static Object parseStream(Strand $strand, StreamValue $s, MapValue<BString, Object> $options, TypedescValue $t) {
        try {
            // The environment carries this module, the function name and an empty parameter list.
            return result(Native.parseStream(new BalEnvironment($strand, $_init.$currentModule, "parseStream",
                    new Parameter[0]), $s, $options, $t), $_union_type_constants.$unionType5);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static Object toYamlString(Strand $strand, Object $yamlValue, MapValue<BString, Object> $config) {
        try {
            // Checked against $unionType6, not the union the parse functions use.
            return result(Native.toYamlString($yamlValue, $config), $_union_type_constants.$unionType6);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static Object toYamlStringArray(Strand $strand, Object $yamlValue, MapValue<BString, Object> $config) {
        try {
            // Checked against $unionType3.
            return result(Native.toYamlStringArray($yamlValue, $config), $_union_type_constants.$unionType3);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Values that are not Ballerina values are wrapped as handles; the cast makes a value outside
     * the return union fail here as a Ballerina error, while an error value passes as a return value.
     */
    private static Object result(Object $tmp, io.ballerina.runtime.api.types.Type $returnType) {
        // Nil, errors, boxed numbers and booleans, and Ballerina values pass through as they are;
        // any other object, a java.lang.String for example, becomes a handle.
        if (!($tmp instanceof BError) && !($tmp instanceof Number) && !($tmp instanceof Boolean)
                && !($tmp instanceof SimpleValue) && !($tmp instanceof BRefValue) && $tmp != null) {
            $tmp = new HandleValue($tmp);
        }
        return TypeChecker.checkCast($tmp, $returnType);
    }

    /**
     * The default Options record, built through the Options typedesc, which fills each field from
     * its default closure. The same record is the default for parseBytes and parseStream.
     */
    public static MapValue $parseString_options(Strand $strand, BString $s) {
        // An empty entry array supplies no field from the caller.
        return (MapValue) $_init.$typedesce$Options.instantiate($strand, new BMapInitialValueEntry[0]);
    }

    /**
     * Default for the `t` parameter: a typedesc of anydata, as no type is inferred from the context.
     */
    public static TypedescValue $parseString_t(Strand $strand, BString $s, MapValue<BString, Object> $options) {
        // Each call makes a new typedesc with no closures.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Same default as $parseString_options; the input argument is not read.
     */
    public static MapValue $parseBytes_options(Strand $strand, ArrayValue $s) {
        return (MapValue) $_init.$typedesce$Options.instantiate($strand, new BMapInitialValueEntry[0]);
    }

    /**
     * Same anydata default as $parseString_t.
     */
    public static TypedescValue $parseBytes_t(Strand $strand, ArrayValue $s, MapValue<BString, Object> $options) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Same default as $parseString_options; the stream argument is not read.
     */
    public static MapValue $parseStream_options(Strand $strand, StreamValue $s) {
        return (MapValue) $_init.$typedesce$Options.instantiate($strand, new BMapInitialValueEntry[0]);
    }

    public static TypedescValue $parseStream_t(Strand $strand, StreamValue $s, MapValue<BString, Object> $options) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * The default WriteConfig record, built through the WriteConfig typedesc from its default closures.
     */
    public static MapValue $toYamlString_config(Strand $strand, Object $yamlValue) {
        return (MapValue) $_init.$typedesce$WriteConfig.instantiate($strand, new BMapInitialValueEntry[0]);
    }

    public static MapValue $toYamlStringArray_config(Strand $strand, Object $yamlValue) {
        // Same default as $toYamlString_config.
        return (MapValue) $_init.$typedesce$WriteConfig.instantiate($strand, new BMapInitialValueEntry[0]);
    }
}

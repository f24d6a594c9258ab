/*
 * Holds the SignatureConfig and TimestampTokenConfig field defaults as plain methods, together
 * with the init steps that install them. $split$method$_1 creates the empty annotation map.
 * $split$method$_2 to $split$method$_4 each wrap one default in a function value with register,
 * which reads that map and writes onto the record type. They must therefore run after step one, as
 * soap$$$wssec$1 calls them. Each step also stores its function value in a $_init field.
 */
package ballerina.soap_0046wssec._2.functions;

import ballerina.soap_0046wssec._2.$_init;
import ballerina.soap_0046wssec._2.constants.$_module_constants;
import ballerina.soap_0046wssec._2.constants.$_union_type_constants;
import ballerina.soap_0046wssec._2.lambdas._generated2soapWssecClosure;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.function.Function;

/**
 * The record field defaults (SignatureConfig digest and canonicalization algorithms,
 * TimestampTokenConfig timeToLive) and the four pieces of the module's init: the annotation map,
 * then each default registered on its record type.
 */
public class $_generated0 {

    /** SHA-256 (xmlenc#sha256). */
    public static Object $SignatureConfig_$rec$SignatureConfig$rec$digestAlgorithm(Strand strand) {
        // checkCast checks the constant against the field's union type $unionType10 before
        // returning it, so $constant_init must already have set $_init.SHA256.
        return TypeChecker.checkCast($_init.SHA256, $_union_type_constants.$unionType10);
    }

    /** Exclusive canonicalization without comments. */
    public static Object $SignatureConfig_$rec$SignatureConfig$rec$canonicalizationAlgorithm(Strand strand) {
        // The same check against $unionType11 applies to the canonicalization constant.
        return TypeChecker.checkCast($_init.C14N_EXCL_OMIT_COMMENTS, $_union_type_constants.$unionType11);
    }

    /** Five minutes, in seconds. */
    public static Object $TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive(Strand strand) {
        // applyTimestampToken rejects values of zero or less, which this default never is.
        return 300L;
    }

    /**
     * The map comes from a typedesc for map<any> instantiated with no entries, so it starts empty;
     * register and $_annotations both read it afterwards.
     */
    public static Object $split$method$_1(Strand strand) {
        $_init.$annotation_data = (MapValue) ((TypedescValue) new TypedescValueImpl(new BMapType(
                PredefinedTypes.TYPE_ANY, false), new MapValue[]{})).instantiate(strand, new BMapInitialValueEntry[]{});
        return null;
    }

    public static Object $split$method$_2(Strand strand) {
        // The return type given is $unionType10, the same union the default method above casts to.
        $_init.$SignatureConfig_$rec$SignatureConfig$rec$digestAlgorithm = register(
                _generated2soapWssecClosure::$SignatureConfig_$rec$SignatureConfig$rec$digestAlgorithm$lambda0$,
                $_union_type_constants.$unionType10, "digestAlgorithm", $_init.$type$SignatureConfig,
                "$SignatureConfig_$rec$SignatureConfig$rec$digestAlgorithm");
        return null;
    }

    public static Object $split$method$_3(Strand strand) {
        // Same pattern for canonicalizationAlgorithm, with $unionType11 as the return type.
        $_init.$SignatureConfig_$rec$SignatureConfig$rec$canonicalizationAlgorithm = register(
                _generated2soapWssecClosure::$SignatureConfig_$rec$SignatureConfig$rec$canonicalizationAlgorithm$lambda1$,
                $_union_type_constants.$unionType11, "canonicalizationAlgorithm", $_init.$type$SignatureConfig,
                "$SignatureConfig_$rec$SignatureConfig$rec$canonicalizationAlgorithm");
        return null;
    }

    public static Object $split$method$_4(Strand strand) {
        // timeToLive is typed plain int, since its default 300 needs no union check.
        $_init.$TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive = register(
                _generated2soapWssecClosure::$TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive$lambda2$,
                PredefinedTypes.TYPE_INT, "timeToLive", $_init.$type$TimestampTokenConfig,
                "$TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive");
        return null;
    }

    /** The default as a function value with its annotations, set on the record type's field. */
    private static FPValue register(Function<Object[], Object> lambda, Type returnType, String field, Type record,
                                    String name) {
        // The function value takes no parameters and carries flags 0x20 (32, as in
        // $_function_type_constants) and the default's name.
        FPValue function = new FPValue(lambda, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                returnType, 0x20, name), null, true);
        // Annotations are looked up in the shared map under that same name, so $split$method$_1
        // must have run first.
        AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data, name);
        ((BRecordType) record).setDefaultValue(field, function);
        // The function value is also returned, so the caller can keep it in a $_init field.
        return function;
    }
}

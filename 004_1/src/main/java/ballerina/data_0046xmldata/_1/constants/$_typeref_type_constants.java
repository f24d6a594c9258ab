/*
 * Declares the module's type references and wires them up in two phases that must run in order.
 * $typeref_type_init creates each BTypeReferenceType with only a name, the module from
 * $_module_constants.$module0, an integer and a boolean, so no target is attached yet.
 * $populate_typeref_types then sets each target: five references get a new single-value
 * BFiniteType built from a string in $_string_constants_0, and the other seventeen point at type
 * objects already held in $_init. Because the reference object exists before its target does,
 * other types can hold it early, and setReferredType later updates that same shared object.
 */
package ballerina.data_0046xmldata._1.constants;

import ballerina.data_0046xmldata._1.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {

    /**
     * Every field here is null until $typeref_type_init runs and has no referred type until
     * $populate_typeref_types runs.
     */
    public static BTypeReferenceType $typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0;
    public static BTypeReferenceType $typeRefType$$anonType$CONTENT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$ATTRIBUTE_PREFIX$_0;
    public static BTypeReferenceType $typeRefType$$anonType$XMLNS$_0;
    public static BTypeReferenceType $typeRefType$$anonType$EMPTY_STRING$_0;
    public static BTypeReferenceType $typeRefType$ParticleOccurrence;
    public static BTypeReferenceType $typeRefType$ElementConfig;
    public static BTypeReferenceType $typeRefType$SequenceConfig;
    public static BTypeReferenceType $typeRefType$ChoiceConfig;
    public static BTypeReferenceType $typeRefType$SequenceOrderConfig;
    public static BTypeReferenceType $typeRefType$NameConfig;
    public static BTypeReferenceType $typeRefType$NamespaceConfig;
    public static BTypeReferenceType $typeRefType$Options;
    public static BTypeReferenceType $typeRefType$SourceOptions;
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$$anonType$parseAsType$_0;
    public static BTypeReferenceType $typeRefType$$anonType$parseString$_0;
    public static BTypeReferenceType $typeRefType$$anonType$parseBytes$_0;
    public static BTypeReferenceType $typeRefType$$anonType$parseStream$_0;
    public static BTypeReferenceType $typeRefType$$anonType$return$getModifiedRecord$_0;
    public static BTypeReferenceType $typeRefType$JsonOptions;
    public static BTypeReferenceType $typeRefType$$anonType$schema$validate$_0;

    /**
     * The private constructor blocks instances, since every member is static.
     */
    private $_typeref_type_constants() {
    }

    /**
     * Only builds the reference shells; calling it again after populating would put new,
     * unresolved references in the fields while earlier holders keep the old resolved ones.
     */
    public static void $typeref_type_init() {
        // The five anonymous constant references pass true as the last argument, as Error does;
        // the remaining named and anonymous record references pass false.
        $typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0 = new BTypeReferenceType("$anonType$XMLNS_NAMESPACE_URI$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$CONTENT$_0 = new BTypeReferenceType("$anonType$CONTENT$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$ATTRIBUTE_PREFIX$_0 = new BTypeReferenceType("$anonType$ATTRIBUTE_PREFIX$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$XMLNS$_0 = new BTypeReferenceType("$anonType$XMLNS$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$EMPTY_STRING$_0 = new BTypeReferenceType("$anonType$EMPTY_STRING$_0", $_module_constants.$module0, 6, true);
        $typeRefType$ParticleOccurrence = new BTypeReferenceType("ParticleOccurrence", $_module_constants.$module0, 6, false);
        $typeRefType$ElementConfig = new BTypeReferenceType("ElementConfig", $_module_constants.$module0, 6, false);
        $typeRefType$SequenceConfig = new BTypeReferenceType("SequenceConfig", $_module_constants.$module0, 6, false);
        $typeRefType$ChoiceConfig = new BTypeReferenceType("ChoiceConfig", $_module_constants.$module0, 6, false);
        $typeRefType$SequenceOrderConfig = new BTypeReferenceType("SequenceOrderConfig", $_module_constants.$module0, 6, false);
        $typeRefType$NameConfig = new BTypeReferenceType("NameConfig", $_module_constants.$module0, 6, false);
        $typeRefType$NamespaceConfig = new BTypeReferenceType("NamespaceConfig", $_module_constants.$module0, 6, false);
        $typeRefType$Options = new BTypeReferenceType("Options", $_module_constants.$module0, 6, false);
        $typeRefType$SourceOptions = new BTypeReferenceType("SourceOptions", $_module_constants.$module0, 6, false);
        // Error is the only reference created with 4 instead of 6 as its integer argument, so copy
        // a neighbouring line with care when adding entries.
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 4, true);
        $typeRefType$$anonType$parseAsType$_0 = new BTypeReferenceType("$anonType$parseAsType$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$parseString$_0 = new BTypeReferenceType("$anonType$parseString$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$parseBytes$_0 = new BTypeReferenceType("$anonType$parseBytes$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$parseStream$_0 = new BTypeReferenceType("$anonType$parseStream$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$return$getModifiedRecord$_0 = new BTypeReferenceType("$anonType$return$getModifiedRecord$_0", $_module_constants.$module0, 6, false);
        $typeRefType$JsonOptions = new BTypeReferenceType("JsonOptions", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$schema$validate$_0 = new BTypeReferenceType("$anonType$schema$validate$_0", $_module_constants.$module0, 6, false);
    }

    /**
     * Builds a finite type whose only allowed value is $bString11, so a value checked against this
     * reference must equal that one string.
     */
    static void populateAnonXmlnsNamespaceUri() {
        BTypeReferenceType refType = $typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0;

        // With a single element the LinkedHashSet just holds that value; its insertion order only
        // matters if more values are added.
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString11);
        // The first name argument repeats the reference name, while the second is the bare
        // constant name without the anonymous-type wrapping.
        refType.setReferredType(new BFiniteType("$anonType$XMLNS_NAMESPACE_URI$_0", "XMLNS_NAMESPACE_URI", values, 6));
    }

    /**
     * Same pattern as above, with $bString20 as the single allowed value.
     */
    static void populateAnonContent() {
        BTypeReferenceType refType = $typeRefType$$anonType$CONTENT$_0;

        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString20);
        refType.setReferredType(new BFiniteType("$anonType$CONTENT$_0", "CONTENT", values, 6));
    }

    /**
     * The single allowed value is $bString2, the same string used as the attribute prefix
     * constant.
     */
    static void populateAnonAttributePrefix() {
        BTypeReferenceType refType = $typeRefType$$anonType$ATTRIBUTE_PREFIX$_0;

        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString2);
        refType.setReferredType(new BFiniteType("$anonType$ATTRIBUTE_PREFIX$_0", "ATTRIBUTE_PREFIX", values, 6));
    }

    /**
     * The single allowed value is $bString14.
     */
    static void populateAnonXmlns() {
        BTypeReferenceType refType = $typeRefType$$anonType$XMLNS$_0;

        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString14);
        refType.setReferredType(new BFiniteType("$anonType$XMLNS$_0", "XMLNS", values, 6));
    }

    /**
     * The single allowed value is $bString4, so this finite type accepts exactly one string.
     */
    static void populateAnonEmptyString() {
        BTypeReferenceType refType = $typeRefType$$anonType$EMPTY_STRING$_0;

        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString4);
        refType.setReferredType(new BFiniteType("$anonType$EMPTY_STRING$_0", "EMPTY_STRING", values, 6));
    }

    static void populateParticleOccurrence() {
        // The reference object is changed in place, so every holder of this field sees the new
        // target.
        BTypeReferenceType particleOccurrenceTypeRef = $typeRefType$ParticleOccurrence;
        // The $_init field is read at call time, so whatever it holds at that moment becomes the
        // target; $_init must have built its types before this runs.
        particleOccurrenceTypeRef.setReferredType($_init.$type$ParticleOccurrence);
    }

    /**
     * This and the following methods all follow the same pattern: each points one reference at the
     * matching $_init type, and each touches only its own field.
     */
    static void populateElementConfig() {
        BTypeReferenceType elementConfigTypeRef = $typeRefType$ElementConfig;
        elementConfigTypeRef.setReferredType($_init.$type$ElementConfig);
    }

    static void populateSequenceConfig() {
        BTypeReferenceType sequenceConfigTypeRef = $typeRefType$SequenceConfig;
        sequenceConfigTypeRef.setReferredType($_init.$type$SequenceConfig);
    }

    static void populateChoiceConfig() {
        BTypeReferenceType choiceConfigTypeRef = $typeRefType$ChoiceConfig;
        choiceConfigTypeRef.setReferredType($_init.$type$ChoiceConfig);
    }

    static void populateSequenceOrderConfig() {
        BTypeReferenceType sequenceOrderConfigTypeRef = $typeRefType$SequenceOrderConfig;
        sequenceOrderConfigTypeRef.setReferredType($_init.$type$SequenceOrderConfig);
    }

    static void populateNameConfig() {
        BTypeReferenceType nameConfigTypeRef = $typeRefType$NameConfig;
        nameConfigTypeRef.setReferredType($_init.$type$NameConfig);
    }

    static void populateNamespaceConfig() {
        BTypeReferenceType namespaceConfigTypeRef = $typeRefType$NamespaceConfig;
        namespaceConfigTypeRef.setReferredType($_init.$type$NamespaceConfig);
    }

    static void populateOptions() {
        BTypeReferenceType optionsTypeRef = $typeRefType$Options;
        optionsTypeRef.setReferredType($_init.$type$Options);
    }

    static void populateSourceOptions() {
        BTypeReferenceType sourceOptionsTypeRef = $typeRefType$SourceOptions;
        sourceOptionsTypeRef.setReferredType($_init.$type$SourceOptions);
    }

    static void populateError() {
        BTypeReferenceType errorTypeRef = $typeRefType$Error;
        // Error takes its target from $_init like the record types, even though it was created
        // with a different integer argument.
        errorTypeRef.setReferredType($_init.$type$Error);
    }

    static void populateAnonParseAsType() {
        BTypeReferenceType anonParseAsTypeTypeRef = $typeRefType$$anonType$parseAsType$_0;
        anonParseAsTypeTypeRef.setReferredType($_init.$type$$anonType$parseAsType$_0);
    }

    static void populateAnonParseString() {
        BTypeReferenceType anonParseStringTypeRef = $typeRefType$$anonType$parseString$_0;
        anonParseStringTypeRef.setReferredType($_init.$type$$anonType$parseString$_0);
    }

    static void populateAnonParseBytes() {
        BTypeReferenceType anonParseBytesTypeRef = $typeRefType$$anonType$parseBytes$_0;
        anonParseBytesTypeRef.setReferredType($_init.$type$$anonType$parseBytes$_0);
    }

    static void populateAnonParseStream() {
        BTypeReferenceType anonParseStreamTypeRef = $typeRefType$$anonType$parseStream$_0;
        anonParseStreamTypeRef.setReferredType($_init.$type$$anonType$parseStream$_0);
    }

    static void populateAnonGetModifiedRecord() {
        BTypeReferenceType anonGetModifiedRecordTypeRef = $typeRefType$$anonType$return$getModifiedRecord$_0;
        anonGetModifiedRecordTypeRef.setReferredType($_init.$type$$anonType$return$getModifiedRecord$_0);
    }

    static void populateJsonOptions() {
        BTypeReferenceType jsonOptionsTypeRef = $typeRefType$JsonOptions;
        // JsonOptions resolves to $_init.$type$JsonOptions, a separate type object from Options.
        jsonOptionsTypeRef.setReferredType($_init.$type$JsonOptions);
    }

    static void populateAnonSchemaValidate() {
        BTypeReferenceType anonSchemaValidateTypeRef = $typeRefType$$anonType$schema$validate$_0;
        // This is the last of the twenty-two references, so every field declared above gets a
        // target from one method here.
        anonSchemaValidateTypeRef.setReferredType($_init.$type$$anonType$schema$validate$_0);
    }


    /**
     * Must run after $typeref_type_init, because each step calls setReferredType on the field it
     * reads; the finite-type steps come first and rely only on string constants, while the rest
     * rely on the $_init types.
     */
    public static void $populate_typeref_types() {
        // The first read of $_string_constants_0 here loads that class, and its static block runs
        // $string_init before the value is added to the set.
        populateAnonXmlnsNamespaceUri();
        populateAnonContent();
        populateAnonAttributePrefix();
        populateAnonXmlns();
        populateAnonEmptyString();
        populateParticleOccurrence();
        populateElementConfig();
        populateSequenceConfig();
        populateChoiceConfig();
        populateSequenceOrderConfig();
        populateNameConfig();
        populateNamespaceConfig();
        populateOptions();
        populateSourceOptions();
        populateError();
        populateAnonParseAsType();
        populateAnonParseString();
        populateAnonParseBytes();
        populateAnonParseStream();
        populateAnonGetModifiedRecord();
        populateJsonOptions();
        populateAnonSchemaValidate();
    }

}

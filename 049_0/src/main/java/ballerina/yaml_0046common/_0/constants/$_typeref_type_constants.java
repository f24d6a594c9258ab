/*
 * Builds the shared type-reference objects for the module's named and anonymous types in two
 * phases. $typeref_type_init creates each reference with a name and module but no target.
 * $populate_typeref_types then binds each reference to its referred type. The three anonymous
 * references get finite types built here, the error, detail and event references get types held in
 * $_init, and Event gets $unionType2 from $_union_type_constants. That union lists the event
 * references as its own members. The split lets the union and the references point at each other,
 * but the targets must already be created before populate runs.
 */
package ballerina.yaml_0046common._0.constants;

import ballerina.yaml_0046common._0.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {

    private $_typeref_type_constants() {}

    /**
     * These three references are bound to single-value finite types built in this class rather
     * than to types from $_init; they are the only ones named with the $anonType$ prefix.
     */
    public static BTypeReferenceType $typeRefType$$anonType$STREAM$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SEQUENCE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$MAPPING$_0;
    /**
     * Each reference stays without a referred type until $populate_typeref_types runs, so anything
     * reading it between the two phases sees an unbound reference.
     */
    public static BTypeReferenceType $typeRefType$ReadErrorDetails;
    public static BTypeReferenceType $typeRefType$AliasingError;
    public static BTypeReferenceType $typeRefType$IndentationError;
    public static BTypeReferenceType $typeRefType$ConversionError;
    public static BTypeReferenceType $typeRefType$WriteErrorDetails;
    public static BTypeReferenceType $typeRefType$AliasEvent;
    public static BTypeReferenceType $typeRefType$NodeEvent;
    public static BTypeReferenceType $typeRefType$ScalarEvent;
    public static BTypeReferenceType $typeRefType$StartEvent;
    public static BTypeReferenceType $typeRefType$EndEvent;
    public static BTypeReferenceType $typeRefType$DocumentMarkerEvent;
    public static BTypeReferenceType $typeRefType$Event;

    /**
     * Reads $_module_constants.$module0 on every construction, so that field must be assigned
     * before this runs. The three anonymous and three error references pass true as the last
     * constructor argument; detail and event references pass false.
     */
    public static void $typeref_type_init() {
        $typeRefType$$anonType$STREAM$_0 = new BTypeReferenceType(
                "$anonType$STREAM$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SEQUENCE$_0 = new BTypeReferenceType(
                "$anonType$SEQUENCE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$MAPPING$_0 = new BTypeReferenceType(
                "$anonType$MAPPING$_0", $_module_constants.$module0, 6, true);
        $typeRefType$ReadErrorDetails =
                new BTypeReferenceType("ReadErrorDetails", $_module_constants.$module0, 6, false);
        $typeRefType$AliasingError =
                new BTypeReferenceType("AliasingError", $_module_constants.$module0, 4, true);
        $typeRefType$IndentationError =
                new BTypeReferenceType("IndentationError", $_module_constants.$module0, 4, true);
        $typeRefType$ConversionError =
                new BTypeReferenceType("ConversionError", $_module_constants.$module0, 4, true);
        $typeRefType$WriteErrorDetails =
                new BTypeReferenceType("WriteErrorDetails", $_module_constants.$module0, 6, false);
        $typeRefType$AliasEvent =
                new BTypeReferenceType("AliasEvent", $_module_constants.$module0, 6, false);
        $typeRefType$NodeEvent =
                new BTypeReferenceType("NodeEvent", $_module_constants.$module0, 6, false);
        $typeRefType$ScalarEvent =
                new BTypeReferenceType("ScalarEvent", $_module_constants.$module0, 6, false);
        $typeRefType$StartEvent =
                new BTypeReferenceType("StartEvent", $_module_constants.$module0, 6, false);
        $typeRefType$EndEvent =
                new BTypeReferenceType("EndEvent", $_module_constants.$module0, 6, false);
        $typeRefType$DocumentMarkerEvent =
                new BTypeReferenceType("DocumentMarkerEvent", $_module_constants.$module0, 6, false);
        $typeRefType$Event =
                new BTypeReferenceType("Event", $_module_constants.$module0, 6, false);
    }

    /**
     * Builds a finite type whose value set holds the one entry $bString3 and binds it as the
     * STREAM reference's target. Each call builds a new BFiniteType, so calling it again replaces
     * the target with an equal but distinct object.
     */
    static void populateStreamTypeRef() {
        BTypeReferenceType t = $typeRefType$$anonType$STREAM$_0;
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString3);
        BFiniteType bFiniteType =
                new BFiniteType("$anonType$STREAM$_0", "STREAM", valueSet, 6);
        t.setReferredType(bFiniteType);
    }

    /**
     * Same pattern as the STREAM case, with $bString4 as the single allowed value.
     */
    static void populateSequenceTypeRef() {
        BTypeReferenceType t = $typeRefType$$anonType$SEQUENCE$_0;
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString4);
        BFiniteType bFiniteType =
                new BFiniteType("$anonType$SEQUENCE$_0", "SEQUENCE", valueSet, 6);
        t.setReferredType(bFiniteType);
    }

    /**
     * Same pattern again, with $bString5 as the single allowed value.
     */
    static void populateMappingTypeRef() {
        BTypeReferenceType t = $typeRefType$$anonType$MAPPING$_0;
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString5);
        BFiniteType bFiniteType =
                new BFiniteType("$anonType$MAPPING$_0", "MAPPING", valueSet, 6);
        t.setReferredType(bFiniteType);
    }

    /**
     * Binds whatever $_init.$type$ReadErrorDetails holds at the moment of the call, so $_init must
     * have created that type first; the same holds for each $_init-based populate method below.
     */
    static void populateReadErrorDetailsTypeRef() {
        $typeRefType$ReadErrorDetails.setReferredType($_init.$type$ReadErrorDetails);
    }

    static void populateAliasingErrorTypeRef() {
        $typeRefType$AliasingError.setReferredType($_init.$type$AliasingError);
    }

    static void populateIndentationErrorTypeRef() {
        $typeRefType$IndentationError.setReferredType($_init.$type$IndentationError);
    }

    static void populateConversionErrorTypeRef() {
        $typeRefType$ConversionError.setReferredType($_init.$type$ConversionError);
    }

    static void populateWriteErrorDetailsTypeRef() {
        $typeRefType$WriteErrorDetails.setReferredType($_init.$type$WriteErrorDetails);
    }

    static void populateAliasEventTypeRef() {
        $typeRefType$AliasEvent.setReferredType($_init.$type$AliasEvent);
    }

    static void populateNodeEventTypeRef() {
        $typeRefType$NodeEvent.setReferredType($_init.$type$NodeEvent);
    }

    static void populateScalarEventTypeRef() {
        $typeRefType$ScalarEvent.setReferredType($_init.$type$ScalarEvent);
    }

    static void populateStartEventTypeRef() {
        $typeRefType$StartEvent.setReferredType($_init.$type$StartEvent);
    }

    static void populateEndEventTypeRef() {
        $typeRefType$EndEvent.setReferredType($_init.$type$EndEvent);
    }

    static void populateDocumentMarkerEventTypeRef() {
        $typeRefType$DocumentMarkerEvent.setReferredType($_init.$type$DocumentMarkerEvent);
    }

    /**
     * Binds Event to $unionType2, whose members are this class's event references, forming a
     * cycle. Both objects only need to exist, not be populated, for this to work, so
     * $union_type_init must have run first.
     */
    static void populateEventTypeRef() {
        $typeRefType$Event.setReferredType($_union_type_constants.$unionType2);
    }

    /**
     * Each step sets one reference from an object that already exists, so none of these calls
     * depends on another. The whole method must follow $typeref_type_init, the creation of the
     * $_init types and $union_type_init.
     */
    public static void $populate_typeref_types() {
        populateStreamTypeRef();
        populateSequenceTypeRef();
        populateMappingTypeRef();
        populateReadErrorDetailsTypeRef();
        populateAliasingErrorTypeRef();
        populateIndentationErrorTypeRef();
        populateConversionErrorTypeRef();
        populateWriteErrorDetailsTypeRef();
        populateAliasEventTypeRef();
        populateNodeEventTypeRef();
        populateScalarEventTypeRef();
        populateStartEventTypeRef();
        populateEndEventTypeRef();
        populateDocumentMarkerEventTypeRef();
        populateEventTypeRef();
    }
}

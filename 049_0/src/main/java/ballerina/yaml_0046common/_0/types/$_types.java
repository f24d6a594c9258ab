/*
 * Builds the module's type objects in two steps: $createTypeInstances0 creates empty record, error
 * and union shells and stores them in $_init, with typedesc wrappers for the records, and later
 * populate calls fill them in. $createTypes fixes the order: shells first, then the constant
 * holders, then every populate method in $_error_types, $_record_types and $_union_types. The
 * createMembers helpers build the member arrays that $_union_types hands to the Collection and
 * Event unions. The Collection helper also stores its finite types in $_init, where $_anon_types
 * looks them up.
 */
package ballerina.yaml_0046common._0.types;

import ballerina.yaml_0046common._0.$_init;
import ballerina.yaml_0046common._0.$typedesc$AliasEvent;
import ballerina.yaml_0046common._0.$typedesc$DocumentMarkerEvent;
import ballerina.yaml_0046common._0.$typedesc$EndEvent;
import ballerina.yaml_0046common._0.$typedesc$NodeEvent;
import ballerina.yaml_0046common._0.$typedesc$ReadErrorDetails;
import ballerina.yaml_0046common._0.$typedesc$ScalarEvent;
import ballerina.yaml_0046common._0.$typedesc$StartEvent;
import ballerina.yaml_0046common._0.$typedesc$WriteErrorDetails;
import ballerina.yaml_0046common._0.constants.$_array_type_constants;
import ballerina.yaml_0046common._0.constants.$_error_type_constants;
import ballerina.yaml_0046common._0.constants.$_module_constants;
import ballerina.yaml_0046common._0.constants.$_string_constants_0;
import ballerina.yaml_0046common._0.constants.$_tuple_type_constants;
import ballerina.yaml_0046common._0.constants.$_typeref_type_constants;
import ballerina.yaml_0046common._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * This class provides implementation of type operations.
 */
public class $_types {
    /**
     * All five init calls run before any populate call, so every holder's constants exist by the
     * time the first holder is populated.
     */
    public static void $createTypeConstants() {
        // Module level type constants
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();

        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Only constructs and registers objects: none has fields, detail types, type IDs or members
     * yet. Code reading these types before $createTypes finishes sees them unfilled.
     */
    public static void $createTypeInstances0() {
        // Type instance creation for records

        BRecordType $type$ReadErrorDetails =
                new BRecordType("ReadErrorDetails", "ReadErrorDetails",
                                $_module_constants.$module0, 1, true, 6);
        $_init.$type$ReadErrorDetails = $type$ReadErrorDetails;
        // Each record gets both its type in a $type$ field and a typedesc object wrapping that
        // same instance in a $typedesce$ field. The errors and unions below get only the $type$
        // field.
        $_init.$typedesce$ReadErrorDetails = new $typedesc$ReadErrorDetails($type$ReadErrorDetails, null);

        // Type instance creation for errors
        BErrorType $type$AliasingError =
                new BErrorType("AliasingError", $_module_constants.$module0);
        // Error shells hold just a name and module here. Their detail type and type ID set are
        // attached later by $_error_types.
        $_init.$type$AliasingError = $type$AliasingError;

        BErrorType $type$IndentationError =
                new BErrorType("IndentationError", $_module_constants.$module0);
        $_init.$type$IndentationError = $type$IndentationError;

        BErrorType $type$ConversionError =
                new BErrorType("ConversionError", $_module_constants.$module0);
        $_init.$type$ConversionError = $type$ConversionError;

        // Type instance creation for records

        BRecordType $type$WriteErrorDetails =
                new BRecordType("WriteErrorDetails", "WriteErrorDetails",
                                $_module_constants.$module0, 1, true, 6);
        $_init.$type$WriteErrorDetails = $type$WriteErrorDetails;
        $_init.$typedesce$WriteErrorDetails = new $typedesc$WriteErrorDetails($type$WriteErrorDetails, null);

        // Type instance creation for records

        BRecordType $type$AliasEvent =
                new BRecordType("AliasEvent", "AliasEvent",
                                $_module_constants.$module0, 1, true, 6);
        $_init.$type$AliasEvent = $type$AliasEvent;
        $_init.$typedesce$AliasEvent = new $typedesc$AliasEvent($type$AliasEvent, null);

        // Type instance creation for records

        BRecordType $type$NodeEvent =
                new BRecordType("NodeEvent", "NodeEvent",
                                $_module_constants.$module0, 0, true, 6);
        $_init.$type$NodeEvent = $type$NodeEvent;
        $_init.$typedesce$NodeEvent = new $typedesc$NodeEvent($type$NodeEvent, null);

        // Type instance creation for records

        BRecordType $type$ScalarEvent =
                new BRecordType("ScalarEvent", "ScalarEvent",
                                $_module_constants.$module0, 1, true, 6);
        $_init.$type$ScalarEvent = $type$ScalarEvent;
        $_init.$typedesce$ScalarEvent = new $typedesc$ScalarEvent($type$ScalarEvent, null);

        // Type instance creation for records

        BRecordType $type$StartEvent =
                new BRecordType("StartEvent", "StartEvent",
                                $_module_constants.$module0, 1, true, 6);
        $_init.$type$StartEvent = $type$StartEvent;
        $_init.$typedesce$StartEvent = new $typedesc$StartEvent($type$StartEvent, null);

        // Type instance creation for unions

        BUnionType $type$Collection =
                new BUnionType("Collection", $_module_constants.$module0, 6, false, 8589934625L);
        // Collection and Event start with no member types. $_union_types sets them later from the
        // createMembers helpers below.
        $_init.$type$Collection = $type$Collection;

        // Type instance creation for records

        BRecordType $type$EndEvent =
                new BRecordType("EndEvent", "EndEvent",
                                $_module_constants.$module0, 1, true, 6);
        $_init.$type$EndEvent = $type$EndEvent;
        $_init.$typedesce$EndEvent = new $typedesc$EndEvent($type$EndEvent, null);

        // Type instance creation for records

        BRecordType $type$DocumentMarkerEvent =
                new BRecordType("DocumentMarkerEvent", "DocumentMarkerEvent",
                                $_module_constants.$module0, 1, true, 6);
        $_init.$type$DocumentMarkerEvent = $type$DocumentMarkerEvent;
        $_init.$typedesce$DocumentMarkerEvent = new $typedesc$DocumentMarkerEvent($type$DocumentMarkerEvent, null);

        // Type instance creation for unions

        BUnionType $type$Event =
                new BUnionType("Event", $_module_constants.$module0, 6, false, 1L);
        $_init.$type$Event = $type$Event;
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills slots 0 to 2 with MAPPING, SEQUENCE and STREAM finite types, each holding one string
     * constant, and also assigns each type to its $_init field. Those fields are what
     * $_anon_types.findAnonType returns. arr needs at least three slots, or the third store throws
     * ArrayIndexOutOfBoundsException.
     */
    static void createMembers$$type$Collection0(Type[] arr) {
        Set<Object> valueSpace = new LinkedHashSet<>();
        Type type;

        valueSpace.add($_string_constants_0.$bString5);
        type = new BFiniteType("$anonType$MAPPING$_0",
                               "MAPPING", valueSpace, 6);
        arr[0] = $_init.$type$$anonType$MAPPING$_0 = type;
        // A fresh set is made for the next type instead of adding to the set already passed to the
        // previous BFiniteType.
        valueSpace = new LinkedHashSet<>();

        valueSpace.add($_string_constants_0.$bString4);
        type = new BFiniteType("$anonType$SEQUENCE$_0",
                               "SEQUENCE", valueSpace, 6);
        arr[1] = $_init.$type$$anonType$SEQUENCE$_0 = type;
        valueSpace = new LinkedHashSet<>();

        valueSpace.add($_string_constants_0.$bString3);
        type = new BFiniteType("$anonType$STREAM$_0",
                               "STREAM", valueSpace, 6);
        arr[2] = $_init.$type$$anonType$STREAM$_0 = type;
    }

    /**
     * Builds the same three finite types in the same slots from the same names and values, but as
     * new objects that are never stored in $_init. This array and the one above therefore hold
     * distinct instances.
     */
    static void createMembers$original$type$Collection0(Type[] arr) {
        Set<Object> valueSpace = new LinkedHashSet<>();
        Type type;

        valueSpace.add($_string_constants_0.$bString5);
        type = new BFiniteType("$anonType$MAPPING$_0",
                               "MAPPING", valueSpace, 6);
        arr[0] = type;
        valueSpace = new LinkedHashSet<>();

        valueSpace.add($_string_constants_0.$bString4);
        type = new BFiniteType("$anonType$SEQUENCE$_0",
                               "SEQUENCE", valueSpace, 6);
        arr[1] = type;
        valueSpace = new LinkedHashSet<>();

        valueSpace.add($_string_constants_0.$bString3);
        type = new BFiniteType("$anonType$STREAM$_0",
                               "STREAM", valueSpace, 6);
        arr[2] = type;
    }

    /**
     * Fills five slots with the reference types of AliasEvent, ScalarEvent, StartEvent, EndEvent
     * and DocumentMarkerEvent, in that order; NodeEvent is not among them. These come from
     * $_typeref_type_constants, so $createTypeConstants must already have run.
     */
    static void createMembers$$type$Event0(Type[] arr) {
        Type type;

        type = $_typeref_type_constants.$typeRefType$AliasEvent;
        arr[0] = type;
        type = $_typeref_type_constants.$typeRefType$ScalarEvent;
        arr[1] = type;
        type = $_typeref_type_constants.$typeRefType$StartEvent;
        arr[2] = type;
        type = $_typeref_type_constants.$typeRefType$EndEvent;
        arr[3] = type;
        type = $_typeref_type_constants.$typeRefType$DocumentMarkerEvent;
        arr[4] = type;
    }

    /**
     * Stores the same five reference objects in the same order. Unlike the Collection pair, both
     * Event arrays share their elements.
     */
    static void createMembers$original$type$Event0(Type[] arr) {
        Type type;

        type = $_typeref_type_constants.$typeRefType$AliasEvent;
        arr[0] = type;
        type = $_typeref_type_constants.$typeRefType$ScalarEvent;
        arr[1] = type;
        type = $_typeref_type_constants.$typeRefType$StartEvent;
        arr[2] = type;
        type = $_typeref_type_constants.$typeRefType$EndEvent;
        arr[3] = type;
        type = $_typeref_type_constants.$typeRefType$DocumentMarkerEvent;
        arr[4] = type;
    }

    /**
     * Instances come first because every populate method casts the $_init field it finds.
     * Constants come next because populate methods read typeref and union constants. Each populate
     * call after that fills one shell.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        // Populate self types
        $_error_types.$populate$type$AliasingError();
        $_record_types.$populate$type$StartEvent();
        $_union_types.$populate$type$Collection();
        $_record_types.$populate$type$NodeEvent();
        $_union_types.$populate$type$Event();
        $_record_types.$populate$type$ScalarEvent();
        $_error_types.$populate$type$ConversionError();
        $_record_types.$populate$type$AliasEvent();
        $_record_types.$populate$type$DocumentMarkerEvent();
        $_record_types.$populate$type$EndEvent();
        $_record_types.$populate$type$WriteErrorDetails();
        $_record_types.$populate$type$ReadErrorDetails();
        $_error_types.$populate$type$IndentationError();
    }
}

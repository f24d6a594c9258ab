/*
 * Builds the module's runtime type objects in stages and stores them in static fields of $_init.
 * $createTypes is the entry point. It first allocates the object type, the error types and the
 * record types with only a name and the module. It then runs the type-constant init and populate
 * passes. Last, it calls the populate methods in $_record_types, $_error_types and $_object_types
 * to fill in those instances. Because allocation comes first, every type instance already exists
 * in $_init before any populate call runs.
 */
package ballerina.persist._1.types;

import ballerina.persist._1.$_init;
import ballerina.persist._1.$typedesc$$anonType$_0;
import ballerina.persist._1.$typedesc$$anonType$_1;
import ballerina.persist._1.$typedesc$$anonType$_10;
import ballerina.persist._1.$typedesc$$anonType$_11;
import ballerina.persist._1.$typedesc$$anonType$_2;
import ballerina.persist._1.$typedesc$$anonType$_3;
import ballerina.persist._1.$typedesc$$anonType$_4;
import ballerina.persist._1.$typedesc$$anonType$_6;
import ballerina.persist._1.$typedesc$$anonType$_7;
import ballerina.persist._1.$typedesc$$anonType$_8;
import ballerina.persist._1.$typedesc$$anonType$_9;
import ballerina.persist._1.$typedesc$$anonType$_object$filterRecord$_0;
import ballerina.persist._1.$typedesc$$anonType$_object$getKey$_0;
import ballerina.persist._1.$typedesc$$anonType$arr$convertToArray$_0;
import ballerina.persist._1.$typedesc$$anonType$elementType$convertToArray$_0;
import ballerina.persist._1.$typedesc$$anonType$return$filterRecord$_0;
import ballerina.persist._1.$typedesc$$anonType$return$getKey$_0;
import ballerina.persist._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Holds only static methods, and all the state they touch lives in $_init and the constants
 * classes, so calling $createTypes a second time replaces every stored instance.
 */
public class $_types {


    /**
     * Runs in two passes over the same five kinds (typeref, array, tuple, union, error). Every
     * init method finishes before the first populate method starts, so the populate pass can read
     * any kind's constants.
     */
    public static void $createTypeConstants() {

// Type Constants

        ballerina.persist._1.constants.$_typeref_type_constants.$typeref_type_init();
        // The init calls must stay in this order and stay ahead of the populate block below.
        ballerina.persist._1.constants.$_array_type_constants.$array_type_init();
        ballerina.persist._1.constants.$_tuple_type_constants.$tuple_type_init();
        ballerina.persist._1.constants.$_union_type_constants.$union_type_init();
        ballerina.persist._1.constants.$_error_type_constants.$error_type_init();

// Type Constants populate methods

        ballerina.persist._1.constants.$_typeref_type_constants.$populate_typeref_types();
        // Populate calls follow the same kind order as the init calls above.
        ballerina.persist._1.constants.$_array_type_constants.$populate_array_types();
        ballerina.persist._1.constants.$_tuple_type_constants.$populate_tuple_types();
        ballerina.persist._1.constants.$_union_type_constants.$populate_union_types();
        ballerina.persist._1.constants.$_error_type_constants.$populate_error_typeS();

    }

    /**
     * Creates bare instances with only a name, the module and, for the object type, a flags value.
     * Fields, details and members are added later by the populate calls in $createTypes.
     */
    public static void $createTypeInstances0() {

// Type Instances

        $_init.$type$AbstractPersistClient = new BObjectType("AbstractPersistClient", $_module_constants.$module1, 134217729L);

        // The four error types differ only by name here, and each is completed by its own populate
        // method in $_error_types.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module1);

        $_init.$type$ConstraintViolationError = new BErrorType("ConstraintViolationError", $_module_constants.$module1);

        $_init.$type$NotFoundError = new BErrorType("NotFoundError", $_module_constants.$module1);

        $_init.$type$AlreadyExistsError = new BErrorType("AlreadyExistsError", $_module_constants.$module1);

        // Every record type here uses the same descriptor text, flags and trailing arguments, and
        // only its name differs. Each one follows three steps: build it as a local, wrap that
        // local in its own typedesc class with a null second argument, then store both the
        // typedesc and the type in $_init.
        BRecordType $type$$anonType$elementType$convertToArray$_0 = new BRecordType("record {| anydata...; |}","$anonType$elementType$convertToArray$_0", $_module_constants.$module1, 2049L, false, 6);

        // The typedesc is built from the local, so it refers to the same instance that the next
        // line stores.
        $_init.$typedesce$$anonType$elementType$convertToArray$_0 = new $typedesc$$anonType$elementType$convertToArray$_0($type$$anonType$elementType$convertToArray$_0, null);

        $_init.$type$$anonType$elementType$convertToArray$_0 = $type$$anonType$elementType$convertToArray$_0;

        BRecordType $type$$anonType$arr$convertToArray$_0 = new BRecordType("record {| anydata...; |}","$anonType$arr$convertToArray$_0", $_module_constants.$module1, 2049L, false, 6);

        $_init.$typedesce$$anonType$arr$convertToArray$_0 = new $typedesc$$anonType$arr$convertToArray$_0($type$$anonType$arr$convertToArray$_0, null);

        $_init.$type$$anonType$arr$convertToArray$_0 = $type$$anonType$arr$convertToArray$_0;

        // The runtime name string holds a quote before object, while the Java field and class
        // names use an underscore instead, so lookups by name must use the string form.
        BRecordType $type$$anonType$_object$filterRecord$_0 = new BRecordType("record {| anydata...; |}","$anonType$'object$filterRecord$_0", $_module_constants.$module1, 2049L, false, 6);

        $_init.$typedesce$$anonType$_object$filterRecord$_0 = new $typedesc$$anonType$_object$filterRecord$_0($type$$anonType$_object$filterRecord$_0, null);

        $_init.$type$$anonType$_object$filterRecord$_0 = $type$$anonType$_object$filterRecord$_0;

        BRecordType $type$$anonType$return$filterRecord$_0 = new BRecordType("record {| anydata...; |}","$anonType$return$filterRecord$_0", $_module_constants.$module1, 2049L, false, 6);

        $_init.$typedesce$$anonType$return$filterRecord$_0 = new $typedesc$$anonType$return$filterRecord$_0($type$$anonType$return$filterRecord$_0, null);

        $_init.$type$$anonType$return$filterRecord$_0 = $type$$anonType$return$filterRecord$_0;

        // Same quoted runtime name as the filterRecord entry; the Java identifiers again use
        // _object.
        BRecordType $type$$anonType$_object$getKey$_0 = new BRecordType("record {| anydata...; |}","$anonType$'object$getKey$_0", $_module_constants.$module1, 2049L, false, 6);

        $_init.$typedesce$$anonType$_object$getKey$_0 = new $typedesc$$anonType$_object$getKey$_0($type$$anonType$_object$getKey$_0, null);

        $_init.$type$$anonType$_object$getKey$_0 = $type$$anonType$_object$getKey$_0;

        BRecordType $type$$anonType$return$getKey$_0 = new BRecordType("record {| anydata...; |}","$anonType$return$getKey$_0", $_module_constants.$module1, 2049L, false, 6);

        $_init.$typedesce$$anonType$return$getKey$_0 = new $typedesc$$anonType$return$getKey$_0($type$$anonType$return$getKey$_0, null);

        $_init.$type$$anonType$return$getKey$_0 = $type$$anonType$return$getKey$_0;

        // From here on the record types are named by a numeric suffix, and each has a matching
        // typedesc class imported above.
        BRecordType $type$$anonType$_0 = new BRecordType("record {| anydata...; |}","$anonType$_0", $_module_constants.$module1, 2049L, false, 6);

        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0($type$$anonType$_0, null);

        $_init.$type$$anonType$_0 = $type$$anonType$_0;

        BRecordType $type$$anonType$_1 = new BRecordType("record {| anydata...; |}","$anonType$_1", $_module_constants.$module1, 2049L, false, 6);

        $_init.$typedesce$$anonType$_1 = new $typedesc$$anonType$_1($type$$anonType$_1, null);

        $_init.$type$$anonType$_1 = $type$$anonType$_1;

        BRecordType $type$$anonType$_2 = new BRecordType("record {| anydata...; |}","$anonType$_2", $_module_constants.$module1, 2049L, false, 6);

        $_init.$typedesce$$anonType$_2 = new $typedesc$$anonType$_2($type$$anonType$_2, null);

        $_init.$type$$anonType$_2 = $type$$anonType$_2;

        BRecordType $type$$anonType$_3 = new BRecordType("record {| anydata...; |}","$anonType$_3", $_module_constants.$module1, 2049L, false, 6);

        $_init.$typedesce$$anonType$_3 = new $typedesc$$anonType$_3($type$$anonType$_3, null);

        $_init.$type$$anonType$_3 = $type$$anonType$_3;

        BRecordType $type$$anonType$_4 = new BRecordType("record {| anydata...; |}","$anonType$_4", $_module_constants.$module1, 2049L, false, 6);

        $_init.$typedesce$$anonType$_4 = new $typedesc$$anonType$_4($type$$anonType$_4, null);

        $_init.$type$$anonType$_4 = $type$$anonType$_4;

        BRecordType $type$$anonType$_6 = new BRecordType("record {| anydata...; |}","$anonType$_6", $_module_constants.$module1, 2049L, false, 6);

        $_init.$typedesce$$anonType$_6 = new $typedesc$$anonType$_6($type$$anonType$_6, null);

        $_init.$type$$anonType$_6 = $type$$anonType$_6;

        BRecordType $type$$anonType$_7 = new BRecordType("record {| anydata...; |}","$anonType$_7", $_module_constants.$module1, 2049L, false, 6);

        $_init.$typedesce$$anonType$_7 = new $typedesc$$anonType$_7($type$$anonType$_7, null);

        $_init.$type$$anonType$_7 = $type$$anonType$_7;

        BRecordType $type$$anonType$_8 = new BRecordType("record {| anydata...; |}","$anonType$_8", $_module_constants.$module1, 2049L, false, 6);

        $_init.$typedesce$$anonType$_8 = new $typedesc$$anonType$_8($type$$anonType$_8, null);

        $_init.$type$$anonType$_8 = $type$$anonType$_8;

        BRecordType $type$$anonType$_9 = new BRecordType("record {| anydata...; |}","$anonType$_9", $_module_constants.$module1, 2049L, false, 6);

        $_init.$typedesce$$anonType$_9 = new $typedesc$$anonType$_9($type$$anonType$_9, null);

        $_init.$type$$anonType$_9 = $type$$anonType$_9;

        BRecordType $type$$anonType$_10 = new BRecordType("record {| anydata...; |}","$anonType$_10", $_module_constants.$module1, 2049L, false, 6);

        $_init.$typedesce$$anonType$_10 = new $typedesc$$anonType$_10($type$$anonType$_10, null);

        $_init.$type$$anonType$_10 = $type$$anonType$_10;

        BRecordType $type$$anonType$_11 = new BRecordType("record {| anydata...; |}","$anonType$_11", $_module_constants.$module1, 2049L, false, 6);

        $_init.$typedesce$$anonType$_11 = new $typedesc$$anonType$_11($type$$anonType$_11, null);

        $_init.$type$$anonType$_11 = $type$$anonType$_11;

    }

    /**
     * Delegates to the single allocation batch, so further batches would be added as further calls
     * here.
     */
    public static void $createTypeInstances() {

        $createTypeInstances0();
    }

    /**
     * Order matters: instances first, then type constants, then population. A populate call made
     * before $createTypeInstances would find unset fields in $_init.
     */
    public static void $createTypes() {

        // Allocates every instance that the populate calls below will fill.
        $createTypeInstances();
        // Type constants are built after the instances exist and before any record, error or
        // object type is populated.
        $createTypeConstants();

        // Record and error populate calls are interleaved here, and each fills an instance
        // allocated in $createTypeInstances0, so all of them must stay after the two calls above.
        $_record_types.$populate$type$$anonType$arr$convertToArray$_0();
        $_record_types.$populate$type$$anonType$_9();
        $_record_types.$populate$type$$anonType$_10();
        $_record_types.$populate$type$$anonType$_11();
        $_record_types.$populate$type$$anonType$_3();
        $_record_types.$populate$type$$anonType$_4();
        // Completes an error type whose bare instance was created in $createTypeInstances0.
        $_error_types.$populate$type$NotFoundError();
        $_record_types.$populate$type$$anonType$_1();
        $_record_types.$populate$type$$anonType$_2();
        $_error_types.$populate$type$AlreadyExistsError();
        $_record_types.$populate$type$$anonType$_7();
        $_record_types.$populate$type$$anonType$_8();
        $_error_types.$populate$type$ConstraintViolationError();
        $_record_types.$populate$type$$anonType$_6();
        $_record_types.$populate$type$$anonType$_0();
        $_record_types.$populate$type$$anonType$elementType$convertToArray$_0();

// Object Types

        $_object_types.$populate$type$AbstractPersistClient();

// Record Types

        $_record_types.$populate$type$$anonType$return$getKey$_0();
        // These record types carry quoted runtime names but are populated through their
        // underscore-named Java methods.
        $_record_types.$populate$type$$anonType$_object$filterRecord$_0();
        $_record_types.$populate$type$$anonType$return$filterRecord$_0();
        $_record_types.$populate$type$$anonType$_object$getKey$_0();

// Error Types

        $_error_types.$populate$type$Error();
    }
}

/*
 * Builds the module's runtime types in a fixed order: record type objects and their typedescs
 * first, then the grouped type constants, then the record fields. The results land in static
 * fields of $_init and the constants classes, which the creators and the record population read
 * afterwards.
 */
package ballerina.protobuf_0046types_0046empty._1.types;

import ballerina.protobuf_0046types_0046empty._1.$_init;
import ballerina.protobuf_0046types_0046empty._1.$typedesc$ContextNil;
import ballerina.protobuf_0046types_0046empty._1.$typedesc$Empty;
import ballerina.protobuf_0046types_0046empty._1.constants.$_array_type_constants;
import ballerina.protobuf_0046types_0046empty._1.constants.$_error_type_constants;
import ballerina.protobuf_0046types_0046empty._1.constants.$_module_constants;
import ballerina.protobuf_0046types_0046empty._1.constants.$_tuple_type_constants;
import ballerina.protobuf_0046types_0046empty._1.constants.$_typeref_type_constants;
import ballerina.protobuf_0046types_0046empty._1.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {

    /**
     * Every group's init runs before any group's populate step, so keep any new group split the
     * same way rather than initialising and populating it in one go.
     */
    public static void $createTypeConstants() {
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

    public static void $createTypeInstances0() {
        // Each record type is built once, wrapped in its typedesc, and stored in $_init, so the
        // typedesc and the type field share one BRecordType object.
        BRecordType localType = new BRecordType("Empty", "Empty", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$Empty = new $typedesc$Empty(localType, null);
        $_init.$type$Empty = localType;
        // localType is reused here; Empty's object is already held by $_init.
        localType = new BRecordType("ContextNil", "ContextNil", $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$ContextNil = new $typedesc$ContextNil(localType, null);
        $_init.$type$ContextNil = localType;
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Order matters: the instances must exist before the populate calls cast them, and the union
     * constants must exist before ContextNil's headers field reads
     * $_union_type_constants.$unionType0.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $_record_types.$populate$type$Empty();
        $_record_types.$populate$type$ContextNil();
    }
}

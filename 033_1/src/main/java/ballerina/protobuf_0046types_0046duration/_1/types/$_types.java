/*
 * Builds this module's runtime types in the fixed order that $createTypes drives. First it creates
 * the two bare record types and their typedescs and stores them in $_init. Next it initializes and
 * then populates the shared type constants. Last it fills the record fields through
 * $_record_types. Other classes such as $_records read the resulting $_init fields.
 */
package ballerina.protobuf_0046types_0046duration._1.types;

import ballerina.protobuf_0046types_0046duration._1.$_init;
import ballerina.protobuf_0046types_0046duration._1.$typedesc$ContextDuration;
import ballerina.protobuf_0046types_0046duration._1.$typedesc$ContextDurationStream;
import ballerina.protobuf_0046types_0046duration._1.constants.$_array_type_constants;
import ballerina.protobuf_0046types_0046duration._1.constants.$_error_type_constants;
import ballerina.protobuf_0046types_0046duration._1.constants.$_module_constants;
import ballerina.protobuf_0046types_0046duration._1.constants.$_tuple_type_constants;
import ballerina.protobuf_0046types_0046duration._1.constants.$_typeref_type_constants;
import ballerina.protobuf_0046types_0046duration._1.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {
    public static void $createTypeConstants() {
        // All five init calls run before any populate call, so every constant group has been
        // created before any group is populated.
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
        // Both records share $module1 and the same flag arguments, and they differ only in name
        // and in the final int argument.
        BRecordType type$ContextDurationStream = new BRecordType("ContextDurationStream", "ContextDurationStream",
                $_module_constants.$module1, 1L, true, 0);
        // The typedesc wraps the same BRecordType instance that is then stored in $_init, so the
        // fields $_record_types adds later are visible through both.
        $_init.$typedesce$ContextDurationStream =
                new $typedesc$ContextDurationStream(type$ContextDurationStream, null);
        $_init.$type$ContextDurationStream = type$ContextDurationStream;
        BRecordType type$ContextDuration = new BRecordType("ContextDuration", "ContextDuration",
                $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$ContextDuration = new $typedesc$ContextDuration(type$ContextDuration, null);
        $_init.$type$ContextDuration = type$ContextDuration;
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    public static void $createTypes() {
        // Order matters: the record instances must exist before the populate calls cast them, and
        // the constants must be populated before the record fields read $_union_type_constants.
        $createTypeInstances();
        $createTypeConstants();
        $_record_types.$populate$type$ContextDurationStream();
        $_record_types.$populate$type$ContextDuration();
    }
}

/*
 * Builds this module's runtime types in a fixed order through $createTypes. First the
 * SerializerState record type and its typedesc are created and stored in $_init. Next, every
 * constant table creates its type objects before any table populates members, so references
 * between tables find objects that already exist. Finally the record's fields are added.
 */
package ballerina.yaml_0046serializer._0.types;

import ballerina.yaml_0046serializer._0.$_init;
import ballerina.yaml_0046serializer._0.$typedesc$SerializerState;
import ballerina.yaml_0046serializer._0.constants.$_array_type_constants;
import ballerina.yaml_0046serializer._0.constants.$_error_type_constants;
import ballerina.yaml_0046serializer._0.constants.$_module_constants;
import ballerina.yaml_0046serializer._0.constants.$_tuple_type_constants;
import ballerina.yaml_0046serializer._0.constants.$_typeref_type_constants;
import ballerina.yaml_0046serializer._0.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {

    /**
     * Two passes over the same five tables: all the init calls run first, then all the populate
     * calls, in the same table order.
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
        BRecordType localTypeRecord4 = new BRecordType
                ("SerializerState", "SerializerState",
                        $_module_constants.$module0, 1, true, 0);
        // The typedesc wraps the same record object stored just below, so fields added to that
        // object later are visible through both.
        $_init.$typedesce$SerializerState =
                new $typedesc$SerializerState(localTypeRecord4, null);
        $_init.$type$SerializerState = localTypeRecord4;
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        // Must follow $createTypeConstants, because the events field uses $arrayType3, which that
        // step creates and populates.
        $_record_types.$populate$type$SerializerState();
    }
}

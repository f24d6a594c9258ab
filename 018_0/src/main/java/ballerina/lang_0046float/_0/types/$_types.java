/*
 * Builds the module's type constants in two passes. Every constants class first allocates its
 * instances, and only then is each class populated, so all instances from all five classes exist
 * before any member list is filled. $createTypes runs $createTypeInstances, which is empty, before
 * the constants.
 */
package ballerina.lang_0046float._0.types;

import ballerina.lang_0046float._0.constants.$_array_type_constants;
import ballerina.lang_0046float._0.constants.$_error_type_constants;
import ballerina.lang_0046float._0.constants.$_tuple_type_constants;
import ballerina.lang_0046float._0.constants.$_typeref_type_constants;
import ballerina.lang_0046float._0.constants.$_union_type_constants;

public class $_types {

    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // Population starts only after all five init calls have finished.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    public static void $createTypeInstances() {
        
    }

    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
    }
}

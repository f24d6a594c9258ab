/*
 * Fills in the six anonymous record types $anonType$_0 to $anonType$_5 that
 * $_types.$createTypeInstances0 created and named as closed, readonly, empty records. Each method
 * sets an empty field map and no rest-field type, so the records hold no fields at all; the
 * methods are independent of one another, and $_types.$createTypes calls them in a mixed order.
 */
package ballerina.toml_0046parser._0.types;

import ballerina.toml_0046parser._0.$_init;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    /**
     * populate fields for record type $anonType$_0.
     */
    public static void $populate$type$$anonType$_0() {
        // The cast relies on $_types.$createTypeInstances0 having stored a BRecordType under this
        // name; the other five methods follow the same three steps on their own type.
        BRecordType reselectedType = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        reselectedType.setFields(fields);
        // A null rest-field type matches the closed {| |} form given in the record's name, where
        // no extra fields are allowed.
        reselectedType.restFieldType = null;
    }

    /**
     * populate fields for record type $anonType$_1.
     */
    public static void $populate$type$$anonType$_1() {
        BRecordType reselectedType = (BRecordType) $_init.$type$$anonType$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        reselectedType.setFields(fields);
        reselectedType.restFieldType = null;
    }

    /**
     * populate fields for record type $anonType$_2.
     */
    public static void $populate$type$$anonType$_2() {
        BRecordType reselectedType = (BRecordType) $_init.$type$$anonType$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        reselectedType.setFields(fields);
        reselectedType.restFieldType = null;
    }

    /**
     * populate fields for record type $anonType$_3.
     */
    public static void $populate$type$$anonType$_3() {
        BRecordType reselectedType = (BRecordType) $_init.$type$$anonType$_3;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        reselectedType.setFields(fields);
        reselectedType.restFieldType = null;
    }

    /**
     * populate fields for record type $anonType$_4.
     */
    public static void $populate$type$$anonType$_4() {
        BRecordType reselectedType = (BRecordType) $_init.$type$$anonType$_4;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        reselectedType.setFields(fields);
        reselectedType.restFieldType = null;
    }

    /**
     * populate fields for record type $anonType$_5.
     */
    public static void $populate$type$$anonType$_5() {
        BRecordType reselectedType = (BRecordType) $_init.$type$$anonType$_5;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        reselectedType.setFields(fields);
        reselectedType.restFieldType = null;
    }
}

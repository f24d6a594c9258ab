/*
 * Supplies default field values for the TCP configuration records. Each static method takes a
 * Strand, ignores it, and builds a fresh value on every call. Both decimal timeouts come out as
 * 300 and the boolean as true. The three list defaults are empty arrays typed by $arrayType2. The
 * wrappers in $_generated1tcp forward to these methods, one wrapper per method.
 */
package ballerina.tcp._1.functions;

import ballerina.tcp._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

public class $_generated0 {

    
    public static boolean $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable(Strand strand) {
        boolean return$ = true;
        return return$;
    }

    
    public static DecimalValue $ClientConfiguration_$rec$ClientConfiguration$rec$timeout(Strand strand) {
        // Parsing the string "300" yields a new DecimalValue on each call, so no instance is
        // shared between records.
        DecimalValue return$ = new DecimalValue("300");
        return return$;
    }

    
    public static ArrayValue $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions(Strand strand) {
        long size = 0L;
        ArrayValue return$ = (ArrayValue)null;
        long versionCompat = -1L;
        // size is 0, so the initial-entry array has length zero and the result is an empty list
        // typed by $arrayType2; the (int) cast cannot lose data for this value.
        return$ = new ArrayValueImpl($_array_type_constants.$arrayType2, (BListInitialValueEntry[]) new ListInitialValueEntry[(int)size]);
        return return$;
    }

    
    public static DecimalValue $ClientConfiguration_$rec$ClientConfiguration$rec$writeTimeout(Strand strand) {
        DecimalValue return$ = new DecimalValue("300");
        return return$;
    }

    
    public static ArrayValue $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions(Strand strand) {
        long size = 0L;
        ArrayValue return$ = (ArrayValue)null;
        long versionCompat = -1L;
        // Same empty $arrayType2 list as the client versions default, but built as a separate
        // object.
        return$ = new ArrayValueImpl($_array_type_constants.$arrayType2, (BListInitialValueEntry[]) new ListInitialValueEntry[(int)size]);
        return return$;
    }

    
    public static ArrayValue $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers(Strand strand) {
        long size = 0L;
        ArrayValue return$ = (ArrayValue)null;
        long versionCompat = -1L;
        // Empty list for ciphers, built the same way as the versions defaults.
        return$ = new ArrayValueImpl($_array_type_constants.$arrayType2, (BListInitialValueEntry[]) new ListInitialValueEntry[(int)size]);
        return return$;
    }

}

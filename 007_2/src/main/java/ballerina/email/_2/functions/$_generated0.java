/*
 * Supplies the default value for each defaultable field of the email configuration and
 * secure-socket records. Each static method takes the running Strand and returns a new value on
 * every call, so two records never share one array, decimal or finite type. The lambda acceptors
 * in this module call these methods when a record is built without the field. The values are a
 * port number, a polling interval, a security value, a host-name check flag or an empty versions
 * list.
 */
package ballerina.email._2.functions;

import ballerina.email._2.constants.$_array_type_constants;
import ballerina.email._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_generated0 {

    /**
     * Builds a new empty array with the element type held in the array-type constant, so appending
     * to one record's list does not change another's.
     */
    public static ArrayValue $$anonType$protocol$SecureSocket$_0_$rec$$anonType$protocol$SecureSocket$_0$rec$versions(
            Strand __strand) {
        long _bir_l_temp_0 = (0L);
        long _bir_l_temp_1 = (-1L);
        return new ArrayValueImpl($_array_type_constants.$arrayType1,
                (BListInitialValueEntry[]) new ListInitialValueEntry[0]);
    }

    /**
     * Host-name verification is on by default.
     */
    public static boolean $SecureSocket_$rec$SecureSocket$rec$verifyHostName(Strand __strand) {
        int _bir_i_temp_1 = 0;
        return true;
    }

    /**
     * IMAP client port defaults to 993.
     */
    public static long $ImapConfiguration_$rec$ImapConfiguration$rec$port(Strand __strand) {
        return (993L);
    }

    /**
     * Builds a finite type whose value set holds only the same string constant, then checkCast
     * checks the constant against it, so the result is that constant typed as the single-member
     * type.
     */
    public static Object $ImapConfiguration_$rec$ImapConfiguration$rec$security(Strand __strand) {
        BString _bir_expr_temp_0 = $_string_constants_0.$bString26;
        Set<Object> $values = new LinkedHashSet<>();
        $values.add($_string_constants_0.$bString26);
        return TypeChecker.checkCast(_bir_expr_temp_0, new BFiniteType("$anonType$SSL$_0", "SSL", $values, 6));
    }

    /**
     * Polling interval defaults to the decimal 30, parsed from a string so the value is exact.
     */
    public static DecimalValue $ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$pollingInterval(
            Strand __strand) {
        return new DecimalValue("30");
    }

    /**
     * IMAP listener port also defaults to 993.
     */
    public static long $ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$port(Strand __strand) {
        return (993L);
    }

    /**
     * Same single-value finite-type cast as the IMAP client security default.
     */
    public static Object $ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$security(Strand __strand) {
        BString _bir_expr_temp_0 = $_string_constants_0.$bString26;
        Set<Object> $values = new LinkedHashSet<>();
        $values.add($_string_constants_0.$bString26);
        return TypeChecker.checkCast(_bir_expr_temp_0, new BFiniteType("$anonType$SSL$_0", "SSL", $values, 6));
    }

    /**
     * POP client port defaults to 995.
     */
    public static long $PopConfiguration_$rec$PopConfiguration$rec$port(Strand __strand) {
        return (995L);
    }

    public static Object $PopConfiguration_$rec$PopConfiguration$rec$security(Strand __strand) {
        BString _bir_expr_temp_0 = $_string_constants_0.$bString26;
        Set<Object> $values = new LinkedHashSet<>();
        $values.add($_string_constants_0.$bString26);
        return TypeChecker.checkCast(_bir_expr_temp_0, new BFiniteType("$anonType$SSL$_0", "SSL", $values, 6));
    }

    public static DecimalValue $PopListenerConfiguration_$rec$PopListenerConfiguration$rec$pollingInterval(
            Strand __strand) {
        // POP listener polling interval, same decimal 30 as the IMAP listener.
        return new DecimalValue("30");
    }

    /**
     * POP listener port also defaults to 995.
     */
    public static long $PopListenerConfiguration_$rec$PopListenerConfiguration$rec$port(Strand __strand) {
        return (995L);
    }

    public static Object $PopListenerConfiguration_$rec$PopListenerConfiguration$rec$security(Strand __strand) {
        BString _bir_expr_temp_0 = $_string_constants_0.$bString26;
        Set<Object> $values = new LinkedHashSet<>();
        $values.add($_string_constants_0.$bString26);
        return TypeChecker.checkCast(_bir_expr_temp_0, new BFiniteType("$anonType$SSL$_0", "SSL", $values, 6));
    }

    /**
     * SMTP client port defaults to 465.
     */
    public static long $SmtpConfiguration_$rec$SmtpConfiguration$rec$port(Strand __strand) {
        return (465L);
    }

    /**
     * SMTP security default, built with the same single-value finite-type cast as the IMAP and POP
     * records.
     */
    public static Object $SmtpConfiguration_$rec$SmtpConfiguration$rec$security(Strand __strand) {
        BString _bir_expr_temp_0 = $_string_constants_0.$bString26;
        Set<Object> $values = new LinkedHashSet<>();
        $values.add($_string_constants_0.$bString26);
        return TypeChecker.checkCast(_bir_expr_temp_0, new BFiniteType("$anonType$SSL$_0", "SSL", $values, 6));
    }
}

/*
 * Supplies the default values for fields of the ClientConfiguration, AuthConfiguration,
 * InputContent and ListenerConfiguration records. Each function takes the current Strand, never
 * reads it, and returns a fixed value. The $_generated3ftp lambdas reach these functions by
 * unpacking the Strand from an Object array. The protocol and preferredMethods defaults are not
 * returned as bare string constants: each string is first checked against a one-member finite type
 * with TypeChecker.checkCast.
 */
package ballerina.ftp._2.functions;

import ballerina.ftp._2.constants.$_array_type_constants;
import ballerina.ftp._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_generated0 {

    // ClientConfiguration.protocol default value function
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$protocol(Strand strand) {
        long $1_$index$ = (long) (-1);
        // Return statement
        BString $3_$value$ = $_string_constants_0.$bString26;
        // The set holds the only allowed member of the finite type. It is the same constant as the
        // value being cast, so the check below matches it.
        Set<Object> $3_$set$ = new LinkedHashSet<>();
        $3_$set$.add($_string_constants_0.$bString26);
        Object $3_$fieldNameMap$ = null;
        // Each call builds a fresh BFiniteType named $anonType$FTP$_0, which is the same name that
        // $_anon_types maps to a type held in $_init.
        Object $3_$retVal$ = TypeChecker.checkCast($3_$value$, new BFiniteType("$anonType$FTP$_0", "FTP", $3_$set$, 6));
        return $3_$retVal$;
    }

    // ClientConfiguration.host default value function
    public static BString $ClientConfiguration_$rec$ClientConfiguration$rec$host(Strand strand) {
        // Returns the shared constant $bString18 directly. ListenerConfiguration.host returns the
        // same constant, so both records get one default host.
        long $4_$index$ = (long) (-1);
        // Return statement
        return $_string_constants_0.$bString18;
    }

    // ClientConfiguration.port default value function
    public static long $ClientConfiguration_$rec$ClientConfiguration$rec$port(Strand strand) {
        // The default port is the long 21, the same value that ListenerConfiguration.port returns.
        long $7_$index$ = (long) (-1);
        // Return statement
        return 21L;
    }

    // AuthConfiguration.preferredMethods default value function
    public static ArrayValue $AuthConfiguration_$rec$AuthConfiguration$rec$preferredMethods(Strand strand) {
        long $8_$index$ = (long) (-1);
        String $9_$orgName$ = null;
        String $9_$moduleName$ = null;
        String $9_$version$ = null;
        String $9_$bIRVarName$ = null;
        long $11_$index$ = (long) (-1);
        // Symbolic reference body
        BString $12_$value$ = $_string_constants_0.$bString27;
        Set<Object> $12_$set$ = new LinkedHashSet<>();
        $12_$set$.add($_string_constants_0.$bString27);
        Object $12_$fieldNameMap$ = null;
        // Each method string becomes a value of its own one-member finite type, PUBLICKEY here and
        // PASSWORD next, before it goes into the list.
        Object publicKeyMethod = TypeChecker.checkCast($12_$value$, new BFiniteType("$anonType$PUBLICKEY$_0", "PUBLICKEY", $12_$set$, 6));
        // Symbolic reference body
        BString $13_$value$ = $_string_constants_0.$bString28;
        Set<Object> $13_$set$ = new LinkedHashSet<>();
        $13_$set$.add($_string_constants_0.$bString28);
        Object $13_$fieldNameMap$ = null;
        Object passwordMethod = TypeChecker.checkCast($13_$value$, new BFiniteType("$anonType$PASSWORD$_0", "PASSWORD", $13_$set$, 6));
        // List constructor body
        BArrayType $10_$arrayType$ = $_array_type_constants.$arrayType4;
        // There are exactly two entries, and their order fixes the order of the result: index 0 is
        // the public-key method and index 1 is the password method.
        ListInitialValueEntry[] $10_$val$ = new ListInitialValueEntry[2];
        $10_$val$[0] = new ListInitialValueEntry.ExpressionEntry(publicKeyMethod);
        $10_$val$[1] = new ListInitialValueEntry.ExpressionEntry(passwordMethod);
        Object $14_$fieldNameMap$ = null;
        // A new ArrayValueImpl is built on every call, so a caller that changes its list does not
        // change the default seen by the next caller.
        ArrayValue $10_$retVal$ = new ArrayValueImpl($10_$arrayType$, $10_$val$);
        return $10_$retVal$;
    }

    // InputContent.isFile default value function
    public static boolean $InputContent_$rec$InputContent$rec$isFile(Strand strand) {
        // isFile and compressInput both default to false.
        long $17_$index$ = (long) (-1);
        // Return statement
        return false;
    }

    // InputContent.compressInput default value function
    public static boolean $InputContent_$rec$InputContent$rec$compressInput(Strand strand) {
        long $18_$index$ = (long) (-1);
        // Return statement
        return false;
    }

    // ListenerConfiguration.protocol default value function
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$protocol(Strand strand) {
        long $19_$index$ = (long) (-1);
        // Return statement
        BString $21_$value$ = $_string_constants_0.$bString26;
        Set<Object> $21_$set$ = new LinkedHashSet<>();
        $21_$set$.add($_string_constants_0.$bString26);
        Object $21_$fieldNameMap$ = null;
        // Built in the same way as ClientConfiguration.protocol, with the same constant and the
        // same finite-type name.
        Object $21_$retVal$ = TypeChecker.checkCast($21_$value$, new BFiniteType("$anonType$FTP$_0", "FTP", $21_$set$, 6));
        return $21_$retVal$;
    }

    // ListenerConfiguration.host default value function
    public static BString $ListenerConfiguration_$rec$ListenerConfiguration$rec$host(Strand strand) {
        long $22_$index$ = (long) (-1);
        // Return statement
        return $_string_constants_0.$bString18;
    }

    // ListenerConfiguration.port default value function
    public static long $ListenerConfiguration_$rec$ListenerConfiguration$rec$port(Strand strand) {
        long $25_$index$ = (long) (-1);
        // Return statement
        return 21L;
    }

    // ListenerConfiguration.path default value function
    public static BString $ListenerConfiguration_$rec$ListenerConfiguration$rec$path(Strand strand) {
        // The default path is the constant $bString14.
        long $26_$index$ = (long) (-1);
        // Return statement
        return $_string_constants_0.$bString14;
    }

    // ListenerConfiguration.pollingInterval default value function
    public static DecimalValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$pollingInterval(
            Strand strand) {
        // Built from the string "60", so the value is an exact decimal 60 rather than a binary
        // floating-point number. A new DecimalValue is created on each call.
        long $27_$index$ = (long) (-1);
        // Return statement
        return new DecimalValue("60");
    }
}

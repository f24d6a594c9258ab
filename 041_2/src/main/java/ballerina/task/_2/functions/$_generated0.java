/*
 * Supplies the two constant TaskPolicy field values. Each method loads a string constant and casts
 * it to a one-member finite type, so the result is either that constant or a thrown cast error.
 * errorPolicy checks against the finite type named LOG_AND_TERMINATE, and waitingPolicy checks
 * against WAIT.
 */
package ballerina.task._2.functions;

import ballerina.task._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_generated0 {
	public static Object $TaskPolicy_$rec$TaskPolicy$rec$errorPolicy(Strand strand) {
		BString srcValue0 = null;
		Object result = null;
		Object typeDesc0 = null;
		srcValue0 = $_string_constants_0.$bString6;
		// A LinkedHashSet holding only the source value defines the finite type's value space, so
		// the cast accepts that one value alone.
		Set set = new LinkedHashSet<>();
		set.add($_string_constants_0.$bString6);
		return TypeChecker.checkCast(srcValue0, new BFiniteType("$anonType$LOG_AND_TERMINATE$_0", "LOG_AND_TERMINATE", set, 6));
	}
	
	public static Object $TaskPolicy_$rec$TaskPolicy$rec$waitingPolicy(Strand strand) {
		BString srcValue0 = null;
		Object result = null;
		Object typeDesc0 = null;
		srcValue0 = $_string_constants_0.$bString2;
		Set set = new LinkedHashSet<>();
		set.add($_string_constants_0.$bString2);
		return TypeChecker.checkCast(srcValue0, new BFiniteType("$anonType$WAIT$_0", "WAIT", set, 6));
	}
}

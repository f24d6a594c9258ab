/*
 * Runs a function chosen by its string name. It calls a static method on $_init or $_generated0,
 * passes only the Strand, and returns that method's result; the args array is never read. Thirteen
 * names are accepted: six lifecycle entries on $_init and seven ServiceInformation entries on
 * $_generated0.
 */
package ballerina.openapi._2.creators;

import ballerina.openapi._2.$_init;
import ballerina.openapi._2.functions.$_generated0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
	public static Object call(Strand strand, String fn, Object[] args) {
		// The keys are compared exactly and case-sensitively, and case order does not affect which
		// branch runs; a null fn makes the String switch throw NullPointerException.
		switch (fn) {
			case "$ServiceInformation_$rec$ServiceInformation$rec$failOnErrors":
				return $_generated0.$ServiceInformation_$rec$ServiceInformation$rec$failOnErrors(strand);
			case "$ServiceInformation_$rec$ServiceInformation$rec$contract":
				return $_generated0.$ServiceInformation_$rec$ServiceInformation$rec$contract(strand);
			case "$ServiceInformation_$rec$ServiceInformation$rec$excludeTags":
				return $_generated0.$ServiceInformation_$rec$ServiceInformation$rec$excludeTags(strand);
			case "$moduleInit":
				return $_init.$moduleInit(strand);
			case "$moduleStart":
				return $_init.$moduleStart(strand);
			// The key text uses & sequences where the Java method name uses underscores, so
			// renaming either side requires changing the other.
			case "$gen$&0046&0060stop&0062":
				return $_init.$gen$_0046_0060stop_0062(strand);
			case "$ServiceInformation_$rec$ServiceInformation$rec$embed":
				return $_generated0.$ServiceInformation_$rec$ServiceInformation$rec$embed(strand);
			case "$moduleExecute":
				return $_init.$moduleExecute(strand);
			case "$ServiceInformation_$rec$ServiceInformation$rec$excludeOperations":
				return $_generated0.$ServiceInformation_$rec$ServiceInformation$rec$excludeOperations(strand);
			case "$gen$&0046&0060start&0062":
				return $_init.$gen$_0046_0060start_0062(strand);
			case "$ServiceInformation_$rec$ServiceInformation$rec$tags":
				return $_generated0.$ServiceInformation_$rec$ServiceInformation$rec$tags(strand);
			case "$gen$&0046&0060init&0062":
				return $_init.$gen$_0046_0060init_0062(strand);
			case "$ServiceInformation_$rec$ServiceInformation$rec$operations":
				return $_generated0.$ServiceInformation_$rec$ServiceInformation$rec$operations(strand);

		}
		// Reached for any unmatched name; the ErrorValue is unchecked, so it propagates to the
		// caller.
		throw new ErrorValue(StringUtils.fromString("No such function: " + (fn)));
	}
}

/*
 * Provides CharReader's peek_into step, which returns 0 for any strand.
 */
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.internal.scheduling.Strand;

public class char_reader {

    public static long $CharReader_CharReader_peek_into(Strand $strand) {
        long start = 0;
        return 0;
    }
}

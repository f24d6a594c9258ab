package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default of Lexer.peek: with no count it looks at the next token, index 0.
 */
public class lexer {

    /**
     * long, since a Ballerina int is a 64-bit signed integer.
     */
    public static long $Lexer_Lexer_peek_into(Strand $strand) {
        return 0;
    }
}

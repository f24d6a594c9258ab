package ballerina.yaml_0046parser._0;

import ballerina.yaml_0046parser._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class state {

    /**
     * Default of ParserState.initLexer's message: the text ended where more was expected.
     */
    public static BString $ParserState_ParserState_initLexer_message(Strand $strand) {
        // Every call returns the same shared module string constant.
        return $_string_constants_0.$bString100;
    }
}

package ballerina.protobuf_0046types_0046any._1.functions;

import ballerina.protobuf_0046types_0046any._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Holds the default-value functions for the Any record's fields; the strand parameter is accepted
 * but never read.
 */
public class $_generated0 {
    // Default value of the Any record's typeUrl field
    public static BString $Any_$rec$Any$rec$typeUrl(Strand $phantomStrand) {
        return $_string_constants_0.$bString11;
    }

    // Default value of the Any record's value field
    public static Object $Any_$rec$Any$rec$value(Strand $phantomStrand) {
        return null;
    }

}

package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Defaults of the Parser's argument readers: a variable stands as a value unless the caller says
 * it may not.
 */
public class parser {

    /**
     * All three default to true, so a variable is accepted as an argument value unless the caller
     * passes false. Name and location are not read.
     */
    public static boolean $Parser_Parser_getScalarTypeArgument_isAllowVariableValue(Strand $strand, BString name,
            MapValueImpl location) {
        return true;
    }

    public static boolean $Parser_Parser_getListTypeArgument_isAllowVariableValue(Strand $strand, BString name,
            MapValueImpl location) {
        return true;
    }

    public static boolean $Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue(Strand $strand,
            BString name, MapValueImpl location) {
        return true;
    }
}

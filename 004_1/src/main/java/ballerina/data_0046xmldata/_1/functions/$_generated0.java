/*
 * Supplies default values for option record fields, with one static method per field that takes
 * the current Strand and returns a ready value. Most return a fixed string from the shared
 * $_string_constants_0 table, a boolean literal, or null. The SourceOptions textFieldName and
 * attributePrefix defaults instead call through the $_init members named for the matching Options
 * defaults, so they follow whatever those return. Several fields share one constant: Options and
 * JsonOptions textFieldName both yield $bString20, and Options attributePrefix and JsonOptions
 * userAttributePrefix both yield $bString4.
 */
package ballerina.data_0046xmldata._1.functions;

import ballerina.data_0046xmldata._1.$_init;
import ballerina.data_0046xmldata._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated0 {

    public static BString $Options_$rec$Options$rec$attributePrefix(
 Strand strand) {
        BString unused = null;
        BString defaultValue = $_string_constants_0.$bString4;
        
        return defaultValue;
    }

    public static BString $Options_$rec$Options$rec$textFieldName(
 Strand strand) {
        BString unused = null;
        BString defaultValue = $_string_constants_0.$bString20;
        
        return defaultValue;
    }

    /**
     * The three SourceOptions boolean defaults all return true.
     */
    public static boolean $SourceOptions_$rec$SourceOptions$rec$allowDataProjection(
 Strand strand) {
        boolean unused = true;
        boolean defaultValue = true;
        
        return defaultValue;
    }

    public static boolean $SourceOptions_$rec$SourceOptions$rec$useSemanticEquality(
 Strand strand) {
        boolean unused = false;
        boolean defaultValue = true;
        
        return defaultValue;
    }

    public static boolean $SourceOptions_$rec$SourceOptions$rec$enableConstraintValidation(
 Strand strand) {
        boolean unused = true;
        boolean defaultValue = true;
        
        return defaultValue;
    }

    public static BString $rec$SourceOptions$rec$textFieldName(
 Strand strand) {
        BString unused = null;
        // The strand is wrapped as the sole element of the argument array and the result is cast
        // to BString, so a target that returns any other type fails here with a
        // ClassCastException.
        BString defaultValue = (BString) ($_init.$Options_$rec$Options$rec$textFieldName
                                     .function.apply(new Object[]{strand}));
        
        return defaultValue;
    }

    public static BString $rec$SourceOptions$rec$attributePrefix(
 Strand strand) {
        BString unused = null;
        BString defaultValue = (BString) ($_init.$Options_$rec$Options$rec$attributePrefix
                                     .function.apply(new Object[]{strand}));
        
        return defaultValue;
    }

    public static BString $JsonOptions_$rec$JsonOptions$rec$attributePrefix(
 Strand strand) {
        BString unused = null;
        BString defaultValue = $_string_constants_0.$bString22;
        
        return defaultValue;
    }

    public static BString $JsonOptions_$rec$JsonOptions$rec$arrayEntryTag(
 Strand strand) {
        BString unused = null;
        BString defaultValue = $_string_constants_0.$bString21;
        
        return defaultValue;
    }

    /**
     * rootTag is typed Object rather than BString and defaults to null, so a caller reading this
     * default gets no string at all.
     */
    public static Object $JsonOptions_$rec$JsonOptions$rec$rootTag(
 Strand strand) {
        Object unused = null;
        Object defaultValue = null;
        
        return defaultValue;
    }

    public static BString $JsonOptions_$rec$JsonOptions$rec$textFieldName(
 Strand strand) {
        BString unused = null;
        BString defaultValue = $_string_constants_0.$bString20;
        
        return defaultValue;
    }

    public static BString $JsonOptions_$rec$JsonOptions$rec$userAttributePrefix(
 Strand strand) {
        BString unused = null;
        BString defaultValue = $_string_constants_0.$bString4;
        
        return defaultValue;
    }

}

/*
 * Holds the string constants as Ballerina runtime string values, built once when the class loads
 * and shared through public static fields. Loading the class runs the static block, which calls
 * $string_init, which creates a BmpStringValue for every field from $bString0 to $bString125. The
 * literals mix record-style keys, GraphQL keywords and punctuation, digits, directive location
 * names and pieces of syntax and validation error messages. Readers just take a field, and nothing
 * here checks or changes a value after it is set.
 */
package ballerina.graphql_0046parser._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Has only static members and a private constructor, so it cannot be instantiated from outside and
 * serves as a namespace for 126 shared values.
 */
public class $_string_constants_0 {
    /**
     * The fields are neither final nor initialized where they are declared, so each stays null
     * until $string_init runs. Any code may also reassign a field, and every later reader then
     * sees the new value.
     */
    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString8;
    public static BString $bString9;
    public static BString $bString10;
    public static BString $bString11;
    public static BString $bString12;
    public static BString $bString13;
    public static BString $bString14;
    public static BString $bString15;
    public static BString $bString16;
    public static BString $bString17;
    public static BString $bString18;
    public static BString $bString19;
    public static BString $bString20;
    public static BString $bString21;
    public static BString $bString22;
    public static BString $bString23;
    public static BString $bString24;
    public static BString $bString25;
    public static BString $bString26;
    public static BString $bString27;
    public static BString $bString28;
    public static BString $bString29;
    public static BString $bString30;
    public static BString $bString31;
    public static BString $bString32;
    public static BString $bString33;
    public static BString $bString34;
    public static BString $bString35;
    public static BString $bString36;
    public static BString $bString37;
    public static BString $bString38;
    public static BString $bString39;
    public static BString $bString40;
    public static BString $bString41;
    public static BString $bString42;
    public static BString $bString43;
    public static BString $bString44;
    public static BString $bString45;
    public static BString $bString46;
    public static BString $bString47;
    public static BString $bString48;
    public static BString $bString49;
    public static BString $bString50;
    public static BString $bString51;
    public static BString $bString52;
    public static BString $bString53;
    public static BString $bString54;
    public static BString $bString55;
    public static BString $bString56;
    public static BString $bString57;
    public static BString $bString58;
    public static BString $bString59;
    public static BString $bString60;
    public static BString $bString61;
    public static BString $bString62;
    public static BString $bString63;
    public static BString $bString64;
    public static BString $bString65;
    public static BString $bString66;
    public static BString $bString67;
    public static BString $bString68;
    public static BString $bString69;
    public static BString $bString70;
    public static BString $bString71;
    public static BString $bString72;
    public static BString $bString73;
    public static BString $bString74;
    public static BString $bString75;
    public static BString $bString76;
    public static BString $bString77;
    public static BString $bString78;
    public static BString $bString79;
    public static BString $bString80;
    public static BString $bString81;
    public static BString $bString82;
    public static BString $bString83;
    public static BString $bString84;
    public static BString $bString85;
    public static BString $bString86;
    public static BString $bString87;
    public static BString $bString88;
    public static BString $bString89;
    public static BString $bString90;
    public static BString $bString91;
    public static BString $bString92;
    public static BString $bString93;
    public static BString $bString94;
    public static BString $bString95;
    public static BString $bString96;
    public static BString $bString97;
    public static BString $bString98;
    public static BString $bString99;
    public static BString $bString100;
    public static BString $bString101;
    public static BString $bString102;
    public static BString $bString103;
    public static BString $bString104;
    public static BString $bString105;
    public static BString $bString106;
    public static BString $bString107;
    public static BString $bString108;
    public static BString $bString109;
    public static BString $bString110;
    public static BString $bString111;
    public static BString $bString112;
    public static BString $bString113;
    public static BString $bString114;
    public static BString $bString115;
    public static BString $bString116;
    public static BString $bString117;
    public static BString $bString118;
    public static BString $bString119;
    public static BString $bString120;
    public static BString $bString121;
    public static BString $bString122;
    public static BString $bString123;
    public static BString $bString124;
    public static BString $bString125;

    static {
        // Runs on first active use of the class, so reading any field triggers it before the read
        // completes. This is the only place the shown code calls $string_init.
        $string_init();
    }

    /**
     * Public, so it can be called again after class loading. A second call replaces every field
     * with a new BmpStringValue holding the same text, so references captured earlier are no
     * longer the same objects as the fields, though their text still matches.
     */
    public static void $string_init() {
        // From here through $bString24 the values read as field or key names, such as name,
        // location, kind, buffer and iterator, rather than text meant for output.
        $bString0 = new BmpStringValue("name");
        $bString1 = new BmpStringValue("location");
        $bString2 = new BmpStringValue("kind");
        $bString3 = new BmpStringValue("variableName");
        $bString4 = new BmpStringValue("value");
        $bString5 = new BmpStringValue("valueLocation");
        $bString6 = new BmpStringValue("variableDefinition");
        $bString7 = new BmpStringValue("variableValue");
        $bString8 = new BmpStringValue("containsInvalidValue");
        $bString9 = new BmpStringValue("buffer");
        $bString10 = new BmpStringValue("iterator");
        $bString11 = new BmpStringValue("argumentNodes");
        $bString12 = new BmpStringValue("directiveLocation");
        $bString13 = new BmpStringValue("operations");
        $bString14 = new BmpStringValue("fragments");
        $bString15 = new BmpStringValue("alias");
        $bString16 = new BmpStringValue("arguments");
        $bString17 = new BmpStringValue("selections");
        $bString18 = new BmpStringValue("directives");
        $bString19 = new BmpStringValue("onType");
        $bString20 = new BmpStringValue("inlineFragment");
        $bString21 = new BmpStringValue("spreadLocation");
        $bString22 = new BmpStringValue("charReader");
        $bString23 = new BmpStringValue("");
        $bString24 = new BmpStringValue("currentLocation");
        // From here to $bString48 the values are single characters or short marks: a double quote,
        // a minus sign, the digits, then #, a period, carriage return, line feed and backslash,
        // with tab, space and both cases of E a little later.
        $bString25 = new BmpStringValue("\"");
        $bString26 = new BmpStringValue("-");
        // The digits run from 9 down to 0, so $bString(27+k) holds digit 9-k. For example, k = 4
        // gives $bString31, which is "5", so an index into this run is not the digit it holds.
        $bString27 = new BmpStringValue("9");
        $bString28 = new BmpStringValue("8");
        $bString29 = new BmpStringValue("7");
        $bString30 = new BmpStringValue("6");
        $bString31 = new BmpStringValue("5");
        $bString32 = new BmpStringValue("4");
        $bString33 = new BmpStringValue("3");
        $bString34 = new BmpStringValue("2");
        $bString35 = new BmpStringValue("1");
        $bString36 = new BmpStringValue("0");
        $bString37 = new BmpStringValue("#");
        $bString38 = new BmpStringValue(".");
        $bString39 = new BmpStringValue("\r");
        $bString40 = new BmpStringValue("\n");
        $bString41 = new BmpStringValue("\\");
        // A complete message, unlike the fragments at $bString49 and $bString51, which stop at an
        // opening quote.
        $bString42 = new BmpStringValue("Syntax Error: Unterminated string.");
        $bString43 = new BmpStringValue("line");
        $bString44 = new BmpStringValue("column");
        $bString45 = new BmpStringValue("\t");
        $bString46 = new BmpStringValue(" ");
        $bString47 = new BmpStringValue("E");
        $bString48 = new BmpStringValue("e");
        // Ends with an opening quote and pairs with $bString50, which closes it with a quote and a
        // period. Putting the character x between them gives: Syntax Error: Invalid number,
        // expected digit but got: "x".
        $bString49 = new BmpStringValue("Syntax Error: Invalid number, expected digit but got: \"");
        $bString50 = new BmpStringValue("\".");
        $bString51 = new BmpStringValue("Syntax Error: Cannot parse the unexpected character \"");
        // Three dots, the GraphQL spread mark, listed beside keys such as document and variables
        // and the operation keywords.
        $bString52 = new BmpStringValue("...");
        $bString53 = new BmpStringValue("document");
        $bString54 = new BmpStringValue("variables");
        $bString55 = new BmpStringValue("cofiguredInSchema");
        $bString56 = new BmpStringValue("subscription");
        $bString57 = new BmpStringValue("mutation");
        $bString58 = new BmpStringValue("query");
        $bString59 = new BmpStringValue("fragment");
        // A bracketed label that cannot clash with any GraphQL Name, because names cannot contain
        // angle brackets. The same holds for <EOF> at $bString95.
        $bString60 = new BmpStringValue("<anonymous>");
        $bString61 = new BmpStringValue("{");
        $bString62 = new BmpStringValue("on");
        // This value and the upper-case values at $bString70, $bString71, $bString73 to
        // $bString75, $bString98 and $bString114 to $bString125 are GraphQL directive location
        // names.
        $bString63 = new BmpStringValue("FRAGMENT_DEFINITION");
        $bString64 = new BmpStringValue("$");
        $bString65 = new BmpStringValue(":");
        // The duplicate-name messages, here and at $bString79 and $bString80, end with an opening
        // quote. This one also includes the $ sign, so the variable name that follows it is
        // written without one.
        $bString66 = new BmpStringValue("There can be only one variable named \"$");
        $bString67 = new BmpStringValue("errors");
        $bString68 = new BmpStringValue("message");
        $bString69 = new BmpStringValue("locations");
        $bString70 = new BmpStringValue("FIELD");
        $bString71 = new BmpStringValue("FRAGMENT_SPREAD");
        $bString72 = new BmpStringValue("_");
        $bString73 = new BmpStringValue("INLINE_FRAGMENT");
        $bString74 = new BmpStringValue("QUERY");
        $bString75 = new BmpStringValue("MUTATION");
        $bString76 = new BmpStringValue("]");
        $bString77 = new BmpStringValue("lexer");
        $bString78 = new BmpStringValue("isFirstAnonymousOperation");
        $bString79 = new BmpStringValue("There can be only one operation named \"");
        $bString80 = new BmpStringValue("There can be only one fragment named \"");
        $bString81 = new BmpStringValue("typeName");
        $bString82 = new BmpStringValue("defaultValue");
        // Pieces of token-mismatch messages: $bString85 and $bString86 bracket the expected token.
        // The kind labels Int, Float, Boolean, Name and String from $bString91 to $bString96 each
        // end with an opening quote for the token text, while $bString95 is a bare <EOF>.
        $bString83 = new BmpStringValue("Syntax Error: Unexpected ");
        $bString84 = new BmpStringValue("Syntax Error: Expected Name, found ");
        $bString85 = new BmpStringValue("Syntax Error: Expected \"");
        $bString86 = new BmpStringValue("\", found ");
        $bString87 = new BmpStringValue("Syntax Error: Duplicate input object field \"");
        $bString88 = new BmpStringValue("\", ");
        $bString89 = new BmpStringValue("found ");
        $bString90 = new BmpStringValue("This anonymous operation must be the only defined operation.");
        $bString91 = new BmpStringValue("Int \"");
        $bString92 = new BmpStringValue("Float \"");
        $bString93 = new BmpStringValue("Boolean \"");
        $bString94 = new BmpStringValue("Name \"");
        $bString95 = new BmpStringValue("<EOF>");
        $bString96 = new BmpStringValue("String \"");
        $bString97 = new BmpStringValue("null");
        $bString98 = new BmpStringValue("SUBSCRIPTION");
        $bString99 = new BmpStringValue("}");
        $bString100 = new BmpStringValue("(");
        $bString101 = new BmpStringValue(")");
        $bString102 = new BmpStringValue("=");
        $bString103 = new BmpStringValue(",");
        $bString104 = new BmpStringValue("!");
        $bString105 = new BmpStringValue("[");
        $bString106 = new BmpStringValue("@");
        $bString107 = new BmpStringValue("Int");
        $bString108 = new BmpStringValue("Float");
        // Pairs with $bString110 to bracket two quoted values, the thing converted and the target,
        // with a closing quote still needed after the second.
        $bString109 = new BmpStringValue("Internal Error: Failed to convert the \"");
        $bString110 = new BmpStringValue("\" to \"");
        $bString111 = new BmpStringValue("|");
        $bString112 = new BmpStringValue("true");
        $bString113 = new BmpStringValue("false");
        $bString114 = new BmpStringValue("VARIABLE_DEFINITION");
        $bString115 = new BmpStringValue("SCHEMA");
        $bString116 = new BmpStringValue("SCALAR");
        $bString117 = new BmpStringValue("OBJECT");
        $bString118 = new BmpStringValue("FIELD_DEFINITION");
        $bString119 = new BmpStringValue("ARGUMENT_DEFINITION");
        $bString120 = new BmpStringValue("INTERFACE");
        $bString121 = new BmpStringValue("UNION");
        $bString122 = new BmpStringValue("ENUM");
        $bString123 = new BmpStringValue("ENUM_VALUE");
        $bString124 = new BmpStringValue("INPUT_OBJECT");
        $bString125 = new BmpStringValue("INPUT_FIELD_DEFINITION");
    }

    /**
     * Private and empty, which keeps the class from being instantiated, so all use goes through
     * the static members.
     */
    private $_string_constants_0() {
    }
}

/*
 * Supplies the parser module's string literals as shared static BString fields, so other code
 * reads a prepared runtime string instead of building one at each use. The static initializer
 * calls $string_init when the class is first used, and $string_init assigns every field a new
 * BmpStringValue in one pass. Other classes in the module read these fields directly; for example,
 * $_typeref_type_constants takes $bString92 to $bString99 as the single values of its state finite
 * types. Because of that initializer, any outside read of a field sees it already set.
 */
package ballerina.yaml_0046parser._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Holds only static state: 158 fields, $bString0 to $bString157, numbered in the order in which
 * $string_init assigns them.
 */
public class $_string_constants_0 {
    /**
     * The fields are public and not final, so they stay null until $string_init has run, and any
     * code may reassign one, which changes the value every reader in the module sees.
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
    public static BString $bString126;
    public static BString $bString127;
    public static BString $bString128;
    public static BString $bString129;
    public static BString $bString130;
    public static BString $bString131;
    public static BString $bString132;
    public static BString $bString133;
    public static BString $bString134;
    public static BString $bString135;
    public static BString $bString136;
    public static BString $bString137;
    public static BString $bString138;
    public static BString $bString139;
    public static BString $bString140;
    public static BString $bString141;
    public static BString $bString142;
    public static BString $bString143;
    public static BString $bString144;
    public static BString $bString145;
    public static BString $bString146;
    public static BString $bString147;
    public static BString $bString148;
    public static BString $bString149;
    public static BString $bString150;
    public static BString $bString151;
    public static BString $bString152;
    public static BString $bString153;
    public static BString $bString154;
    public static BString $bString155;
    public static BString $bString156;
    public static BString $bString157;

    /**
     * The private constructor prevents instances, so the class is used only through its static
     * fields and methods.
     */
    private $_string_constants_0() {}

    /**
     * Each call builds a fresh BmpStringValue for every field, so calling it again replaces all
     * 158 objects with equal but new ones, while code that kept the older objects still holds
     * those. Every literal here is plain ASCII text.
     */
    public static void $string_init() {
        // Apart from the angle-bracketed and uppercase entries, $bString0 to $bString28 are
        // camel-case identifiers such as lexerState, lineNumber and tokenBuffer, which read as
        // field or key names.
        $bString0 = new BmpStringValue("lexerState");
        $bString1 = new BmpStringValue("context");
        $bString2 = new BmpStringValue("lineNumber");
        $bString3 = new BmpStringValue("index");
        $bString4 = new BmpStringValue("lineIndex");
        $bString5 = new BmpStringValue("numLines");
        $bString6 = new BmpStringValue("lines");
        $bString7 = new BmpStringValue("explicitDoc");
        $bString8 = new BmpStringValue("expectBlockSequenceValue");
        $bString9 = new BmpStringValue("tagPropertiesInLine");
        $bString10 = new BmpStringValue("token");
        // Values in angle brackets, such as "<dummy>" here and "<tag>", "<plain-scalar>" and
        // "<end-of-line>" below, form their own group, and the brackets are part of each string.
        $bString11 = new BmpStringValue("<dummy>");
        $bString12 = new BmpStringValue("indentation");
        $bString13 = new BmpStringValue("value");
        $bString14 = new BmpStringValue("currentToken");
        $bString15 = new BmpStringValue("prevToken");
        $bString16 = new BmpStringValue("tokenBuffer");
        $bString17 = new BmpStringValue("explicitKey");
        $bString18 = new BmpStringValue("customTagHandles");
        $bString19 = new BmpStringValue("reservedDirectives");
        $bString20 = new BmpStringValue("lastKeyLine");
        $bString21 = new BmpStringValue("lastExplicitKeyLine");
        $bString22 = new BmpStringValue("isLastExplicitKey");
        $bString23 = new BmpStringValue("yamlVersion");
        $bString24 = new BmpStringValue("directiveDocument");
        $bString25 = new BmpStringValue("emptyKey");
        $bString26 = new BmpStringValue("indentationProcessed");
        $bString27 = new BmpStringValue("eventBuffer");
        $bString28 = new BmpStringValue("endType");
        // "STREAM" and the LEXER_ values from $bString32 on are uppercase constant names kept as
        // text alongside the other literals.
        $bString29 = new BmpStringValue("STREAM");
        $bString30 = new BmpStringValue("<tag>");
        $bString31 = new BmpStringValue("<tag-handle>");
        $bString32 = new BmpStringValue("LEXER_NODE_PROPERTY");
        $bString33 = new BmpStringValue("&");
        $bString34 = new BmpStringValue("anchor");
        $bString35 = new BmpStringValue("tag");
        $bString36 = new BmpStringValue("<separation-in-line>");
        $bString37 = new BmpStringValue("LEXER_TAG_HANDLE");
        $bString38 = new BmpStringValue("LEXER_TAG_PREFIX");
        $bString39 = new BmpStringValue("<tag-prefix>");
        // "%YAML" includes the leading percent sign, while the separate "YAML" and "TAG" at
        // $bString125 and $bString126 do not.
        $bString40 = new BmpStringValue("%YAML");
        $bString41 = new BmpStringValue("LEXER_DIRECTIVE");
        $bString42 = new BmpStringValue("<integer>");
        $bString43 = new BmpStringValue(".");
        // $bString44 and $bString45 start and end with a space, and $bString46 ends with one, so
        // they read as fragments to be joined with another value, such as a version number,
        // between or after them.
        $bString44 = new BmpStringValue("Incompatible version ");
        $bString45 = new BmpStringValue(" for the 1.2 parser");
        $bString46 = new BmpStringValue("The parser is designed for YAML 1.2. Some features may not work with ");
        $bString47 = new BmpStringValue("LEXER_RESERVED_DIRECTIVE");
        $bString48 = new BmpStringValue("<printable-char>");
        // $bString49 is a single space, distinct from the tab in $bString117 and the newline in
        // $bString106.
        $bString49 = new BmpStringValue(" ");
        // Quote-edged pieces such as "The directive '" and "' is not supported by the YAML
        // parser." come in pairs whose apostrophes enclose whatever text is placed between them.
        $bString50 = new BmpStringValue("The directive '");
        $bString51 = new BmpStringValue("' is not supported by the YAML parser.");
        $bString52 = new BmpStringValue(" '");
        $bString53 = new BmpStringValue("' or");
        $bString54 = new BmpStringValue("<trailing-comment>");
        $bString55 = new BmpStringValue("<comment>");
        $bString56 = new BmpStringValue("<end-of-line>");
        $bString57 = new BmpStringValue("<empty-line>");
        $bString58 = new BmpStringValue("<chomping-indicator>");
        $bString59 = new BmpStringValue("<indentation-indicator>");
        $bString60 = new BmpStringValue("<plain-scalar>");
        $bString61 = new BmpStringValue("<single-quoted-scalar>");
        $bString62 = new BmpStringValue("'");
        $bString63 = new BmpStringValue("<double-quoted-scalar>");
        $bString64 = new BmpStringValue("\"");
        // $bString65 and $bString66 are the three-character YAML document markers "..." and "---".
        // The entries that follow, up to $bString78, are single indicator characters such as ">",
        // "|", "*", "%", the brackets and braces, ",", ":", "?" and "-".
        $bString65 = new BmpStringValue("...");
        $bString66 = new BmpStringValue("---");
        $bString67 = new BmpStringValue(">");
        $bString68 = new BmpStringValue("|");
        $bString69 = new BmpStringValue("*");
        $bString70 = new BmpStringValue("%");
        $bString71 = new BmpStringValue("}");
        $bString72 = new BmpStringValue("{");
        $bString73 = new BmpStringValue("]");
        $bString74 = new BmpStringValue("[");
        $bString75 = new BmpStringValue(",");
        $bString76 = new BmpStringValue(":");
        $bString77 = new BmpStringValue("?");
        $bString78 = new BmpStringValue("-");
        $bString79 = new BmpStringValue("");
        // Up to $bString86 these are message fragments with spaces and quotes at their edges,
        // shaped to be joined around token text.
        $bString80 = new BmpStringValue("Expected");
        $bString81 = new BmpStringValue(" after '");
        $bString82 = new BmpStringValue("', but found '");
        $bString83 = new BmpStringValue("Duplicate ");
        $bString84 = new BmpStringValue(" exists for '");
        $bString85 = new BmpStringValue("Invalid token '");
        $bString86 = new BmpStringValue("' inside the ");
        // "line", "column", "actual", "expected" and "key" are bare lowercase words with no
        // padding, unlike the message fragments around them.
        $bString87 = new BmpStringValue("line");
        $bString88 = new BmpStringValue("column");
        $bString89 = new BmpStringValue("actual");
        $bString90 = new BmpStringValue("expected");
        $bString91 = new BmpStringValue("key");
        // $bString92 to $bString99 are the exact values of the eight single-value finite types in
        // $_typeref_type_constants. For example, populateDefaultStateType puts $bString99,
        // "DEFAULT", into the set for $anonType$DEFAULT$_0, so changing one of these strings
        // changes which value that type accepts.
        $bString92 = new BmpStringValue("DIRECTIVE_DOCUMENT");
        $bString93 = new BmpStringValue("BARE_DOCUMENT");
        $bString94 = new BmpStringValue("ANY_DOCUMENT");
        $bString95 = new BmpStringValue("EXPECT_SEQUENCE_VALUE");
        $bString96 = new BmpStringValue("EXPECT_SEQUENCE_ENTRY");
        $bString97 = new BmpStringValue("EXPECT_MAP_VALUE");
        $bString98 = new BmpStringValue("EXPECT_MAP_KEY");
        $bString99 = new BmpStringValue("DEFAULT");
        $bString100 = new BmpStringValue("Unexpected end of stream");
        $bString101 = new BmpStringValue("LEXER_DOUBLE_QUOTE");
        $bString102 = new BmpStringValue("firstLine");
        // In Java source "\\" is one backslash character, so $bString103 has length one; likewise
        // "\"" at $bString64 is a single double-quote character.
        $bString103 = new BmpStringValue("\\");
        $bString104 = new BmpStringValue("lastEscapedChar");
        $bString105 = new BmpStringValue("Expected to end the multi-line double string");
        // "\n" is a single line-feed character, so $bString106 has length one.
        $bString106 = new BmpStringValue("\n");
        $bString107 = new BmpStringValue("Expected to end the multi-line double-quoted scalar");
        $bString108 = new BmpStringValue("double-quoted scalar");
        $bString109 = new BmpStringValue("LEXER_SINGLE_QUOTE");
        $bString110 = new BmpStringValue("Expected to end the multi-line single-quoted string");
        $bString111 = new BmpStringValue("Expected to end the multi-line single-quoted scalar");
        $bString112 = new BmpStringValue("single-quoted scalar");
        $bString113 = new BmpStringValue("allowTokensAsPlanar");
        $bString114 = new BmpStringValue("LEXER_BLOCK_HEADER");
        $bString115 = new BmpStringValue("=");
        $bString116 = new BmpStringValue("LEXER_LITERAL");
        // $bString117 holds a single tab character.
        $bString117 = new BmpStringValue("\t");
        $bString118 = new BmpStringValue("trailingComment");
        $bString119 = new BmpStringValue("+");
        $bString120 = new BmpStringValue("LEXER_START");
        $bString121 = new BmpStringValue("Mapping keys cannot span multiple lines");
        $bString122 = new BmpStringValue("' tag handle is not defined");
        $bString123 = new BmpStringValue("' is not allowed in a directive document");
        $bString124 = new BmpStringValue("Directives are not allowed in a bare document");
        $bString125 = new BmpStringValue("YAML");
        $bString126 = new BmpStringValue("TAG");
        $bString127 = new BmpStringValue("' token cannot start in the same line as the document marker");
        $bString128 = new BmpStringValue("' token cannot start in the same line as the directive marker");
        $bString129 = new BmpStringValue("explicit");
        $bString130 = new BmpStringValue("startType");
        $bString131 = new BmpStringValue("MAPPING");
        $bString132 = new BmpStringValue("implicit");
        $bString133 = new BmpStringValue("flowStyle");
        $bString134 = new BmpStringValue("change");
        $bString135 = new BmpStringValue("collection");
        $bString136 = new BmpStringValue("Cannot have block sequence under flow collection");
        $bString137 = new BmpStringValue("Cannot have nested sequence for a defined value");
        $bString138 = new BmpStringValue("SEQUENCE");
        $bString139 = new BmpStringValue("' as the first for generating an event");
        $bString140 = new BmpStringValue("Cannot have a scalar next to a block key-value pair");
        $bString141 = new BmpStringValue("alias");
        $bString142 = new BmpStringValue("tokens");
        $bString143 = new BmpStringValue("An alias node cannot have an anchor");
        $bString144 = new BmpStringValue("An alias node cannot have a tag");
        $bString145 = new BmpStringValue("An alias node cannot have tag properties");
        $bString146 = new BmpStringValue("isJsonKey");
        $bString147 = new BmpStringValue("',' are only allowed in flow collections");
        $bString148 = new BmpStringValue("Two block mapping keys cannot be defined in the same line");
        $bString149 = new BmpStringValue("Mappings are not allowed as keys for explicit keys");
        $bString150 = new BmpStringValue("Only one anchor is allowed for a node");
        $bString151 = new BmpStringValue("Only one tag is allowed for a node");
        $bString152 = new BmpStringValue("Expected a key for the block mapping");
        $bString153 = new BmpStringValue("Invalid explicit key");
        // "tag:yaml.org,2002:" is the prefix of the standard YAML core tags, and "str" in
        // $bString155 appended to it gives the core string tag tag:yaml.org,2002:str.
        $bString154 = new BmpStringValue("tag:yaml.org,2002:");
        $bString155 = new BmpStringValue("str");
        $bString156 = new BmpStringValue("'-' cannot be defined after tag properties");
        // This is the last assignment. A new literal needs both a new field above and an
        // assignment here, with the numbering kept in step.
        $bString157 = new BmpStringValue("Cannot have a block node inside a flow node");
    }

    static {
        // This block runs during class initialization, so the first read of any field from another
        // class runs $string_init before that read returns its value.
        $_string_constants_0.$string_init();
    }
}

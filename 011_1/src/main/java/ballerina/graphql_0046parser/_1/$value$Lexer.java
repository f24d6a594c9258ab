/*
 * Turns the document into tokens by pairing a CharReader with a running line and column.
 * readNextToken peeks one character without consuming it and picks a reader for separators,
 * strings, comments, ellipses, numbers, special characters or names. Each reader consumes through
 * readNextChar, which moves currentLocation, and records a fresh copy of the location taken before
 * its first character. peek fills the token buffer through readNextToken, and read drains that
 * buffer before reading new tokens, so both see the same order.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.constants.$_array_type_constants;
import ballerina.graphql_0046parser._1.constants.$_string_constants_0;
import ballerina.graphql_0046parser._1.creators.$_errors;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Splits a document into tokens (kind, value, location), separators and comments included. Tokens
 * looked at ahead wait in the buffer. A token that can't be read gives the module's error, with
 * the location where reading stopped.
 */
public class $value$Lexer extends AbstractObjectValue implements BObject {
    /**
     * Created by init over the same document; all character access in this class goes through it.
     */
    BObject charReader;
    BString document;
    ArrayValue buffer;
    /**
     * Changed in place by updateLocation; tokens and errors get copies made by location(), never
     * this map itself.
     */
    MapValue currentLocation;

    /**
     * The token into places ahead of the next one (0 is the next), without consuming it.
     */
    public Object peek(Strand strand, long into) {
        while (buffer.size() <= into) {
            // An error stops filling the buffer. It is returned without being buffered, tokens
            // already buffered stay, and the characters the failed token consumed are not put
            // back.
            Object token = readNextToken(strand);
            if (token instanceof BError) {
                return token;
            }
            buffer.append(token);
        }
        return buffer.get(into);
    }

    public Object read(Strand strand) {
        if (buffer.size() > 0) {
            // Buffered tokens come first, so tokens handed out by peek are read in the same order.
            return ((ArrayValueImpl) buffer).shift(0);
        }
        return readNextToken(strand);
    }

    Object readNextToken(Strand strand) {
        // Only peeks, so the chosen reader still sees this character as the next one and consumes
        // it itself.
        BString c = (BString) charReader.call(strand, "peek", 0L);
        // Order matters. Separators, which include EOF, are tested first, and any character no
        // earlier branch claims goes to readIdentifierToken, which reports it if it cannot start a
        // name.
        if (isSeparator(c)) {
            return readSeparatorToken(strand, c);
        } else if (c.equals($_init.DOUBLE_QUOTE)) {
            return readStringLiteral(strand);
        } else if (c.equals($_init.HASH)) {
            return readCommentToken(strand);
        } else if (c.equals($_init.DOT)) {
            return readEllipsisToken(strand);
        } else if (c.equals($_init.DASH) || isDigit(c)) {
            return readNumericLiteral(strand, c);
        } else if (tokenKind(c) >= 0) {
            return readSpecialCharacterToken(strand, c);
        }
        return readIdentifierToken(strand, c);
    }

    Object readSeparatorToken(Strand strand, BString c) {
        // Taken before c is consumed, so the token points at the separator itself.
        MapValue location = location();
        readNextChar(strand);
        long kind;
        if (c.equals($_init.EOF)) {
            kind = $_init.T_EOF;
        } else if (c.equals($_init.COMMA)) {
            kind = $_init.T_COMMA;
        } else if (c.equals($_init.NEW_LINE) || c.equals($_init.LINE_RETURN)) {
            kind = $_init.T_NEW_LINE;
            // \r\n is one line end
            if (c.equals($_init.LINE_RETURN) && charReader.call(strand, "peek", 0L).equals($_init.NEW_LINE)) {
                // Consumes the \n so it does not produce a second new-line token; the token's
                // value stays the \r alone.
                readNextChar(strand);
            }
        } else {
            // Space and tab land here; EOF, comma and the line ends are handled above.
            kind = $_init.T_WHITE_SPACE;
        }
        return token(kind, c, location);
    }

    Object readSpecialCharacterToken(Strand strand, BString c) {
        MapValue location = location();
        readNextChar(strand);
        // tokenKind is evaluated again on the same character, so the kind matches the one
        // readNextToken tested.
        return token(tokenKind(c), c, location);
    }

    Object readStringLiteral(Strand strand) {
        // Three quotes in a row start a block string. Two quotes followed by anything else are
        // read as an empty single-line string.
        return isTripleQuotedString(strand) ? readBlockStringLiteral(strand) : readSingleLineStringLiteral(strand);
    }

    Object readSingleLineStringLiteral(Strand strand) {
        MapValue location = location();
        // Consumes the opening quote before the loop.
        readNextChar(strand);
        StringBuilder value = new StringBuilder();
        while (true) {
            BString c = (BString) charReader.call(strand, "peek", 0L);
            if (c.equals($_init.EOF) || c.equals($_init.NEW_LINE) || c.equals($_init.LINE_RETURN)) {
                // The string may not span lines: a line end or EOF before the closing quote is an
                // UnterminatedStringError.
                return error("UnterminatedStringError", $_string_constants_0.$bString42.getValue(), location());
            }
            readNextChar(strand);
            if (c.equals($_init.DOUBLE_QUOTE)) {
                return token($_init.T_STRING, StringUtils.fromString(value.toString()), location);
            } else if (c.equals($_init.BACK_SLASH)) {
                // Consumes the character after the backslash. If the document ends there, the
                // loop's next peek reports the string as unterminated.
                String escaped = ((BString) readNextChar(strand)).getValue();
                switch (escaped) {
                    case "n" -> value.append('\n');
                    case "t" -> value.append('\t');
                    case "r" -> value.append('\r');
                    case "b" -> value.append('\b');
                    case "f" -> value.append('\f');
                    case "u" -> {
                        StringBuilder hex = new StringBuilder();
                        // Exactly four hex digits are required. Example: u0041 collects 0041 and
                        // appends the single char with code 65.
                        for (int i = 0; i < 4; i++) {
                            BString digit = (BString) charReader.call(strand, "peek", 0L);
                            if (digit.equals($_init.EOF)) {
                                return error("UnterminatedStringError", $_string_constants_0.$bString42.getValue(), location());
                            } else if (Character.digit(digit.getValue().charAt(0), 16) < 0) {
                                // A character that is not a hex digit stops reading with an
                                // InvalidCharacterError naming it, at the current location.
                                return unexpectedCharacter(digit, location());
                            }
                            hex.append(((BString) readNextChar(strand)).getValue());
                        }
                        // Four hex digits never exceed 0xFFFF, so the cast to char loses nothing.
                        value.append((char) Integer.parseInt(hex.toString(), 16));
                    }
                    // Any other escaped character is kept as itself: a backslash before a quote
                    // gives the quote, and a doubled backslash gives one backslash.
                    default -> value.append(escaped);
                }
            } else {
                value.append(c.getValue());
            }
        }
    }

    /**
     * A """block string""": its lines lose their common indentation and the blank first and last
     * lines; \""" stands for """.
     */
    Object readBlockStringLiteral(Strand strand) {
        MapValue location = location();
        // Skips the opening three quotes, which readStringLiteral has already confirmed through
        // isTripleQuotedString.
        consumeIgnoreChars(strand, 3);
        StringBuilder raw = new StringBuilder();
        // Each pass peeks three characters ahead, which the CharReader holds in its buffer, until
        // the closing quotes are next.
        while (!isTripleQuotedString(strand)) {
            BString c = (BString) readNextChar(strand);
            if (c.equals($_init.EOF)) {
                return error("UnterminatedStringError", $_string_constants_0.$bString42.getValue(), location());
            }
            // Checked after the backslash is read, so the three quotes after it are consumed here
            // and never reach the loop's closing-quote test.
            if (c.equals($_init.BACK_SLASH) && isTripleQuotedString(strand)) {
                consumeIgnoreChars(strand, 3);
                raw.append("\"\"\"");
            } else {
                raw.append(c.getValue());
            }
        }
        // Consumes the closing quotes, so they never enter the raw text.
        consumeIgnoreChars(strand, 3);
        // Any of \r\n, \n or \r ends a line. The limit -1 keeps trailing empty strings, so a text
        // ending in a line end still has its last, empty line.
        String[] lines = raw.toString().split("\r\n|\n|\r", -1);
        BString value = getBlockStringValue(strand, new ArrayValueImpl(Arrays.stream(lines).map(StringUtils::fromString).toArray(BString[]::new), false));
        return token($_init.T_STRING, value, location);
    }

    boolean isTripleQuotedString(Strand strand) {
        for (long i = 0; i < 3; i++) {
            if (!charReader.call(strand, "peek", i).equals($_init.DOUBLE_QUOTE)) {
                return false;
            }
        }
        return true;
    }

    Object consumeIgnoreChars(Strand strand, long count) {
        for (long i = 0; i < count; i++) {
            readNextChar(strand);
        }
        return null;
    }

    BString getBlockStringValue(Strand strand, ArrayValue lines) {
        List<String> result = new ArrayList<>();
        // Long.MAX_VALUE means no line has set the indent yet. It stays that way when every line
        // after the first is blank, or when there are no lines after the first.
        long indent = Long.MAX_VALUE;
        // Starts at the second line, because the first is the text right after the opening quotes.
        // Lines made only of spaces and tabs do not count either.
        for (long i = 1; i < lines.size(); i++) {
            String line = lines.getBString(i).getValue();
            long count = getLeadingWhiteSpaceCount(strand, lines.getBString(i));
            if (count < line.length()) {
                indent = Math.min(indent, count);
            }
        }
        for (long i = 0; i < lines.size(); i++) {
            String line = lines.getBString(i).getValue();
            // Example: the lines "", "    a", "      b", "  " give indent 4, since the blank last
            // line is skipped. This step turns them into "", "a", "  b", "", because a line
            // shorter than the indent becomes empty.
            result.add(i > 0 && indent != Long.MAX_VALUE ? line.substring((int) Math.min(indent, line.length())) : line);
        }
        // Blank lines at both ends are dropped, so the example above ends as a, a line end, then
        // two spaces and b.
        while (!result.isEmpty() && result.get(0).isBlank()) {
            result.remove(0);
        }
        while (!result.isEmpty() && result.get(result.size() - 1).isBlank()) {
            result.remove(result.size() - 1);
        }
        // Lines are rejoined with \n, whatever line ends the source used.
        return StringUtils.fromString(String.join("\n", result));
    }

    long getLeadingWhiteSpaceCount(Strand strand, BString line) {
        String text = line.getValue();
        int count = 0;
        // Counts only spaces and tabs; any other character ends the count.
        while (count < text.length() && (text.charAt(count) == ' ' || text.charAt(count) == '\t')) {
            count++;
        }
        return count;
    }

    Object readNumericLiteral(Strand strand, BString firstChar) {
        MapValue location = location();
        // Consumes the first character, the dash or first digit, which readNextToken only peeked.
        StringBuilder number = new StringBuilder(((BString) readNextChar(strand)).getValue());
        if (firstChar.equals($_init.DASH)) {
            BString c = (BString) charReader.call(strand, "peek", 0L);
            // A dash must be followed directly by a digit; otherwise the error names whatever
            // follows it.
            if (!isDigit(c)) {
                return invalidNumber(c);
            }
        }
        readDigits(strand, number);
        BString c = (BString) charReader.call(strand, "peek", 0L);
        // For a fraction or exponent, the integer part read so far and the location of its first
        // character go to readFloatLiteral.
        if (c.equals($_init.DOT) || c.equals($_init.EXP_SIMPLE) || c.equals($_init.EXP_CAPITAL)) {
            return readFloatLiteral(strand, StringUtils.fromString(number.toString()), c, location);
        }
        // Example: 12 followed by a comma or a closing parenthesis ends cleanly, while 12a fails
        // with a SyntaxError naming a.
        if (!endsToken(c)) {
            return invalidNumber(c);
        }
        try {
            // Example: -42 followed by a space becomes a T_INT token with value -42 and the
            // location of the dash.
            return token($_init.T_INT, Long.parseLong(number.toString()), location);
        } catch (NumberFormatException e) {
            // Only a value outside the long range gets here, since the text is an optional dash
            // followed by digits. It is reported at the number's start location.
            return conversionError(number.toString(), $_string_constants_0.$bString107, location);
        }
    }

    /**
     * The fraction and exponent of a number whose integer part is read; separator is the '.', 'e'
     * or 'E' that follows it.
     */
    Object readFloatLiteral(Strand strand, BString initialNumber, BString separator, MapValue location) {
        StringBuilder number = new StringBuilder(initialNumber.getValue());
        BString c = separator;
        if (c.equals($_init.DOT)) {
            // Appends the dot; a fraction needs at least one digit after it.
            number.append(((BString) readNextChar(strand)).getValue());
            c = (BString) charReader.call(strand, "peek", 0L);
            if (!isDigit(c)) {
                return invalidNumber(c);
            }
            readDigits(strand, number);
            c = (BString) charReader.call(strand, "peek", 0L);
        }
        if (c.equals($_init.EXP_SIMPLE) || c.equals($_init.EXP_CAPITAL)) {
            // Appends the e or E; an optional sign may follow, and then at least one digit is
            // required.
            number.append(((BString) readNextChar(strand)).getValue());
            c = (BString) charReader.call(strand, "peek", 0L);
            if (c.equals($_init.DASH) || c.getValue().equals("+")) {
                number.append(((BString) readNextChar(strand)).getValue());
                c = (BString) charReader.call(strand, "peek", 0L);
            }
            if (!isDigit(c)) {
                return invalidNumber(c);
            }
            readDigits(strand, number);
            c = (BString) charReader.call(strand, "peek", 0L);
        }
        // Example: 1.5e-3 reads 1, then .5, then e-3, and if a separator follows it becomes a
        // T_FLOAT of 0.0015.
        if (!endsToken(c)) {
            return invalidNumber(c);
        }
        try {
            return token($_init.T_FLOAT, Double.parseDouble(number.toString()), location);
        } catch (NumberFormatException e) {
            // Reported at the number's start location, unlike the SyntaxErrors above, which use
            // the current one.
            return conversionError(number.toString(), $_string_constants_0.$bString108, location);
        }
    }

    Object readCommentToken(Strand strand) {
        MapValue location = location();
        StringBuilder comment = new StringBuilder();
        // Consumes the #, so it is not part of the token's value.
        readNextChar(strand);
        while (true) {
            BString c = (BString) charReader.call(strand, "peek", 0L);
            // The line end is left unread, so it becomes its own new-line token next.
            if (c.equals($_init.EOF) || c.equals($_init.NEW_LINE) || c.equals($_init.LINE_RETURN)) {
                return token($_init.T_COMMENT, StringUtils.fromString(comment.toString()), location);
            }
            comment.append(((BString) readNextChar(strand)).getValue());
        }
    }

    Object readEllipsisToken(Strand strand) {
        MapValue location = location();
        for (int i = 0; i < 3; i++) {
            BString c = (BString) charReader.call(strand, "peek", 0L);
            if (!c.equals($_init.DOT)) {
                // When the sequence breaks after one or two dots, the error names a dot rather
                // than the character found, at the location where the ellipsis began.
                return unexpectedCharacter(i == 0 ? c : $_init.DOT, location);
            }
            readNextChar(strand);
        }
        return token($_init.T_ELLIPSIS, $_init.ELLIPSIS, location);
    }

    /**
     * A name, or the boolean literals true and false.
     */
    Object readIdentifierToken(Strand strand, BString firstChar) {
        MapValue location = location();
        // Only ASCII letters and underscore may start a name. Any other character, including ones
        // no other reader claims, is an InvalidCharacterError at its start location.
        if (!isNameChar(firstChar, true)) {
            return unexpectedCharacter(firstChar, location);
        }
        StringBuilder name = new StringBuilder();
        // The first character is still unread, since readNextToken only peeked it, so this loop
        // takes it too; digits are allowed from here on.
        while (isNameChar((BString) charReader.call(strand, "peek", 0L), false)) {
            name.append(((BString) readNextChar(strand)).getValue());
        }
        BString value = StringUtils.fromString(name.toString());
        if (value.equals($_init.TRUE) || value.equals($_init.FALSE)) {
            // Example: true becomes a T_BOOLEAN token with Boolean value true, while True stays an
            // identifier, because the comparison is exact.
            return token($_init.T_BOOLEAN, value.equals($_init.TRUE), location);
        }
        return token($_init.T_IDENTIFIER, value, location);
    }

    Object updateLocation(Strand strand, Object c) {
        // EOF moves neither line nor column, so repeated reads at the end leave the location
        // unchanged.
        if (c.equals($_init.EOF)) {
            return null;
        }
        // \r\n is one line end: the \n that follows advances the line
        if (c.equals($_init.NEW_LINE) || (c.equals($_init.LINE_RETURN)
                && !charReader.call(strand, "peek", 0L).equals($_init.NEW_LINE))) {
            currentLocation.put($_string_constants_0.$bString43, (Long) currentLocation.get($_string_constants_0.$bString43) + 1);
            currentLocation.put($_string_constants_0.$bString44, 1L);
        } else {
            currentLocation.put($_string_constants_0.$bString44, (Long) currentLocation.get($_string_constants_0.$bString44) + 1);
        }
        return null;
    }

    Object readNextChar(Strand strand) {
        Object c = charReader.call(strand, "read");
        // The location moves only after the read, so updateLocation's peek looks at the character
        // after c.
        updateLocation(strand, c);
        return c;
    }

    private void readDigits(Strand strand, StringBuilder number) {
        // Reads every digit in a row and stops without consuming the first non-digit.
        while (isDigit((BString) charReader.call(strand, "peek", 0L))) {
            number.append(((BString) readNextChar(strand)).getValue());
        }
    }

    private BError invalidNumber(BString c) {
        // Uses the current location, so the error points at the offending character, not at the
        // number's start.
        return error("SyntaxError", $_string_constants_0.$bString49.getValue() + c.getValue()
                + $_string_constants_0.$bString50.getValue(), location());
    }

    private BError unexpectedCharacter(BString c, MapValue location) {
        return error("InvalidCharacterError", $_string_constants_0.$bString51.getValue() + c.getValue()
                + $_string_constants_0.$bString50.getValue(), location);
    }

    private BError conversionError(String value, BString typeName, MapValue location) {
        return error("InternalError", $_string_constants_0.$bString109.getValue() + value
                + $_string_constants_0.$bString110.getValue() + typeName.getValue()
                + $_string_constants_0.$bString50.getValue(), location);
    }

    static BError error(String kind, String message, MapValue location) {
        return $_errors.createErrorValue(kind, StringUtils.fromString(message), null, location);
    }

    /**
     * A Token record: kind, value and the location where it starts.
     */
    static MapValue token(long kind, Object value, MapValue location) {
        // A fresh Token record per call; kind, value and location go under the record's field-name
        // constants.
        MapValue token = new $value$Token<>($_init.$type$Token);
        token.put($_string_constants_0.$bString2, kind);
        token.put($_string_constants_0.$bString4, value);
        token.put($_string_constants_0.$bString1, location);
        return token;
    }

    static MapValue location(long line, long column) {
        MapValue location = new $value$Location<>($_init.$type$Location);
        location.put($_string_constants_0.$bString43, line);
        location.put($_string_constants_0.$bString44, column);
        return location;
    }

    private MapValue location() {
        // Copies the current line and column into a new Location, so a token's location stays put
        // while currentLocation keeps changing.
        return location((Long) currentLocation.get($_string_constants_0.$bString43),
                (Long) currentLocation.get($_string_constants_0.$bString44));
    }

    private static boolean isSeparator(BString c) {
        // EOF counts as a separator, so readNextToken turns it into a T_EOF token through
        // readSeparatorToken.
        return c.equals($_init.EOF) || c.equals($_init.SPACE) || c.equals($_init.TAB) || c.equals($_init.COMMA)
                || c.equals($_init.NEW_LINE) || c.equals($_init.LINE_RETURN);
    }

    private static boolean isDigit(BString c) {
        String s = c.getValue();
        // Only single-character strings can be digits, and only ASCII 0 to 9.
        return s.length() == 1 && s.charAt(0) >= '0' && s.charAt(0) <= '9';
    }

    private static boolean isNameChar(BString c, boolean first) {
        String s = c.getValue();
        if (s.length() != 1) {
            return false;
        }
        char ch = s.charAt(0);
        // Allows ASCII letters and underscore, and digits only after the first character.
        return ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= 'A' && ch <= 'Z') || (!first && ch >= '0' && ch <= '9');
    }

    /** What may follow a number: a separator, a special character or a quote. */
    private static boolean endsToken(BString c) {
        // Hash is accepted too, so 12#note lexes as a number and then a comment.
        return isSeparator(c) || tokenKind(c) >= 0 || c.equals($_init.DOUBLE_QUOTE) || c.equals($_init.HASH);
    }

    /** The kind of a special character's token, or -1 for other characters. */
    private static long tokenKind(BString c) {
        if (c.equals($_init.OPEN_BRACE)) {
            return $_init.T_OPEN_BRACE;
        } else if (c.equals($_init.CLOSE_BRACE)) {
            return $_init.T_CLOSE_BRACE;
        } else if (c.equals($_init.OPEN_PARENTHESES)) {
            return $_init.T_OPEN_PARENTHESES;
        } else if (c.equals($_init.CLOSE_PARENTHESES)) {
            return $_init.T_CLOSE_PARENTHESES;
        } else if (c.equals($_init.COLON)) {
            return $_init.T_COLON;
        } else if (c.equals($_init.DOLLAR)) {
            return $_init.T_DOLLAR;
        } else if (c.equals($_init.EQUAL)) {
            return $_init.T_EQUAL;
        } else if (c.equals($_init.EXCLAMATION)) {
            return $_init.T_EXCLAMATION;
        } else if (c.equals($_init.OPEN_BRACKET)) {
            return $_init.T_OPEN_BRACKET;
        } else if (c.equals($_init.CLOSE_BRACKET)) {
            return $_init.T_CLOSE_BRACKET;
        } else if (c.equals($_init.AT)) {
            return $_init.T_AT;
        }
        // Returned for anything not listed above; readNextToken tests for it with >= 0.
        return -1;
    }

    public Object $init$(Strand strand, BString document) {
        return call(strand, "init", document);
    }

    public Object init(Strand strand, BString document) {
        this.document = document;
        // The reader is built and initialized here, over the same document, before any token can
        // be read.
        charReader = new $value$CharReader($_init.$type$CharReader);
        charReader.call(strand, "$init$", document);
        buffer = new ArrayValueImpl($_array_type_constants.$arrayType3);
        // Lines and columns are counted from 1.
        currentLocation = location(1, 1);
        return null;
    }

    public $value$Lexer(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "peek":
                // Without an argument, the offset comes from the module's default-value function
                // for peek's parameter.
                return peek(strand, args.length > 0 ? (Long) args[0] : lexer.$Lexer_Lexer_peek_into(strand));
            case "read":
                return read(strand);
            case "readNextToken":
                return readNextToken(strand);
            case "readSeparatorToken":
                return readSeparatorToken(strand, (BString) args[0]);
            case "readSpecialCharacterToken":
                return readSpecialCharacterToken(strand, (BString) args[0]);
            case "readStringLiteral":
                return readStringLiteral(strand);
            case "readSingleLineStringLiteral":
                return readSingleLineStringLiteral(strand);
            case "readBlockStringLiteral":
                return readBlockStringLiteral(strand);
            case "isTripleQuotedString":
                return isTripleQuotedString(strand);
            case "consumeIgnoreChars":
                return consumeIgnoreChars(strand, (Long) args[0]);
            case "getBlockStringValue":
                return getBlockStringValue(strand, (ArrayValue) args[0]);
            case "getLeadingWhiteSpaceCount":
                return getLeadingWhiteSpaceCount(strand, (BString) args[0]);
            case "readNumericLiteral":
                return readNumericLiteral(strand, (BString) args[0]);
            case "readFloatLiteral":
                return readFloatLiteral(strand, (BString) args[0], (BString) args[1], (MapValue) args[2]);
            case "readCommentToken":
                return readCommentToken(strand);
            case "readEllipsisToken":
                return readEllipsisToken(strand);
            case "readIdentifierToken":
                return readIdentifierToken(strand, (BString) args[0]);
            case "updateLocation":
                return updateLocation(strand, args[0]);
            case "readNextChar":
                return readNextChar(strand);
            case "$init$":
                return $init$(strand, (BString) args[0]);
            case "init":
                return init(strand, (BString) args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "charReader":
                return charReader;
            case "document":
                return document;
            case "buffer":
                return buffer;
            case "currentLocation":
                return currentLocation;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        // checkFieldUpdate runs first, so an update it rejects never assigns a field.
        checkFieldUpdate(fieldName.getValue(), value);
        switch (fieldName.getValue()) {
            case "charReader":
                charReader = (BObject) value;
                return;
            case "document":
                document = (BString) value;
                return;
            case "buffer":
                buffer = (ArrayValue) value;
                return;
            case "currentLocation":
                currentLocation = (MapValue) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
}

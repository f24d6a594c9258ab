/*
 * Parses GraphQL text by recursive descent over a lexer that init creates. init must run before
 * parse, because the lexer, both maps and the error array are set only there. Each parse method
 * peeks at or reads tokens past separators, and any BError it meets is returned at once, so the
 * first syntax error travels back up as the parse result. The operations and fragments maps are
 * shared across the whole parse and fill as definitions complete. parseDocument wraps them in a
 * DocumentNode at end of input. Duplicates and extra anonymous operations do not stop the parse;
 * they are appended to errors as ErrorDetail records.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.constants.$_array_type_constants;
import ballerina.graphql_0046parser._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Parses a GraphQL document into a DocumentNode. A syntax error ends the parse and is returned;
 * names given twice (operations, fragments, variables) and an anonymous operation beside others
 * are gathered as ErrorDetail records that getErrors lists.
 */
public class $value$Parser extends AbstractObjectValue implements BObject {
    /**
     * Tokens are maps with a kind, a value and a location, read through the lexer's read and peek
     * calls.
     */
    BObject lexer;
    MapValue fragments;
    MapValue operations;
    ArrayValue errors;
    /**
     * Stays true until the first anonymous operation has been reported as conflicting, so that
     * operation is reported at most once.
     */
    boolean isFirstAnonymousOperation;

    public Object parse(Strand strand) {
        return parseDocument(strand);
    }

    Object parseDocument(Strand strand) {
        while (true) {
            // Only peeks, so parseRootOperation still sees the token that starts the definition.
            Object token = peekNextNonSeparatorToken(strand);
            if (token instanceof BError) {
                return token;
            }
            if (kind(token) == $_init.T_EOF) {
                // A document holding only separators, or one whose definitions were all rejected
                // before being stored, ends with an unexpected-token error at EOF.
                if (operations.isEmpty() && fragments.isEmpty()) {
                    return unexpected(token);
                }
                break;
            }
            Object result = parseRootOperation(strand, (MapValue) token);
            // The definition parsers return null on success and a BError otherwise, so any
            // non-null result ends the parse.
            if (result != null) {
                return result;
            }
        }
        BObject document = new $value$DocumentNode($_init.$type$DocumentNode);
        document.call(strand, "$init$", operations, fragments);
        return document;
    }

    Object parseRootOperation(Strand strand, MapValue token) {
        if (kind(token) == $_init.T_OPEN_BRACE) {
            return parseAnonymousOperation(strand);
        }
        if (kind(token) == $_init.T_IDENTIFIER) {
            Object value = value(token);
            // Only the three operation keywords and the fragment keyword may start a definition;
            // any other identifier, such as a bare name, falls through to unexpected.
            if (value.equals($_init.OPERATION_QUERY) || value.equals($_init.OPERATION_MUTATION)
                    || value.equals($_init.OPERATION_SUBSCRIPTION)) {
                return parseOperationWithType(strand, value);
            } else if (value.equals($_init.FRAGMENT)) {
                return parseFragment(strand);
            }
        }
        return unexpected(token);
    }

    Object parseAnonymousOperation(Strand strand) {
        // The opening brace is only peeked. parseSelections consumes it later, and its location
        // becomes the operation's location.
        MapValue token = (MapValue) peekNextNonSeparatorToken(strand);
        // Anonymous operations are always queries.
        Object operation = parseOperationNode(strand, $_init.ANONYMOUS_OPERATION, $_init.OPERATION_QUERY,
                location(token));
        if (operation instanceof BError) {
            return operation;
        }
        return addOperationToMap(strand, (BObject) operation);
    }

    Object parseOperationWithType(Strand strand, Object operationType) {
        // The keyword was already peeked as an identifier, so this read cannot fail and the cast
        // holds.
        MapValue keyword = (MapValue) readNextNonSeparatorToken(strand);
        Object token = peekNextNonSeparatorToken(strand);
        if (token instanceof BError) {
            return token;
        }
        // In "query { a }" no name follows the keyword, so the operation keeps the anonymous name
        // and is handled like a bare "{ a }" by addOperationToMap.
        BString name = $_init.ANONYMOUS_OPERATION;
        if (kind(token) == $_init.T_IDENTIFIER) {
            readNextNonSeparatorToken(strand);
            name = (BString) value(token);
        }
        Object operation = parseOperationNode(strand, name, operationType, location(keyword));
        if (operation instanceof BError) {
            return operation;
        }
        return addOperationToMap(strand, (BObject) operation);
    }

    /**
     * fragment Name on Type @directives { selections }
     */
    Object parseFragment(Strand strand) {
        MapValue keyword = (MapValue) readNextNonSeparatorToken(strand);
        Object name = readName(strand);
        if (name instanceof BError) {
            return name;
        }
        // A fragment may not be called by the ON word itself, because a spread of that name could
        // not be told apart from an inline fragment.
        if (value(name).equals($_init.ON)) {
            return unexpected(name);
        }
        Object on = readNextNonSeparatorToken(strand);
        if (on instanceof BError) {
            return on;
        }
        // Anything but the ON word here, including another name, reports that ON was expected at
        // the token actually found.
        if (kind(on) != $_init.T_IDENTIFIER || !value(on).equals($_init.ON)) {
            return expected($_init.ON, on);
        }
        Object onType = readName(strand);
        if (onType instanceof BError) {
            return onType;
        }
        Object directives = parseDirectives(strand, $_init.FRAGMENT_DEFINITION);
        if (directives instanceof BError) {
            return directives;
        }
        Object selections = parseSelections(strand, (BString) value(name));
        if (selections instanceof BError) {
            return selections;
        }
        BObject fragment = new $value$FragmentNode($_init.$type$FragmentNode);
        // The false and null mark a definition, in contrast to the spread and inline nodes built
        // further down.
        fragment.call(strand, "$init$", value(name), location(keyword), false, null, value(onType), selections,
                directives);
        return addFragmentToMap(strand, fragment);
    }

    Object parseOperationNode(Strand strand, BString name, Object kind, MapValue location) {
        Object token = peekNextNonSeparatorToken(strand);
        if (token instanceof BError) {
            return token;
        }
        // Without a '(' the operation gets an empty variable map of the same type, so callers
        // never receive null.
        Object variables = kind(token) == $_init.T_OPEN_PARENTHESES ? parseVariableDefinition(strand)
                : new MapValueImpl<>(new BMapType($_init.$type$VariableNode, false));
        if (variables instanceof BError) {
            return variables;
        }
        // For example, a mutation gets MUTATION as its directive location, and anything other than
        // a mutation or subscription gets QUERY.
        BString directiveLocation = kind.equals($_init.OPERATION_MUTATION) ? $_init.MUTATION
                : kind.equals($_init.OPERATION_SUBSCRIPTION) ? $_init.SUBSCRIPTION : $_init.QUERY;
        Object directives = parseDirectives(strand, directiveLocation);
        if (directives instanceof BError) {
            return directives;
        }
        Object selections = parseSelections(strand, name);
        if (selections instanceof BError) {
            return selections;
        }
        BObject operation = new $value$OperationNode($_init.$type$OperationNode);
        operation.call(strand, "$init$", name, kind, location, variables, selections, directives);
        return operation;
    }

    /**
     * ($name: Type = default, ...)
     */
    Object parseVariableDefinition(Strand strand) {
        // Consumes the '(' that parseOperationNode peeked. Because a '$' is expected right away,
        // "()" is rejected at the ')'.
        readNextNonSeparatorToken(strand);
        MapValue variables = new MapValueImpl<>(new BMapType($_init.$type$VariableNode, false));
        do {
            Object dollar = expect(strand, $_init.T_DOLLAR, $_init.DOLLAR);
            if (dollar instanceof BError) {
                return dollar;
            }
            Object name = readName(strand);
            if (name instanceof BError) {
                return name;
            }
            Object colon = expect(strand, $_init.T_COLON, $_init.COLON);
            if (colon instanceof BError) {
                return colon;
            }
            Object typeName = getTypeIdentifierTokenValue(strand, (MapValue) colon);
            if (typeName instanceof BError) {
                return typeName;
            }
            Object defaultValue = null;
            Object token = peekNextNonSeparatorToken(strand);
            if (token instanceof BError) {
                return token;
            }
            if (kind(token) == $_init.T_EQUAL) {
                readNextNonSeparatorToken(strand);
                // Defaults are parsed with variables disallowed, so "$a: Int = $b" fails at the
                // second '$'.
                defaultValue = parseArgumentValue(strand, (BString) value(name), location(name), false);
                if (defaultValue instanceof BError) {
                    return defaultValue;
                }
            }
            Object directives = parseDirectives(strand, $_init.VARIABLE_DEFINITION);
            if (directives instanceof BError) {
                return directives;
            }
            BObject variable = new $value$VariableNode($_init.$type$VariableNode);
            // The variable's location is that of its '$' token, not of its name.
            variable.call(strand, "$init$", value(name), typeName, location(dollar), defaultValue);
            // A duplicate is recorded as an error and the first definition is kept, so parsing
            // continues.
            updateVariableDefinitionMap(strand, variables, variable);
            token = peekNextNonSeparatorToken(strand);
            if (token instanceof BError) {
                return token;
            }
            // Only a ')' ends the loop. Any other token is handed to the next expect for '$',
            // which reports it.
            if (kind(token) == $_init.T_CLOSE_PARENTHESES) {
                readNextNonSeparatorToken(strand);
                return variables;
            }
        } while (true);
    }

    Object updateVariableDefinitionMap(Strand strand, MapValue variables, BObject variable) {
        BString name = (BString) variable.call(strand, "getName");
        // The error lists the first definition's location and then the duplicate's location.
        if (variables.containsKey(name)) {
            addError(strand, $_string_constants_0.$bString66.getValue() + name.getValue()
                    + $_string_constants_0.$bString50.getValue(), (BObject) variables.get(name), variable);
        } else {
            variables.put(name, variable);
        }
        return null;
    }

    /**
     * { field, ...Fragment, ... on Type { } }
     */
    Object parseSelections(Strand strand, BString parentNodeName) {
        // Empty braces are rejected, because the first pass always parses a selection and a '}' is
        // not a name.
        Object open = expect(strand, $_init.T_OPEN_BRACE, $_init.OPEN_BRACE);
        if (open instanceof BError) {
            return open;
        }
        ArrayValue selections = new ArrayValueImpl($_array_type_constants.$arrayType5);
        do {
            Object token = peekNextNonSeparatorToken(strand);
            if (token instanceof BError) {
                return token;
            }
            // Fragment adders append their own node and return null. A field is returned, and that
            // is why only BObject results are appended here.
            Object result = kind(token) == $_init.T_ELLIPSIS ? addFragment(strand, parentNodeName, selections)
                    : parseField(strand);
            if (result instanceof BError) {
                return result;
            }
            if (result instanceof BObject field) {
                selections.append(field);
            }
            token = peekNextNonSeparatorToken(strand);
            if (token instanceof BError) {
                return token;
            }
            if (kind(token) == $_init.T_CLOSE_BRACE) {
                readNextNonSeparatorToken(strand);
                return selections;
            }
        } while (true);
    }

    Object addFragment(Strand strand, BString parentNodeName, ArrayValue selectionNodes) {
        MapValue spread = (MapValue) readNextNonSeparatorToken(strand);
        Object token = peekNextNonSeparatorToken(strand);
        if (token instanceof BError) {
            return token;
        }
        // After '...', a name other than ON is a named spread. The ON word, a '@' or a '{' starts
        // an inline fragment.
        if (kind(token) == $_init.T_IDENTIFIER && !value(token).equals($_init.ON)) {
            return addNamedFragmentToNode(strand, location(spread), selectionNodes);
        }
        return addInlineFragmentToNode(strand, parentNodeName, location(spread), selectionNodes);
    }

    /**
     * alias: name(arguments) @directives { selections }
     */
    Object parseField(Strand strand) {
        Object token = readName(strand);
        if (token instanceof BError) {
            return token;
        }
        BString alias = (BString) value(token);
        Object name = alias;
        // For "a: b(x: 1) { c }" the first name read is a, the colon makes b the field name, and a
        // stays as the alias. Without a colon, alias and name are the same.
        Object next = peekNextNonSeparatorToken(strand);
        if (next instanceof BError) {
            return next;
        }
        if (kind(next) == $_init.T_COLON) {
            name = getNameWhenAliasPresent(strand, alias);
            if (name instanceof BError) {
                return name;
            }
            next = peekNextNonSeparatorToken(strand);
            if (next instanceof BError) {
                return next;
            }
        }
        Object arguments = kind(next) == $_init.T_OPEN_PARENTHESES ? parseFieldArguments(strand)
                : new ArrayValueImpl($_array_type_constants.$arrayType7);
        if (arguments instanceof BError) {
            return arguments;
        }
        Object directives = parseDirectives(strand, $_init.FIELD);
        if (directives instanceof BError) {
            return directives;
        }
        next = peekNextNonSeparatorToken(strand);
        if (next instanceof BError) {
            return next;
        }
        // Sub-selections are parsed with the field's name, not its alias, as their parent name.
        // Inline fragments inside them build their names from it.
        Object selections = kind(next) == $_init.T_OPEN_BRACE ? parseSelections(strand, (BString) name)
                : new ArrayValueImpl($_array_type_constants.$arrayType5);
        if (selections instanceof BError) {
            return selections;
        }
        BObject field = new $value$FieldNode($_init.$type$FieldNode);
        field.call(strand, "$init$", name, location(token), alias, arguments, selections, directives);
        return field;
    }

    /**
     * ...Name @directives: the spread stands in the selections; the document gives its definition.
     */
    Object addNamedFragmentToNode(Strand strand, MapValue spreadLocation, ArrayValue selectionNodes) {
        Object name = readName(strand);
        if (name instanceof BError) {
            return name;
        }
        Object directives = parseDirectives(strand, $_init.FRAGMENT_SPREAD);
        if (directives instanceof BError) {
            return directives;
        }
        BObject fragment = new $value$FragmentNode($_init.$type$FragmentNode);
        // Where a definition passes its type condition, the spread passes $_init.EOF. It also
        // passes empty selections, so only the name, location and directives come from the source.
        fragment.call(strand, "$init$", value(name), location(name), false, spreadLocation, $_init.EOF,
                new ArrayValueImpl($_array_type_constants.$arrayType5), directives);
        selectionNodes.append(fragment);
        return null;
    }

    /**
     * ... on Type @directives { selections }: named parent_Type and kept with the fragments; a second
     * one of that name in the same selections adds its selections to the first.
     */
    Object addInlineFragmentToNode(Strand strand, BString parentNodeName, MapValue spreadLocation,
            ArrayValue selectionNodes) {
        // "... @skip { a }" has no type condition, so the fragment's type is taken to be the
        // enclosing name.
        BString onType = parentNodeName;
        Object token = peekNextNonSeparatorToken(strand);
        if (token instanceof BError) {
            return token;
        }
        if (kind(token) == $_init.T_IDENTIFIER) {
            // Consumes the ON word. A different identifier at this point is consumed just the
            // same, because only the token kind is checked.
            readNextNonSeparatorToken(strand);
            Object type = readName(strand);
            if (type instanceof BError) {
                return type;
            }
            onType = (BString) value(type);
        }
        Object directives = parseDirectives(strand, $_init.INLINE_FRAGMENT);
        if (directives instanceof BError) {
            return directives;
        }
        // The type condition becomes the parent name for the inner selections.
        Object selections = parseSelections(strand, onType);
        if (selections instanceof BError) {
            return selections;
        }
        BString name = StringUtils.fromString(parentNodeName.getValue() + $_string_constants_0.$bString72.getValue()
                + onType.getValue());
        BObject fragment = new $value$FragmentNode($_init.$type$FragmentNode);
        // The spread location fills both location slots of the node.
        fragment.call(strand, "$init$", name, spreadLocation, true, spreadLocation, onType, selections, directives);
        // Only the current selection list is searched. The same inline fragment under another
        // parent gets a different name and is kept apart.
        for (long i = 0; i < selectionNodes.size(); i++) {
            if (selectionNodes.get(i) instanceof $value$FragmentNode original
                    && original.isInlineFragment(strand) && original.getName(strand).equals(name)) {
                // For example, "{ ... on A { x } ... on A { y } }" yields one fragment with x then
                // y. The second node is never put in the fragments map or in the list.
                appendDuplicateInlineFragment(strand, fragment, original);
                // ArrayValue.add with an index writes at that index, so the merged fragment stored
                // under the name takes the original's place.
                selectionNodes.add(i, fragments.get(name));
                return null;
            }
        }
        fragments.put(name, fragment);
        selectionNodes.append(fragment);
        return null;
    }

    Object parseFieldArguments(Strand strand) {
        return parseArguments(strand);
    }

    Object parseDirectives(Strand strand, Object directiveLocation) {
        // Zero directives is normal. The loop ends with the array, which may be empty, at the
        // first token that is not '@'.
        ArrayValue directives = new ArrayValueImpl($_array_type_constants.$arrayType4);
        while (true) {
            Object token = peekNextNonSeparatorToken(strand);
            if (token instanceof BError) {
                return token;
            }
            if (kind(token) != $_init.T_AT) {
                return directives;
            }
            readNextNonSeparatorToken(strand);
            Object name = readName(strand);
            if (name instanceof BError) {
                return name;
            }
            Object next = peekNextNonSeparatorToken(strand);
            if (next instanceof BError) {
                return next;
            }
            Object arguments = kind(next) == $_init.T_OPEN_PARENTHESES
                    ? parseDirectiveArguments(strand, directiveLocation)
                    : new ArrayValueImpl($_array_type_constants.$arrayType7);
            if (arguments instanceof BError) {
                return arguments;
            }
            BObject directive = new $value$DirectiveNode($_init.$type$DirectiveNode);
            // The directive's location is its '@' token. Every directive in one list gets the same
            // location value passed in by the caller.
            directive.call(strand, "$init$", value(name), location(token), directiveLocation, arguments);
            directives.append(directive);
        }
    }

    Object parseDirectiveArguments(Strand strand, Object dirLocation) {
        // Directive arguments use the same syntax and variable rules as field arguments.
        return parseArguments(strand);
    }

    /**
     * (name: value, ...)
     */
    private Object parseArguments(Strand strand) {
        // Consumes the '('. At least one argument is required, so "()" fails on the ')' as an
        // expected name.
        readNextNonSeparatorToken(strand);
        ArrayValue arguments = new ArrayValueImpl($_array_type_constants.$arrayType7);
        do {
            Object name = readName(strand);
            if (name instanceof BError) {
                return name;
            }
            Object colon = expect(strand, $_init.T_COLON, $_init.COLON);
            if (colon instanceof BError) {
                return colon;
            }
            // Field and directive arguments may refer to variables, so '$' is allowed here.
            Object argument = parseArgumentValue(strand, (BString) value(name), location(name), true);
            if (argument instanceof BError) {
                return argument;
            }
            arguments.append(argument);
            Object token = peekNextNonSeparatorToken(strand);
            if (token instanceof BError) {
                return token;
            }
            if (kind(token) == $_init.T_CLOSE_PARENTHESES) {
                readNextNonSeparatorToken(strand);
                return arguments;
            }
        } while (true);
    }

    private Object parseArgumentValue(Strand strand, BString name, MapValue location, boolean isAllowVariableValue) {
        Object token = peekNextNonSeparatorToken(strand);
        if (token instanceof BError) {
            return token;
        }
        // Only the next token's kind is peeked. Objects and lists consume their own opening token,
        // and scalars read theirs.
        if (kind(token) == $_init.T_OPEN_BRACE) {
            return getInputObjectTypeArgument(strand, name, location, isAllowVariableValue);
        } else if (kind(token) == $_init.T_OPEN_BRACKET) {
            return getListTypeArgument(strand, name, location, isAllowVariableValue);
        }
        return getScalarTypeArgument(strand, name, location, isAllowVariableValue);
    }

    /**
     * { field: value, ... }: the fields are ArgumentNodes, each name once.
     */
    Object getInputObjectTypeArgument(Strand strand, BString name, MapValue location, boolean isAllowVariableValue) {
        MapValue open = (MapValue) readNextNonSeparatorToken(strand);
        ArrayValue fields = new ArrayValueImpl($_array_type_constants.$arrayType7);
        MapValue seen = new MapValueImpl<>(new BMapType($_init.$type$ArgumentNode, false));
        while (true) {
            Object token = peekNextNonSeparatorToken(strand);
            if (token instanceof BError) {
                return token;
            }
            if (kind(token) == $_init.T_CLOSE_BRACE) {
                readNextNonSeparatorToken(strand);
                break;
            }
            Object fieldName = readName(strand);
            if (fieldName instanceof BError) {
                return fieldName;
            }
            // Unlike duplicate variables, a field repeated in an input object ends the parse with
            // a SyntaxError at the second field's name.
            if (seen.containsKey(value(fieldName))) {
                return $value$Lexer.error("SyntaxError", $_string_constants_0.$bString87.getValue()
                        + value(fieldName) + $_string_constants_0.$bString50.getValue(), location(fieldName));
            }
            Object colon = expect(strand, $_init.T_COLON, $_init.COLON);
            if (colon instanceof BError) {
                return colon;
            }
            Object field = parseArgumentValue(strand, (BString) value(fieldName), location(fieldName),
                    isAllowVariableValue);
            if (field instanceof BError) {
                return field;
            }
            seen.put(value(fieldName), field);
            fields.append(field);
        }
        // "{}" is accepted and produces an input object with no fields. The node's value location
        // is the '{'.
        return argument(strand, name, location, $_init.T_INPUT_OBJECT, false, location(open), fields, null);
    }

    /**
     * [value, ...]: the members are ArgumentNodes named as the list.
     */
    Object getListTypeArgument(Strand strand, BString name, MapValue location, boolean isAllowVariableValue) {
        MapValue open = (MapValue) readNextNonSeparatorToken(strand);
        ArrayValue members = new ArrayValueImpl($_array_type_constants.$arrayType7);
        while (true) {
            Object token = peekNextNonSeparatorToken(strand);
            if (token instanceof BError) {
                return token;
            }
            if (kind(token) == $_init.T_CLOSE_BRACKET) {
                readNextNonSeparatorToken(strand);
                break;
            }
            // Each member keeps the list's name but takes its own location from its first token,
            // so nested lists such as [[1], [2]] recurse through parseArgumentValue.
            Object member = parseArgumentValue(strand, name, location(token), isAllowVariableValue);
            if (member instanceof BError) {
                return member;
            }
            members.append(member);
        }
        return argument(strand, name, location, $_init.T_LIST, false, location(open), members, null);
    }

    /**
     * A literal, an enum value, null, or a $variable where variables are allowed.
     */
    Object getScalarTypeArgument(Strand strand, BString name, MapValue location, boolean isAllowVariableValue) {
        Object token = readNextNonSeparatorToken(strand);
        if (token instanceof BError) {
            return token;
        }
        long kind = kind(token);
        // When variables are not allowed, a '$' falls through to unexpected below.
        if (kind == $_init.T_DOLLAR && isAllowVariableValue) {
            Object variableName = readName(strand);
            if (variableName instanceof BError) {
                return variableName;
            }
            // A variable reference gets the identifier kind and a true flag, and carries the
            // variable's name in the last slot instead of a value.
            return argument(strand, name, location, $_init.T_IDENTIFIER, true, location(token), null,
                    value(variableName));
        }
        if (kind == $_init.T_INT || kind == $_init.T_FLOAT || kind == $_init.T_BOOLEAN || kind == $_init.T_STRING
                || kind == $_init.T_IDENTIFIER) {
            // The identifier equal to NULL becomes a Java null value. Other identifiers, such as
            // enum values, keep their text.
            Object value = kind == $_init.T_IDENTIFIER && value(token).equals($_init.NULL) ? null : value(token);
            return argument(strand, name, location, kind, false, location(token), value, null);
        }
        return unexpected(token);
    }

    private BObject argument(Strand strand, BString name, MapValue location, long kind, boolean isVarDef,
            MapValue valueLocation, Object value, Object variableName) {
        BObject argument = new $value$ArgumentNode($_init.$type$ArgumentNode);
        // The trailing false and null are the same for every argument this parser builds.
        argument.call(strand, "$init$", name, location, kind, isVarDef, valueLocation, value, variableName, false,
                null);
        return argument;
    }

    /**
     * After an alias, the ':' and the field's name.
     */
    Object getNameWhenAliasPresent(Strand strand, BString alias) {
        // Consumes the ':' that parseField peeked, then reads the real field name.
        readNextNonSeparatorToken(strand);
        Object name = readName(strand);
        return name instanceof BError ? name : value(name);
    }

    /**
     * A variable's type after previousToken: Name, [Type], either with '!', as written.
     */
    Object getTypeIdentifierTokenValue(Strand strand, MapValue previousToken) {
        Object token = readNextNonSeparatorToken(strand);
        if (token instanceof BError) {
            return token;
        }
        String type;
        if (kind(token) == $_init.T_OPEN_BRACKET) {
            // Recursion handles nesting. For "[Int!]!" the inner call reads Int, sees '!', and
            // returns "Int!". The outer call then requires the ']' and appends its own '!',
            // returning the whole written type.
            Object member = getTypeIdentifierTokenValue(strand, (MapValue) token);
            if (member instanceof BError) {
                return member;
            }
            Object close = expect(strand, $_init.T_CLOSE_BRACKET, $_init.CLOSE_BRACKET);
            if (close instanceof BError) {
                return close;
            }
            type = $_init.OPEN_BRACKET.getValue() + ((BString) member).getValue() + $_init.CLOSE_BRACKET.getValue();
        } else if (kind(token) == $_init.T_IDENTIFIER) {
            type = ((BString) value(token)).getValue();
        } else {
            return expectedName(token);
        }
        Object next = peekNextNonSeparatorToken(strand);
        if (next instanceof BError) {
            return next;
        }
        if (kind(next) == $_init.T_EXCLAMATION) {
            readNextNonSeparatorToken(strand);
            type += $_init.EXCLAMATION.getValue();
        }
        return StringUtils.fromString(type);
    }

    /**
     * The next token that is no white space, comma, line end or comment.
     */
    Object readNextNonSeparatorToken(Strand strand) {
        while (true) {
            // Each read consumes a token, so skipped separators are gone for good. A lexer error
            // is returned as soon as it appears.
            Object token = lexer.call(strand, "read");
            if (token instanceof BError || !isIgnored(token)) {
                return token;
            }
        }
    }

    Object peekNextNonSeparatorToken(Strand strand) {
        for (long i = 0; ; i++) {
            // Peeks further ahead one index at a time without consuming anything. Because read
            // skips the same separator kinds, the next read returns this same token.
            Object token = lexer.call(strand, "peek", i);
            if (token instanceof BError || !isIgnored(token)) {
                return token;
            }
        }
    }

    Object addOperationToMap(Strand strand, BObject operation) {
        BString name = (BString) operation.call(strand, "getName");
        // The anonymous operation is only stored when the map is empty, so one found here was the
        // first definition.
        BObject anonymous = (BObject) operations.get($_init.ANONYMOUS_OPERATION);
        // The first time another operation follows a stored anonymous one, the anonymous one is
        // reported once, at its own location.
        if (anonymous != null && isFirstAnonymousOperation) {
            isFirstAnonymousOperation = false;
            addError(strand, $_string_constants_0.$bString90.getValue(), anonymous);
        }
        if (name.equals($_init.ANONYMOUS_OPERATION)) {
            // An anonymous operation after any other operation is reported and not stored. With
            // two anonymous ones, each gets one error.
            if (!operations.isEmpty()) {
                isFirstAnonymousOperation = false;
                addError(strand, $_string_constants_0.$bString90.getValue(), operation);
            } else {
                operations.put(name, operation);
            }
        } else if (operations.containsKey(name)) {
            // The first operation of a name is kept. The error lists its location and then the
            // duplicate's.
            addError(strand, $_string_constants_0.$bString79.getValue() + name.getValue()
                    + $_string_constants_0.$bString50.getValue(), (BObject) operations.get(name), operation);
        } else {
            operations.put(name, operation);
        }
        return null;
    }

    Object addFragmentToMap(Strand strand, BObject fragment) {
        BString name = (BString) fragment.call(strand, "getName");
        // As with operations, the first fragment of a name stays and the duplicate is only
        // reported.
        if (fragments.containsKey(name)) {
            addError(strand, $_string_constants_0.$bString80.getValue() + name.getValue()
                    + $_string_constants_0.$bString50.getValue(), (BObject) fragments.get(name), fragment);
        } else {
            fragments.put(name, fragment);
        }
        return null;
    }

    /**
     * The original inline fragment, with the duplicate's selections added, takes its place among the
     * fragments.
     */
    Object appendDuplicateInlineFragment(Strand strand, BObject duplicate, BObject original) {
        ArrayValue selections = new ArrayValueImpl($_array_type_constants.$arrayType5);
        // Selections are copied into a new array, the original's first and then the duplicate's,
        // so the nodes' own arrays are left as they were.
        ArrayValue originalSelections = (ArrayValue) original.call(strand, "getSelections");
        for (int i = 0; i < originalSelections.size(); i++) {
            selections.append(originalSelections.get(i));
        }
        ArrayValue duplicateSelections = (ArrayValue) duplicate.call(strand, "getSelections");
        for (int i = 0; i < duplicateSelections.size(); i++) {
            selections.append(duplicateSelections.get(i));
        }
        // Whatever modifyWithSelections returns is stored under the original's name, and
        // addInlineFragmentToNode reads it back from there.
        fragments.put(original.call(strand, "getName"), original.call(strand, "modifyWithSelections", selections));
        return null;
    }

    public ArrayValue getErrors(Strand strand) {
        // Returns the live array. It is empty after a clean parse and is never cleared, so it
        // holds every problem recorded since init.
        return errors;
    }

    /**
     * An ErrorDetail with the message and the locations of the nodes concerned.
     */
    private void addError(Strand strand, String message, BObject... nodes) {
        ArrayValue locations = new ArrayValueImpl($_array_type_constants.$arrayType6);
        // Locations follow the order of the nodes given, so for duplicates the first definition
        // comes before the repeat.
        for (BObject node : nodes) {
            locations.append(node.call(strand, "getLocation"));
        }
        MapValue detail = new $value$ErrorDetail<>($_init.$type$ErrorDetail);
        detail.put($_string_constants_0.$bString68, StringUtils.fromString(message));
        detail.put($_string_constants_0.$bString69, locations);
        errors.append(detail);
    }

    private Object readName(Strand strand) {
        Object token = readNextNonSeparatorToken(strand);
        // The token is consumed even when it is not a name, and the error then names what was
        // found.
        if (token instanceof BError || kind(token) == $_init.T_IDENTIFIER) {
            return token;
        }
        return expectedName(token);
    }

    private Object expect(Strand strand, long kind, BString text) {
        Object token = readNextNonSeparatorToken(strand);
        if (token instanceof BError || kind(token) == kind) {
            return token;
        }
        return expected(text, token);
    }

    /**
     * Whitespace, commas, line ends and comments carry no meaning, so commas are optional between
     * arguments, fields and list members.
     */
    private static boolean isIgnored(Object token) {
        long kind = kind(token);
        return kind == $_init.T_WHITE_SPACE || kind == $_init.T_COMMA || kind == $_init.T_NEW_LINE
                || kind == $_init.T_COMMENT;
    }

    private static long kind(Object token) {
        return (Long) ((MapValue) token).get($_string_constants_0.$bString2);
    }

    private static Object value(Object token) {
        return ((MapValue) token).get($_string_constants_0.$bString4);
    }

    private static MapValue location(Object token) {
        return (MapValue) ((MapValue) token).get($_string_constants_0.$bString1);
    }

    /** How a token is named in a message: Name "x", Int "1", <EOF>, "{" and so on. */
    private static String describe(Object token) {
        long kind = kind(token);
        // The value is rendered with String.valueOf, so a token with no value prints as null. EOF
        // ignores the value altogether.
        String value = String.valueOf(value(token));
        String quoted = value + $_init.DOUBLE_QUOTE.getValue();
        if (kind == $_init.T_EOF) {
            return $_string_constants_0.$bString95.getValue();
        } else if (kind == $_init.T_IDENTIFIER) {
            return $_string_constants_0.$bString94.getValue() + quoted;
        } else if (kind == $_init.T_STRING) {
            return $_string_constants_0.$bString96.getValue() + quoted;
        } else if (kind == $_init.T_INT) {
            return $_string_constants_0.$bString91.getValue() + quoted;
        } else if (kind == $_init.T_FLOAT) {
            return $_string_constants_0.$bString92.getValue() + quoted;
        } else if (kind == $_init.T_BOOLEAN) {
            return $_string_constants_0.$bString93.getValue() + quoted;
        }
        // Kinds not listed above, such as punctuation, are wrapped in quotes on both sides.
        return $_init.DOUBLE_QUOTE.getValue() + quoted;
    }

    private static BError unexpected(Object token) {
        // Every error built here carries the offending token's location, and its message ends with
        // DOT.
        return $value$Lexer.error("InvalidTokenError", $_string_constants_0.$bString83.getValue() + describe(token)
                + $_init.DOT.getValue(), location(token));
    }

    private static BError expectedName(Object token) {
        return $value$Lexer.error("InvalidTokenError", $_string_constants_0.$bString84.getValue() + describe(token)
                + $_init.DOT.getValue(), location(token));
    }

    private static BError expected(BString text, Object token) {
        return $value$Lexer.error("InvalidTokenError", $_string_constants_0.$bString85.getValue() + text.getValue()
                + $_string_constants_0.$bString86.getValue() + describe(token) + $_init.DOT.getValue(),
                location(token));
    }

    public Object $init$(Strand strand, BString text) {
        // Goes through call so that init runs by name.
        return call(strand, "init", text);
    }

    public Object init(Strand strand, BString text) {
        // Everything a parse uses is created here, so a parser is used for a single text. A second
        // parse would keep reading the same lexer and maps.
        lexer = new $value$Lexer($_init.$type$Lexer);
        lexer.call(strand, "$init$", text);
        fragments = new MapValueImpl<>(new BMapType($_init.$type$FragmentNode, false));
        operations = new MapValueImpl<>(new BMapType($_init.$type$OperationNode, false));
        errors = new ArrayValueImpl($_array_type_constants.$arrayType10);
        isFirstAnonymousOperation = true;
        return null;
    }

    public $value$Parser(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "parse":
                return parse(strand);
            case "parseDocument":
                return parseDocument(strand);
            case "parseRootOperation":
                return parseRootOperation(strand, (MapValue) args[0]);
            case "parseAnonymousOperation":
                return parseAnonymousOperation(strand);
            case "parseOperationWithType":
                return parseOperationWithType(strand, args[0]);
            case "parseFragment":
                return parseFragment(strand);
            case "parseOperationNode":
                return parseOperationNode(strand, (BString) args[0], args[1], (MapValue) args[2]);
            case "parseVariableDefinition":
                return parseVariableDefinition(strand);
            case "updateVariableDefinitionMap":
                return updateVariableDefinitionMap(strand, (MapValue) args[0], (BObject) args[1]);
            case "parseSelections":
                return parseSelections(strand, (BString) args[0]);
            case "addFragment":
                return addFragment(strand, (BString) args[0], (ArrayValue) args[1]);
            case "parseField":
                return parseField(strand);
            case "addNamedFragmentToNode":
                return addNamedFragmentToNode(strand, (MapValue) args[0], (ArrayValue) args[1]);
            case "addInlineFragmentToNode":
                return addInlineFragmentToNode(strand, (BString) args[0], (MapValue) args[1], (ArrayValue) args[2]);
            case "parseFieldArguments":
                return parseFieldArguments(strand);
            case "parseDirectives":
                return parseDirectives(strand, args[0]);
            case "parseDirectiveArguments":
                return parseDirectiveArguments(strand, args[0]);
            case "getInputObjectTypeArgument":
                // When only two arguments are passed, the variables flag is computed by a helper
                // from the name and location.
                return getInputObjectTypeArgument(strand, (BString) args[0], (MapValue) args[1], args.length > 2
                        ? (Boolean) args[2] : parser.$Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue(
                        strand, (BString) args[0], (MapValueImpl) args[1]));
            case "getListTypeArgument":
                return getListTypeArgument(strand, (BString) args[0], (MapValue) args[1], args.length > 2
                        ? (Boolean) args[2] : parser.$Parser_Parser_getListTypeArgument_isAllowVariableValue(
                        strand, (BString) args[0], (MapValueImpl) args[1]));
            case "getScalarTypeArgument":
                return getScalarTypeArgument(strand, (BString) args[0], (MapValue) args[1], args.length > 2
                        ? (Boolean) args[2] : parser.$Parser_Parser_getScalarTypeArgument_isAllowVariableValue(
                        strand, (BString) args[0], (MapValueImpl) args[1]));
            case "getNameWhenAliasPresent":
                return getNameWhenAliasPresent(strand, (BString) args[0]);
            case "getTypeIdentifierTokenValue":
                return getTypeIdentifierTokenValue(strand, (MapValue) args[0]);
            case "readNextNonSeparatorToken":
                return readNextNonSeparatorToken(strand);
            case "peekNextNonSeparatorToken":
                return peekNextNonSeparatorToken(strand);
            case "addOperationToMap":
                return addOperationToMap(strand, (BObject) args[0]);
            case "addFragmentToMap":
                return addFragmentToMap(strand, (BObject) args[0]);
            case "appendDuplicateInlineFragment":
                return appendDuplicateInlineFragment(strand, (BObject) args[0], (BObject) args[1]);
            case "getErrors":
                return getErrors(strand);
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
            case "lexer":
                return lexer;
            case "fragments":
                return fragments;
            case "operations":
                return operations;
            case "errors":
                return errors;
            case "isFirstAnonymousOperation":
                return isFirstAnonymousOperation;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        // checkFieldUpdate runs before the switch, so its checks apply to every field. An unknown
        // name still reaches the default and throws.
        checkFieldUpdate(fieldName.getValue(), value);
        switch (fieldName.getValue()) {
            case "lexer":
                lexer = (BObject) value;
                return;
            case "fragments":
                fragments = (MapValue) value;
                return;
            case "operations":
                operations = (MapValue) value;
                return;
            case "errors":
                errors = (ArrayValue) value;
                return;
            case "isFirstAnonymousOperation":
                isFirstAnonymousOperation = (Boolean) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
}

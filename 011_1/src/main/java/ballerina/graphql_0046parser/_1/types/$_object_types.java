/*
 * Fills in, at runtime, the member layout of this module's object types. Each public populate
 * method takes an already-created BObjectType from a static field of $_init and installs a field
 * map, then an array of attached methods whose entries a matching helper in $_types writes. Types
 * that have fields also receive two constructor signatures, "$init$" and "init". Private addField
 * helpers build the field maps, and most node fields there are wrapped in intersections with
 * readonly that name effective types from the constants classes. The type objects are shared
 * statics, so every method here mutates global state and relies on $_init, $_types and the
 * constant classes holding their values before it runs; nothing is created or returned, and all
 * methods return void.
 */
package ballerina.graphql_0046parser._1.types;

import ballerina.graphql_0046parser._1.$_init;
import ballerina.graphql_0046parser._1.constants.$_array_type_constants;
import ballerina.graphql_0046parser._1.constants.$_module_constants;
import ballerina.graphql_0046parser._1.constants.$_typeref_type_constants;
import ballerina.graphql_0046parser._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

/**
 * This class includes object type definitions of the current module.
 *
 */
public class $_object_types {

    /**
     * Readonly twin of the SelectionNode anonymous object type: no fields and six method slots.
     * The mutable SelectionNode type populated further down names this object as the effective
     * type of its immutable form, so the two must describe the same six methods.
     */
    public static void $populate$type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_() {
        BObjectType $objectType = (BObjectType) $_init.$type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_;
        // Every populate method installs a fresh map, even an empty one. Calling it again
        // therefore replaces the previous map instead of adding to it.
        $objectType.setFields(new LinkedHashMap<>());
        // The array length fixes how many methods the type exposes, and the $_types helper writes
        // the entries. The count and the helper must agree: if the helper writes index 6 or
        // higher, this array throws ArrayIndexOutOfBoundsException.
        BMethodType[] $attachedFunctions = new BMethodType[6];
        // The array is filled before it is passed to setMethods, so its entries are already
        // present when the type receives it.
        $_types.$populate$type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_$attachedFunctions0($attachedFunctions);
        $objectType.setMethods($attachedFunctions);
    }

    /**
     * Fieldless object type with two method slots filled from $_types. Node, NamedNode and
     * SelectionParentNode below follow the same three steps and differ only in slot count.
     */
    public static void $populate$type$DirectiveParentNode() {
        BObjectType $objectType = (BObjectType) $_init.$type$DirectiveParentNode;
        $objectType.setFields(new LinkedHashMap<>());
        BMethodType[] $attachedFunctions = new BMethodType[2];
        $_types.$populate$type$DirectiveParentNode$attachedFunctions0($attachedFunctions);
        $objectType.setMethods($attachedFunctions);
    }

    /**
     * Fieldless type with a single method slot, the smallest method table among the types that
     * call a $_types helper.
     */
    public static void $populate$type$Node() {
        BObjectType $objectType = (BObjectType) $_init.$type$Node;
        $objectType.setFields(new LinkedHashMap<>());
        BMethodType[] $attachedFunctions = new BMethodType[1];
        $_types.$populate$type$Node$attachedFunctions0($attachedFunctions);
        $objectType.setMethods($attachedFunctions);
    }

    /**
     * Fieldless type with three method slots.
     */
    public static void $populate$type$NamedNode() {
        BObjectType $objectType = (BObjectType) $_init.$type$NamedNode;
        $objectType.setFields(new LinkedHashMap<>());
        BMethodType[] $attachedFunctions = new BMethodType[3];
        $_types.$populate$type$NamedNode$attachedFunctions0($attachedFunctions);
        $objectType.setMethods($attachedFunctions);
    }

    /**
     * Fieldless type with six method slots, the same count as both SelectionNode variants.
     */
    public static void $populate$type$SelectionParentNode() {
        BObjectType $objectType = (BObjectType) $_init.$type$SelectionParentNode;
        $objectType.setFields(new LinkedHashMap<>());
        BMethodType[] $attachedFunctions = new BMethodType[6];
        $_types.$populate$type$SelectionParentNode$attachedFunctions0($attachedFunctions);
        $objectType.setMethods($attachedFunctions);
    }

    /**
     * Mutable SelectionNode anonymous type. Besides its six methods, it records an immutable form
     * whose effective type is the readonly twin populated by the first method in this class.
     */
    public static void $populate$type$$anonType$SelectionNode$_0() {
        BObjectType $objectType = (BObjectType) $_init.$type$$anonType$SelectionNode$_0;
        $objectType.setFields(new LinkedHashMap<>());
        BMethodType[] $attachedFunctions = new BMethodType[6];
        $_types.$populate$type$$anonType$SelectionNode$_0$attachedFunctions0($attachedFunctions);
        $objectType.setMethods($attachedFunctions);
        // Every type in this class uses $module0 as its owning module.
        Module $module = $_module_constants.$module0;
        // The intersection's first member is this same object type and its second is readonly, so
        // the immutable form refers back to $objectType itself. Declared type first and readonly
        // second is the order every intersection in this class keeps.
        Type[] $constituentTypes = new Type[2];
        $constituentTypes[0] = $_init.$type$$anonType$SelectionNode$_0;
        $constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        ((Type) $objectType).setImmutableType(new BIntersectionType("", $module, $constituentTypes, $_init.$type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_, 0, true));
    }

    /**
     * Fieldless type with one method slot. CharReader's iterator field is typed through a typeref
     * constant named for this type.
     */
    public static void $populate$type$CharIterator() {
        BObjectType $objectType = (BObjectType) $_init.$type$CharIterator;
        $objectType.setFields(new LinkedHashMap<>());
        BMethodType[] $attachedFunctions = new BMethodType[1];
        $_types.$populate$type$CharIterator$attachedFunctions0($attachedFunctions);
        $objectType.setMethods($attachedFunctions);
    }

    /**
     * Gets neither fields nor methods. A zero-length array is still passed to setMethods, and no
     * $_types helper is called for this type.
     */
    public static void $populate$type$$anonType$obj$getHashCode$_0() {
        BObjectType $objectType = (BObjectType) $_init.$type$$anonType$obj$getHashCode$_0;
        $objectType.setFields(new LinkedHashMap<>());
        BMethodType[] $attachedFunctions = new BMethodType[0];
        $objectType.setMethods($attachedFunctions);
    }

    /**
     * Fieldless type with seven method slots, the largest method table among the types without
     * fields.
     */
    public static void $populate$type$Visitor() {
        BObjectType $objectType = (BObjectType) $_init.$type$Visitor;
        $objectType.setFields(new LinkedHashMap<>());
        BMethodType[] $attachedFunctions = new BMethodType[7];
        $_types.$populate$type$Visitor$attachedFunctions0($attachedFunctions);
        $objectType.setMethods($attachedFunctions);
    }

    /**
     * ArgumentNode has nine constructor parameters, the longest signature in this class. The steps
     * run in a fixed order: the field map is built and set, then the "$init$" signature, then the
     * "init" signature, then twelve method slots.
     */
    public static void $populate$type$ArgumentNode() {
        BObjectType $objectType = (BObjectType) $_init.$type$ArgumentNode;
        // The map is raw-typed, with field names as keys and BField values. It is filled by the
        // addField helper before setFields so that the type receives it complete.
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$ArgumentNode$addField$($fieldMap);
        $objectType.setFields($fieldMap);
        Module $module = $_module_constants.$module0;
        // The owner is read again from $_init rather than reusing $objectType. It is the same
        // static, so both refer to the object being populated.
        BObjectType $owner = (BObjectType) $_init.$type$ArgumentNode;
        Module $funcType$ = $_module_constants.$module0;
        // Parameters are positional. The first three carry false and a null default name; the last
        // six carry true and the name of a function that supplies their default.
        Parameter[] $params = new Parameter[9];
        $params[0] = new Parameter("name", false, null, PredefinedTypes.TYPE_STRING);
        $params[1] = new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location);
        $params[2] = new Parameter("kind", false, null, $_typeref_type_constants.$typeRefType$ArgumentType);
        // The parameter is called isVarDef, but the field list has variableDefinition and no
        // isVarDef. Parameter names and field names are independent, so renaming one leaves the
        // other unchanged.
        $params[3] = new Parameter("isVarDef", true, "$ArgumentNode_ArgumentNode_init_isVarDef", PredefinedTypes.TYPE_BOOLEAN);
        // This parameter is typed unionType14, while the valueLocation field is built from the
        // Location typeref. They are separate constants, so a type change must be made in both
        // places.
        $params[4] = new Parameter("valueLocation", true, "$ArgumentNode_ArgumentNode_init_valueLocation", $_union_type_constants.$unionType14);
        // value takes unionType19 here, while the value field is declared as unionType37
        // intersected with readonly. Parameter and field types are not tied together by this code.
        $params[5] = new Parameter("value", true, "$ArgumentNode_ArgumentNode_init_value", $_union_type_constants.$unionType19);
        $params[6] = new Parameter("variableName", true, "$ArgumentNode_ArgumentNode_init_variableName", $_union_type_constants.$unionType18);
        $params[7] = new Parameter("containsInvalidValue", true, "$ArgumentNode_ArgumentNode_init_containsInvalidValue", PredefinedTypes.TYPE_BOOLEAN);
        $params[8] = new Parameter("variableValue", true, "$ArgumentNode_ArgumentNode_init_variableValue", PredefinedTypes.TYPE_JSON);
        // The function type has a null rest type and returns nil. It is registered as "$init$"
        // with flag value 9L, which differs from the 536870921L used for "init" below.
        $objectType.setGeneratedInitMethod(new BMethodType("$init$", $module, $owner, new BFunctionType($funcType$, $params, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        // The same nine parameters are built again in a fresh array for the "init" method; the two
        // lists are never shared. Any change to a name, default flag, default-function name or
        // type must be repeated in both blocks, in the same order.
        Module $module$ = $_module_constants.$module0;
        BObjectType $owner$ = (BObjectType) $_init.$type$ArgumentNode;
        Module $funcType$$ = $_module_constants.$module0;
        Parameter[] $params$ = new Parameter[9];
        $params$[0] = new Parameter("name", false, null, PredefinedTypes.TYPE_STRING);
        $params$[1] = new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location);
        $params$[2] = new Parameter("kind", false, null, $_typeref_type_constants.$typeRefType$ArgumentType);
        $params$[3] = new Parameter("isVarDef", true, "$ArgumentNode_ArgumentNode_init_isVarDef", PredefinedTypes.TYPE_BOOLEAN);
        $params$[4] = new Parameter("valueLocation", true, "$ArgumentNode_ArgumentNode_init_valueLocation", $_union_type_constants.$unionType14);
        $params$[5] = new Parameter("value", true, "$ArgumentNode_ArgumentNode_init_value", $_union_type_constants.$unionType19);
        $params$[6] = new Parameter("variableName", true, "$ArgumentNode_ArgumentNode_init_variableName", $_union_type_constants.$unionType18);
        $params$[7] = new Parameter("containsInvalidValue", true, "$ArgumentNode_ArgumentNode_init_containsInvalidValue", PredefinedTypes.TYPE_BOOLEAN);
        $params$[8] = new Parameter("variableValue", true, "$ArgumentNode_ArgumentNode_init_variableValue", PredefinedTypes.TYPE_JSON);
        // Both signatures use the same function-type flag value, 536870944L, and an empty name;
        // only the method name and the method flags differ between them.
        $objectType.setInitMethod(new BMethodType("init", $module$, $owner$, new BFunctionType($funcType$$, $params$, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        // Twelve method slots, filled by the matching $_types helper.
        BMethodType[] $attachedFunctions = new BMethodType[12];
        $_types.$populate$type$ArgumentNode$attachedFunctions0($attachedFunctions);
        $objectType.setMethods($attachedFunctions);
    }

    /**
     * Builds ArgumentNode's field map. Because it is a LinkedHashMap, fields are registered in
     * insertion order, which differs from parameter order: for example, value comes before
     * valueLocation and kind. Every field here uses the flag value 274877907972L, as do the fields
     * in the DirectiveNode, DocumentNode, FieldNode, FragmentNode, OperationNode and VariableNode
     * helpers.
     */
    private static void $populate$type$ArgumentNode$addField$(LinkedHashMap $fieldMap) {
        $fieldMap.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907972L));
        Module $module = $_module_constants.$module0;
        // Each readonly field is an intersection of its declared type with readonly. The fourth
        // constructor argument names the resulting effective type, which here is the readonly
        // Location type held in $_init and used by every field named location in this class.
        Type[] $constituentTypes = new Type[2];
        $constituentTypes[0] = $_typeref_type_constants.$typeRefType$Location;
        $constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        $fieldMap.put("location", new BField(new BIntersectionType("", $module, $constituentTypes, $_init.$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_, 6, true), "location", 274877907972L));
        Module $module$ = $_module_constants.$module0;
        Type[] $constituentTypes$ = new Type[2];
        // For value, the declared type unionType37 and the effective type unionType39 are
        // different constants. For variableName below, both are unionType18.
        $constituentTypes$[0] = $_union_type_constants.$unionType37;
        $constituentTypes$[1] = PredefinedTypes.TYPE_READONLY;
        $fieldMap.put("value", new BField(new BIntersectionType("", $module$, $constituentTypes$, $_union_type_constants.$unionType39, 1, true), "value", 274877907972L));
        Module $module$$ = $_module_constants.$module0;
        Type[] $constituentTypes$$ = new Type[2];
        // valueLocation repeats the location pattern exactly, with the same declared typeref and
        // the same effective type. Only the map key and field name differ.
        $constituentTypes$$[0] = $_typeref_type_constants.$typeRefType$Location;
        $constituentTypes$$[1] = PredefinedTypes.TYPE_READONLY;
        $fieldMap.put("valueLocation", new BField(new BIntersectionType("", $module$$, $constituentTypes$$, $_init.$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_, 6, true), "valueLocation", 274877907972L));
        Module $module$$$ = $_module_constants.$module0;
        Type[] $constituentTypes$$$ = new Type[2];
        // kind is declared through the ArgumentType typeref but resolves to unionType11 as its
        // effective type.
        $constituentTypes$$$[0] = $_typeref_type_constants.$typeRefType$ArgumentType;
        $constituentTypes$$$[1] = PredefinedTypes.TYPE_READONLY;
        $fieldMap.put("kind", new BField(new BIntersectionType("", $module$$$, $constituentTypes$$$, $_union_type_constants.$unionType11, 6, true), "kind", 274877907972L));
        Module $module$$$$ = $_module_constants.$module0;
        Type[] $constituentTypes$$$$ = new Type[2];
        // The same constant, unionType18, appears as both the declared type and the effective
        // type. The init parameter variableName also uses unionType18.
        $constituentTypes$$$$[0] = $_union_type_constants.$unionType18;
        $constituentTypes$$$$[1] = PredefinedTypes.TYPE_READONLY;
        $fieldMap.put("variableName", new BField(new BIntersectionType("", $module$$$$, $constituentTypes$$$$, $_union_type_constants.$unionType18, 7, true), "variableName", 274877907972L));
        Module $module$$$$$ = $_module_constants.$module0;
        Type[] $constituentTypes$$$$$ = new Type[2];
        // json intersected with readonly resolves to the library's predefined readonly json type,
        // not to a constant from the module's union classes.
        $constituentTypes$$$$$[0] = PredefinedTypes.TYPE_JSON;
        $constituentTypes$$$$$[1] = PredefinedTypes.TYPE_READONLY;
        $fieldMap.put("variableValue", new BField(new BIntersectionType("", $module$$$$$, $constituentTypes$$$$$, PredefinedTypes.TYPE_READONLY_JSON, 7, true), "variableValue", 274877907972L));
        // variableDefinition and containsInvalidValue are plain boolean fields, registered without
        // an intersection.
        $fieldMap.put("variableDefinition", new BField(PredefinedTypes.TYPE_BOOLEAN, "variableDefinition", 274877907972L));
        $fieldMap.put("containsInvalidValue", new BField(PredefinedTypes.TYPE_BOOLEAN, "containsInvalidValue", 274877907972L));
    }

    /**
     * CharReader has one required string parameter, document, with no default. It has two fields
     * and three method slots.
     */
    public static void $populate$type$CharReader() {
        BObjectType $objectType = (BObjectType) $_init.$type$CharReader;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$CharReader$addField$($fieldMap);
        $objectType.setFields($fieldMap);
        Module $module = $_module_constants.$module0;
        BObjectType $owner = (BObjectType) $_init.$type$CharReader;
        Module $funcType$ = $_module_constants.$module0;
        Parameter[] $params = new Parameter[1];
        // The single parameter has no default function, so document is the only argument either
        // signature accepts.
        $params[0] = new Parameter("document", false, null, PredefinedTypes.TYPE_STRING);
        $objectType.setGeneratedInitMethod(new BMethodType("$init$", $module, $owner, new BFunctionType($funcType$, $params, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Module $module$ = $_module_constants.$module0;
        BObjectType $owner$ = (BObjectType) $_init.$type$CharReader;
        Module $funcType$$ = $_module_constants.$module0;
        Parameter[] $params$ = new Parameter[1];
        // The parameter is built a second time in its own array; the "init" signature does not
        // reuse the "$init$" parameter array.
        $params$[0] = new Parameter("document", false, null, PredefinedTypes.TYPE_STRING);
        $objectType.setInitMethod(new BMethodType("init", $module$, $owner$, new BFunctionType($funcType$$, $params$, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        BMethodType[] $attachedFunctions = new BMethodType[3];
        $_types.$populate$type$CharReader$attachedFunctions0($attachedFunctions);
        $objectType.setMethods($attachedFunctions);
    }

    /**
     * Both fields use 274877907968L, a different flag value from the node fields. The Lexer and
     * Parser helpers use that same value, and none of these fields is wrapped in a readonly
     * intersection.
     */
    private static void $populate$type$CharReader$addField$(LinkedHashMap $fieldMap) {
        // iterator is typed through the CharIterator typeref constant, whose object type is
        // populated earlier in this class. buffer uses arrayType1.
        $fieldMap.put("iterator", new BField($_typeref_type_constants.$typeRefType$CharIterator, "iterator", 274877907968L));
        $fieldMap.put("buffer", new BField($_array_type_constants.$arrayType1, "buffer", 274877907968L));
    }

    /**
     * DirectiveNode has four constructor parameters, of which only argumentNodes has a default
     * function. It has four fields and six method slots.
     */
    public static void $populate$type$DirectiveNode() {
        BObjectType $objectType = (BObjectType) $_init.$type$DirectiveNode;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$DirectiveNode$addField$($fieldMap);
        $objectType.setFields($fieldMap);
        Module $module = $_module_constants.$module0;
        BObjectType $owner = (BObjectType) $_init.$type$DirectiveNode;
        Module $funcType$ = $_module_constants.$module0;
        Parameter[] $params = new Parameter[4];
        $params[0] = new Parameter("name", false, null, PredefinedTypes.TYPE_STRING);
        $params[1] = new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location);
        // The directiveLocation parameter type, unionType34, matches the declared member of the
        // field's intersection. The field's effective type is unionType36.
        $params[2] = new Parameter("directiveLocation", false, null, $_union_type_constants.$unionType34);
        // argumentNodes is typed arrayType7, the same constant FieldNode and ArgumentNode-related
        // signatures use for argument lists. The field, however, is declared as arrayType21 with
        // effective type arrayType22.
        $params[3] = new Parameter("argumentNodes", true, "$DirectiveNode_DirectiveNode_init_argumentNodes", $_array_type_constants.$arrayType7);
        $objectType.setGeneratedInitMethod(new BMethodType("$init$", $module, $owner, new BFunctionType($funcType$, $params, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Module $module$ = $_module_constants.$module0;
        BObjectType $owner$ = (BObjectType) $_init.$type$DirectiveNode;
        Module $funcType$$ = $_module_constants.$module0;
        Parameter[] $params$ = new Parameter[4];
        $params$[0] = new Parameter("name", false, null, PredefinedTypes.TYPE_STRING);
        $params$[1] = new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location);
        $params$[2] = new Parameter("directiveLocation", false, null, $_union_type_constants.$unionType34);
        $params$[3] = new Parameter("argumentNodes", true, "$DirectiveNode_DirectiveNode_init_argumentNodes", $_array_type_constants.$arrayType7);
        $objectType.setInitMethod(new BMethodType("init", $module$, $owner$, new BFunctionType($funcType$$, $params$, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        BMethodType[] $attachedFunctions = new BMethodType[6];
        $_types.$populate$type$DirectiveNode$attachedFunctions0($attachedFunctions);
        $objectType.setMethods($attachedFunctions);
    }

    /**
     * Field order is name, location, argumentNodes, directiveLocation, which differs from the
     * parameter order, where directiveLocation precedes argumentNodes.
     */
    private static void $populate$type$DirectiveNode$addField$(LinkedHashMap $fieldMap) {
        $fieldMap.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907972L));
        Module $module = $_module_constants.$module0;
        Type[] $constituentTypes = new Type[2];
        $constituentTypes[0] = $_typeref_type_constants.$typeRefType$Location;
        $constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        $fieldMap.put("location", new BField(new BIntersectionType("", $module, $constituentTypes, $_init.$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_, 6, true), "location", 274877907972L));
        Module $module$ = $_module_constants.$module0;
        Type[] $constituentTypes$ = new Type[2];
        $constituentTypes$[0] = $_array_type_constants.$arrayType21;
        $constituentTypes$[1] = PredefinedTypes.TYPE_READONLY;
        // The argument list field pairs arrayType21 with readonly and names arrayType22 as the
        // effective type, so the array constants come in consecutive declared and effective pairs.
        $fieldMap.put("argumentNodes", new BField(new BIntersectionType("", $module$, $constituentTypes$, $_array_type_constants.$arrayType22, 0, true), "argumentNodes", 274877907972L));
        Module $module$$ = $_module_constants.$module0;
        Type[] $constituentTypes$$ = new Type[2];
        $constituentTypes$$[0] = $_union_type_constants.$unionType34;
        $constituentTypes$$[1] = PredefinedTypes.TYPE_READONLY;
        $fieldMap.put("directiveLocation", new BField(new BIntersectionType("", $module$$, $constituentTypes$$, $_union_type_constants.$unionType36, 6, true), "directiveLocation", 274877907972L));
    }

    /**
     * DocumentNode has two required map parameters, operations and fragments, with no default
     * functions. It has five method slots.
     */
    public static void $populate$type$DocumentNode() {
        BObjectType $objectType = (BObjectType) $_init.$type$DocumentNode;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$DocumentNode$addField$($fieldMap);
        $objectType.setFields($fieldMap);
        Module $module = $_module_constants.$module0;
        BObjectType $owner = (BObjectType) $_init.$type$DocumentNode;
        Module $funcType$ = $_module_constants.$module0;
        Parameter[] $params = new Parameter[2];
        // A new BMapType is built at each use instead of taken from a constant. Its constraint
        // reads $_init.$type$OperationNode when this line runs, so that static must already hold
        // the OperationNode type.
        $params[0] = new Parameter("operations", false, null, new BMapType($_init.$type$OperationNode, false));
        // The fragments map is built the same way, constrained by $_init.$type$FragmentNode and
        // constructed with false, exactly as for operations.
        $params[1] = new Parameter("fragments", false, null, new BMapType($_init.$type$FragmentNode, false));
        $objectType.setGeneratedInitMethod(new BMethodType("$init$", $module, $owner, new BFunctionType($funcType$, $params, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Module $module$ = $_module_constants.$module0;
        BObjectType $owner$ = (BObjectType) $_init.$type$DocumentNode;
        Module $funcType$$ = $_module_constants.$module0;
        Parameter[] $params$ = new Parameter[2];
        $params$[0] = new Parameter("operations", false, null, new BMapType($_init.$type$OperationNode, false));
        $params$[1] = new Parameter("fragments", false, null, new BMapType($_init.$type$FragmentNode, false));
        $objectType.setInitMethod(new BMethodType("init", $module$, $owner$, new BFunctionType($funcType$$, $params$, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        BMethodType[] $attachedFunctions = new BMethodType[5];
        $_types.$populate$type$DocumentNode$attachedFunctions0($attachedFunctions);
        $objectType.setMethods($attachedFunctions);
    }

    /**
     * Both map fields use readonly intersections. The declared map is constructed with false and
     * the effective map with true, over the same constraint type.
     */
    private static void $populate$type$DocumentNode$addField$(LinkedHashMap $fieldMap) {
        Module $module = $_module_constants.$module0;
        Type[] $constituentTypes = new Type[2];
        $constituentTypes[0] = new BMapType($_init.$type$OperationNode, false);
        $constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        // The effective map here is another new BMapType, distinct from the declared one and from
        // the parameter maps above, although all three use OperationNode as their constraint.
        $fieldMap.put("operations", new BField(new BIntersectionType("", $module, $constituentTypes, new BMapType($_init.$type$OperationNode, true), 0, true), "operations", 274877907972L));
        Module $module$ = $_module_constants.$module0;
        Type[] $constituentTypes$ = new Type[2];
        $constituentTypes$[0] = new BMapType($_init.$type$FragmentNode, false);
        $constituentTypes$[1] = PredefinedTypes.TYPE_READONLY;
        $fieldMap.put("fragments", new BField(new BIntersectionType("", $module$, $constituentTypes$, new BMapType($_init.$type$FragmentNode, true), 0, true), "fragments", 274877907972L));
    }

    /**
     * FieldNode requires name, location and alias; arguments, selections and directives have
     * default functions. It has six fields and nine method slots.
     */
    public static void $populate$type$FieldNode() {
        BObjectType $objectType = (BObjectType) $_init.$type$FieldNode;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$FieldNode$addField$($fieldMap);
        $objectType.setFields($fieldMap);
        Module $module = $_module_constants.$module0;
        BObjectType $owner = (BObjectType) $_init.$type$FieldNode;
        Module $funcType$ = $_module_constants.$module0;
        Parameter[] $params = new Parameter[6];
        $params[0] = new Parameter("name", false, null, PredefinedTypes.TYPE_STRING);
        $params[1] = new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location);
        // alias is a required string parameter with no default function, unlike the three list
        // parameters that follow it.
        $params[2] = new Parameter("alias", false, null, PredefinedTypes.TYPE_STRING);
        $params[3] = new Parameter("arguments", true, "$FieldNode_FieldNode_init_arguments", $_array_type_constants.$arrayType7);
        // selections and directives use arrayType5 and arrayType4, the same constants as the
        // matching parameters of FragmentNode and OperationNode.
        $params[4] = new Parameter("selections", true, "$FieldNode_FieldNode_init_selections", $_array_type_constants.$arrayType5);
        $params[5] = new Parameter("directives", true, "$FieldNode_FieldNode_init_directives", $_array_type_constants.$arrayType4);
        $objectType.setGeneratedInitMethod(new BMethodType("$init$", $module, $owner, new BFunctionType($funcType$, $params, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Module $module$ = $_module_constants.$module0;
        BObjectType $owner$ = (BObjectType) $_init.$type$FieldNode;
        Module $funcType$$ = $_module_constants.$module0;
        Parameter[] $params$ = new Parameter[6];
        $params$[0] = new Parameter("name", false, null, PredefinedTypes.TYPE_STRING);
        $params$[1] = new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location);
        $params$[2] = new Parameter("alias", false, null, PredefinedTypes.TYPE_STRING);
        $params$[3] = new Parameter("arguments", true, "$FieldNode_FieldNode_init_arguments", $_array_type_constants.$arrayType7);
        $params$[4] = new Parameter("selections", true, "$FieldNode_FieldNode_init_selections", $_array_type_constants.$arrayType5);
        $params$[5] = new Parameter("directives", true, "$FieldNode_FieldNode_init_directives", $_array_type_constants.$arrayType4);
        $objectType.setInitMethod(new BMethodType("init", $module$, $owner$, new BFunctionType($funcType$$, $params$, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        BMethodType[] $attachedFunctions = new BMethodType[9];
        $_types.$populate$type$FieldNode$attachedFunctions0($attachedFunctions);
        $objectType.setMethods($attachedFunctions);
    }

    /**
     * name and alias are plain string fields. location follows the ArgumentNode pattern. Each of
     * the three list fields pairs a declared array constant with the next-numbered effective one:
     * 26 with 27, 28 with 29, 30 with 31.
     */
    private static void $populate$type$FieldNode$addField$(LinkedHashMap $fieldMap) {
        $fieldMap.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907972L));
        $fieldMap.put("alias", new BField(PredefinedTypes.TYPE_STRING, "alias", 274877907972L));
        Module $module = $_module_constants.$module0;
        Type[] $constituentTypes = new Type[2];
        $constituentTypes[0] = $_typeref_type_constants.$typeRefType$Location;
        $constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        $fieldMap.put("location", new BField(new BIntersectionType("", $module, $constituentTypes, $_init.$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_, 6, true), "location", 274877907972L));
        Module $module$ = $_module_constants.$module0;
        Type[] $constituentTypes$ = new Type[2];
        $constituentTypes$[0] = $_array_type_constants.$arrayType26;
        $constituentTypes$[1] = PredefinedTypes.TYPE_READONLY;
        $fieldMap.put("arguments", new BField(new BIntersectionType("", $module$, $constituentTypes$, $_array_type_constants.$arrayType27, 0, true), "arguments", 274877907972L));
        Module $module$$ = $_module_constants.$module0;
        Type[] $constituentTypes$$ = new Type[2];
        $constituentTypes$$[0] = $_array_type_constants.$arrayType28;
        $constituentTypes$$[1] = PredefinedTypes.TYPE_READONLY;
        $fieldMap.put("selections", new BField(new BIntersectionType("", $module$$, $constituentTypes$$, $_array_type_constants.$arrayType29, 0, true), "selections", 274877907972L));
        Module $module$$$ = $_module_constants.$module0;
        Type[] $constituentTypes$$$ = new Type[2];
        $constituentTypes$$$[0] = $_array_type_constants.$arrayType30;
        $constituentTypes$$$[1] = PredefinedTypes.TYPE_READONLY;
        $fieldMap.put("directives", new BField(new BIntersectionType("", $module$$$, $constituentTypes$$$, $_array_type_constants.$arrayType31, 0, true), "directives", 274877907972L));
    }

    /**
     * FragmentNode requires name, location and inlineFragment; the other four parameters have
     * default functions. It has seven fields and ten method slots.
     */
    public static void $populate$type$FragmentNode() {
        BObjectType $objectType = (BObjectType) $_init.$type$FragmentNode;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$FragmentNode$addField$($fieldMap);
        $objectType.setFields($fieldMap);
        Module $module = $_module_constants.$module0;
        BObjectType $owner = (BObjectType) $_init.$type$FragmentNode;
        Module $funcType$ = $_module_constants.$module0;
        Parameter[] $params = new Parameter[7];
        $params[0] = new Parameter("name", false, null, PredefinedTypes.TYPE_STRING);
        $params[1] = new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location);
        $params[2] = new Parameter("inlineFragment", false, null, PredefinedTypes.TYPE_BOOLEAN);
        // spreadLocation is typed unionType14 here. The field pairs unionType14 with readonly and
        // names unionType43 as the effective type.
        $params[3] = new Parameter("spreadLocation", true, "$FragmentNode_FragmentNode_init_spreadLocation", $_union_type_constants.$unionType14);
        // onType is a defaulted string parameter, while the onType field is a plain string with no
        // intersection.
        $params[4] = new Parameter("onType", true, "$FragmentNode_FragmentNode_init_onType", PredefinedTypes.TYPE_STRING);
        $params[5] = new Parameter("selections", true, "$FragmentNode_FragmentNode_init_selections", $_array_type_constants.$arrayType5);
        $params[6] = new Parameter("directives", true, "$FragmentNode_FragmentNode_init_directives", $_array_type_constants.$arrayType4);
        $objectType.setGeneratedInitMethod(new BMethodType("$init$", $module, $owner, new BFunctionType($funcType$, $params, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Module $module$ = $_module_constants.$module0;
        BObjectType $owner$ = (BObjectType) $_init.$type$FragmentNode;
        Module $funcType$$ = $_module_constants.$module0;
        Parameter[] $params$ = new Parameter[7];
        $params$[0] = new Parameter("name", false, null, PredefinedTypes.TYPE_STRING);
        $params$[1] = new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location);
        $params$[2] = new Parameter("inlineFragment", false, null, PredefinedTypes.TYPE_BOOLEAN);
        $params$[3] = new Parameter("spreadLocation", true, "$FragmentNode_FragmentNode_init_spreadLocation", $_union_type_constants.$unionType14);
        $params$[4] = new Parameter("onType", true, "$FragmentNode_FragmentNode_init_onType", PredefinedTypes.TYPE_STRING);
        $params$[5] = new Parameter("selections", true, "$FragmentNode_FragmentNode_init_selections", $_array_type_constants.$arrayType5);
        $params$[6] = new Parameter("directives", true, "$FragmentNode_FragmentNode_init_directives", $_array_type_constants.$arrayType4);
        $objectType.setInitMethod(new BMethodType("init", $module$, $owner$, new BFunctionType($funcType$$, $params$, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        BMethodType[] $attachedFunctions = new BMethodType[10];
        $_types.$populate$type$FragmentNode$attachedFunctions0($attachedFunctions);
        $objectType.setMethods($attachedFunctions);
    }

    /**
     * Fields are registered as name, location, spreadLocation, onType, inlineFragment, selections,
     * directives, which is not the parameter order; inlineFragment is third among the parameters.
     */
    private static void $populate$type$FragmentNode$addField$(LinkedHashMap $fieldMap) {
        $fieldMap.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907972L));
        Module $module = $_module_constants.$module0;
        Type[] $constituentTypes = new Type[2];
        $constituentTypes[0] = $_typeref_type_constants.$typeRefType$Location;
        $constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        $fieldMap.put("location", new BField(new BIntersectionType("", $module, $constituentTypes, $_init.$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_, 6, true), "location", 274877907972L));
        Module $module$ = $_module_constants.$module0;
        Type[] $constituentTypes$ = new Type[2];
        $constituentTypes$[0] = $_union_type_constants.$unionType14;
        $constituentTypes$[1] = PredefinedTypes.TYPE_READONLY;
        $fieldMap.put("spreadLocation", new BField(new BIntersectionType("", $module$, $constituentTypes$, $_union_type_constants.$unionType43, 7, true), "spreadLocation", 274877907972L));
        $fieldMap.put("onType", new BField(PredefinedTypes.TYPE_STRING, "onType", 274877907972L));
        $fieldMap.put("inlineFragment", new BField(PredefinedTypes.TYPE_BOOLEAN, "inlineFragment", 274877907972L));
        Module $module$$ = $_module_constants.$module0;
        Type[] $constituentTypes$$ = new Type[2];
        // selections pairs arrayType39 with arrayType40, and directives below pairs arrayType41
        // with arrayType42. Both are distinct from the FieldNode constants even though the
        // parameter types are shared.
        $constituentTypes$$[0] = $_array_type_constants.$arrayType39;
        $constituentTypes$$[1] = PredefinedTypes.TYPE_READONLY;
        $fieldMap.put("selections", new BField(new BIntersectionType("", $module$$, $constituentTypes$$, $_array_type_constants.$arrayType40, 0, true), "selections", 274877907972L));
        Module $module$$$ = $_module_constants.$module0;
        Type[] $constituentTypes$$$ = new Type[2];
        $constituentTypes$$$[0] = $_array_type_constants.$arrayType41;
        $constituentTypes$$$[1] = PredefinedTypes.TYPE_READONLY;
        $fieldMap.put("directives", new BField(new BIntersectionType("", $module$$$, $constituentTypes$$$, $_array_type_constants.$arrayType42, 0, true), "directives", 274877907972L));
    }

    /**
     * Lexer has one required string parameter, four fields and nineteen method slots.
     */
    public static void $populate$type$Lexer() {
        BObjectType $objectType = (BObjectType) $_init.$type$Lexer;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$Lexer$addField$($fieldMap);
        $objectType.setFields($fieldMap);
        Module $module = $_module_constants.$module0;
        BObjectType $owner = (BObjectType) $_init.$type$Lexer;
        Module $funcType$ = $_module_constants.$module0;
        Parameter[] $params = new Parameter[1];
        $params[0] = new Parameter("document", false, null, PredefinedTypes.TYPE_STRING);
        $objectType.setGeneratedInitMethod(new BMethodType("$init$", $module, $owner, new BFunctionType($funcType$, $params, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Module $module$ = $_module_constants.$module0;
        BObjectType $owner$ = (BObjectType) $_init.$type$Lexer;
        Module $funcType$$ = $_module_constants.$module0;
        Parameter[] $params$ = new Parameter[1];
        $params$[0] = new Parameter("document", false, null, PredefinedTypes.TYPE_STRING);
        $objectType.setInitMethod(new BMethodType("init", $module$, $owner$, new BFunctionType($funcType$$, $params$, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        BMethodType[] $attachedFunctions = new BMethodType[19];
        $_types.$populate$type$Lexer$attachedFunctions0($attachedFunctions);
        $objectType.setMethods($attachedFunctions);
    }

    private static void $populate$type$Lexer$addField$(LinkedHashMap $fieldMap) {
        // charReader is typed by $_init.$type$CharReader directly, whereas CharReader's own
        // iterator field goes through a typeref constant.
        $fieldMap.put("charReader", new BField($_init.$type$CharReader, "charReader", 274877907968L));
        $fieldMap.put("document", new BField(PredefinedTypes.TYPE_STRING, "document", 274877907968L));
        $fieldMap.put("buffer", new BField($_array_type_constants.$arrayType3, "buffer", 274877907968L));
        // currentLocation is a plain Location typeref field, not the readonly intersection the
        // node types use for their location fields.
        $fieldMap.put("currentLocation", new BField($_typeref_type_constants.$typeRefType$Location, "currentLocation", 274877907968L));
    }

    /**
     * OperationNode requires name, kind and location; variables, selections and directives have
     * default functions. It has six fields and ten method slots.
     */
    public static void $populate$type$OperationNode() {
        BObjectType $objectType = (BObjectType) $_init.$type$OperationNode;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$OperationNode$addField$($fieldMap);
        $objectType.setFields($fieldMap);
        Module $module = $_module_constants.$module0;
        BObjectType $owner = (BObjectType) $_init.$type$OperationNode;
        Module $funcType$ = $_module_constants.$module0;
        Parameter[] $params = new Parameter[6];
        $params[0] = new Parameter("name", false, null, PredefinedTypes.TYPE_STRING);
        // kind is positioned second here, before location, unlike the other node types. Its type,
        // unionType7, is the declared member of the kind field, whose effective type is
        // unionType9.
        $params[1] = new Parameter("kind", false, null, $_union_type_constants.$unionType7);
        $params[2] = new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location);
        // variables is a map of VariableNode, built as a new BMapType each time. It reads
        // $_init.$type$VariableNode, so that static must be set before this call.
        $params[3] = new Parameter("variables", true, "$OperationNode_OperationNode_init_variables", new BMapType($_init.$type$VariableNode, false));
        $params[4] = new Parameter("selections", true, "$OperationNode_OperationNode_init_selections", $_array_type_constants.$arrayType5);
        $params[5] = new Parameter("directives", true, "$OperationNode_OperationNode_init_directives", $_array_type_constants.$arrayType4);
        $objectType.setGeneratedInitMethod(new BMethodType("$init$", $module, $owner, new BFunctionType($funcType$, $params, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Module $module$ = $_module_constants.$module0;
        BObjectType $owner$ = (BObjectType) $_init.$type$OperationNode;
        Module $funcType$$ = $_module_constants.$module0;
        Parameter[] $params$ = new Parameter[6];
        $params$[0] = new Parameter("name", false, null, PredefinedTypes.TYPE_STRING);
        $params$[1] = new Parameter("kind", false, null, $_union_type_constants.$unionType7);
        $params$[2] = new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location);
        $params$[3] = new Parameter("variables", true, "$OperationNode_OperationNode_init_variables", new BMapType($_init.$type$VariableNode, false));
        $params$[4] = new Parameter("selections", true, "$OperationNode_OperationNode_init_selections", $_array_type_constants.$arrayType5);
        $params$[5] = new Parameter("directives", true, "$OperationNode_OperationNode_init_directives", $_array_type_constants.$arrayType4);
        $objectType.setInitMethod(new BMethodType("init", $module$, $owner$, new BFunctionType($funcType$$, $params$, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        BMethodType[] $attachedFunctions = new BMethodType[10];
        $_types.$populate$type$OperationNode$attachedFunctions0($attachedFunctions);
        $objectType.setMethods($attachedFunctions);
    }

    /**
     * Field order is name, kind, location, selections, variables, directives, cofiguredInSchema,
     * which differs from the parameter order.
     */
    private static void $populate$type$OperationNode$addField$(LinkedHashMap $fieldMap) {
        $fieldMap.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907972L));
        Module $module = $_module_constants.$module0;
        Type[] $constituentTypes = new Type[2];
        $constituentTypes[0] = $_union_type_constants.$unionType7;
        $constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        $fieldMap.put("kind", new BField(new BIntersectionType("", $module, $constituentTypes, $_union_type_constants.$unionType9, 6, true), "kind", 274877907972L));
        Module $module$ = $_module_constants.$module0;
        Type[] $constituentTypes$ = new Type[2];
        $constituentTypes$[0] = $_typeref_type_constants.$typeRefType$Location;
        $constituentTypes$[1] = PredefinedTypes.TYPE_READONLY;
        $fieldMap.put("location", new BField(new BIntersectionType("", $module$, $constituentTypes$, $_init.$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_, 6, true), "location", 274877907972L));
        Module $module$$ = $_module_constants.$module0;
        Type[] $constituentTypes$$ = new Type[2];
        $constituentTypes$$[0] = $_array_type_constants.$arrayType48;
        $constituentTypes$$[1] = PredefinedTypes.TYPE_READONLY;
        $fieldMap.put("selections", new BField(new BIntersectionType("", $module$$, $constituentTypes$$, $_array_type_constants.$arrayType49, 0, true), "selections", 274877907972L));
        Module $module$$$ = $_module_constants.$module0;
        Type[] $constituentTypes$$$ = new Type[2];
        $constituentTypes$$$[0] = new BMapType($_init.$type$VariableNode, false);
        $constituentTypes$$$[1] = PredefinedTypes.TYPE_READONLY;
        // The variables field uses the same false and true map pair as DocumentNode's maps: the
        // declared map is constructed with false and the effective map with true.
        $fieldMap.put("variables", new BField(new BIntersectionType("", $module$$$, $constituentTypes$$$, new BMapType($_init.$type$VariableNode, true), 0, true), "variables", 274877907972L));
        Module $module$$$$ = $_module_constants.$module0;
        Type[] $constituentTypes$$$$ = new Type[2];
        $constituentTypes$$$$[0] = $_array_type_constants.$arrayType50;
        $constituentTypes$$$$[1] = PredefinedTypes.TYPE_READONLY;
        $fieldMap.put("directives", new BField(new BIntersectionType("", $module$$$$, $constituentTypes$$$$, $_array_type_constants.$arrayType51, 0, true), "directives", 274877907972L));
        // cofiguredInSchema is a plain boolean field with no matching init parameter, so no
        // constructor argument supplies it.
        $fieldMap.put("cofiguredInSchema", new BField(PredefinedTypes.TYPE_BOOLEAN, "cofiguredInSchema", 274877907972L));
    }

    /**
     * Parser has one required string parameter, text, and twenty-eight method slots, the largest
     * method table in this class.
     */
    public static void $populate$type$Parser() {
        BObjectType $objectType = (BObjectType) $_init.$type$Parser;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$Parser$addField$($fieldMap);
        $objectType.setFields($fieldMap);
        Module $module = $_module_constants.$module0;
        BObjectType $owner = (BObjectType) $_init.$type$Parser;
        Module $funcType$ = $_module_constants.$module0;
        Parameter[] $params = new Parameter[1];
        $params[0] = new Parameter("text", false, null, PredefinedTypes.TYPE_STRING);
        $objectType.setGeneratedInitMethod(new BMethodType("$init$", $module, $owner, new BFunctionType($funcType$, $params, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Module $module$ = $_module_constants.$module0;
        BObjectType $owner$ = (BObjectType) $_init.$type$Parser;
        Module $funcType$$ = $_module_constants.$module0;
        Parameter[] $params$ = new Parameter[1];
        // Parser's parameter is named text, while CharReader and Lexer name theirs document; both
        // are typed as plain strings.
        $params$[0] = new Parameter("text", false, null, PredefinedTypes.TYPE_STRING);
        $objectType.setInitMethod(new BMethodType("init", $module$, $owner$, new BFunctionType($funcType$$, $params$, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        BMethodType[] $attachedFunctions = new BMethodType[28];
        $_types.$populate$type$Parser$attachedFunctions0($attachedFunctions);
        $objectType.setMethods($attachedFunctions);
    }

    /**
     * Parser's fields are mutable: a lexer object, maps of fragments and operations, an errors
     * array and a boolean. All use the same flag value as the Lexer and CharReader fields.
     */
    private static void $populate$type$Parser$addField$(LinkedHashMap $fieldMap) {
        $fieldMap.put("lexer", new BField($_init.$type$Lexer, "lexer", 274877907968L));
        // These maps are constructed with false and are not intersected with readonly, unlike the
        // fragments and operations fields of DocumentNode.
        $fieldMap.put("fragments", new BField(new BMapType($_init.$type$FragmentNode, false), "fragments", 274877907968L));
        $fieldMap.put("operations", new BField(new BMapType($_init.$type$OperationNode, false), "operations", 274877907968L));
        // errors is typed arrayType10, a constant not used by any other field or parameter here.
        $fieldMap.put("errors", new BField($_array_type_constants.$arrayType10, "errors", 274877907968L));
        $fieldMap.put("isFirstAnonymousOperation", new BField(PredefinedTypes.TYPE_BOOLEAN, "isFirstAnonymousOperation", 274877907968L));
    }

    /**
     * VariableNode requires name, typeName and location; defaultValue has a default function. It
     * has four fields and five method slots.
     */
    public static void $populate$type$VariableNode() {
        BObjectType $objectType = (BObjectType) $_init.$type$VariableNode;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$VariableNode$addField$($fieldMap);
        $objectType.setFields($fieldMap);
        Module $module = $_module_constants.$module0;
        BObjectType $owner = (BObjectType) $_init.$type$VariableNode;
        Module $funcType$ = $_module_constants.$module0;
        Parameter[] $params = new Parameter[4];
        $params[0] = new Parameter("name", false, null, PredefinedTypes.TYPE_STRING);
        $params[1] = new Parameter("typeName", false, null, PredefinedTypes.TYPE_STRING);
        $params[2] = new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location);
        // defaultValue is typed unionType17 here, while the field of the same name is declared as
        // unionType57 with effective type unionType59.
        $params[3] = new Parameter("defaultValue", true, "$VariableNode_VariableNode_init_defaultValue", $_union_type_constants.$unionType17);
        $objectType.setGeneratedInitMethod(new BMethodType("$init$", $module, $owner, new BFunctionType($funcType$, $params, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Module $module$ = $_module_constants.$module0;
        BObjectType $owner$ = (BObjectType) $_init.$type$VariableNode;
        Module $funcType$$ = $_module_constants.$module0;
        Parameter[] $params$ = new Parameter[4];
        $params$[0] = new Parameter("name", false, null, PredefinedTypes.TYPE_STRING);
        $params$[1] = new Parameter("typeName", false, null, PredefinedTypes.TYPE_STRING);
        $params$[2] = new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location);
        $params$[3] = new Parameter("defaultValue", true, "$VariableNode_VariableNode_init_defaultValue", $_union_type_constants.$unionType17);
        $objectType.setInitMethod(new BMethodType("init", $module$, $owner$, new BFunctionType($funcType$$, $params$, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        BMethodType[] $attachedFunctions = new BMethodType[5];
        $_types.$populate$type$VariableNode$attachedFunctions0($attachedFunctions);
        $objectType.setMethods($attachedFunctions);
    }

    /**
     * name and typeName are plain strings, location follows the shared readonly Location pattern,
     * and defaultValue is the only field here whose declared and effective types are both union
     * constants.
     */
    private static void $populate$type$VariableNode$addField$(LinkedHashMap $fieldMap) {
        $fieldMap.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907972L));
        $fieldMap.put("typeName", new BField(PredefinedTypes.TYPE_STRING, "typeName", 274877907972L));
        Module $module = $_module_constants.$module0;
        Type[] $constituentTypes = new Type[2];
        $constituentTypes[0] = $_typeref_type_constants.$typeRefType$Location;
        $constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        $fieldMap.put("location", new BField(new BIntersectionType("", $module, $constituentTypes, $_init.$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_, 6, true), "location", 274877907972L));
        Module $module$ = $_module_constants.$module0;
        Type[] $constituentTypes$ = new Type[2];
        $constituentTypes$[0] = $_union_type_constants.$unionType57;
        $constituentTypes$[1] = PredefinedTypes.TYPE_READONLY;
        // The integer argument here is 1, the same value the ArgumentNode value field uses. Other
        // intersections in this class use 0, 6 or 7, and this code does not explain those values.
        $fieldMap.put("defaultValue", new BField(new BIntersectionType("", $module$, $constituentTypes$, $_union_type_constants.$unionType59, 1, true), "defaultValue", 274877907972L));
    }
}

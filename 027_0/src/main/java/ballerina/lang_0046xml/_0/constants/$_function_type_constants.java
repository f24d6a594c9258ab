/*
 * Builds the FunctionType of each function in the module, one public static field per function,
 * from the static block on first class access. Each BFunctionType receives a module, a Parameter
 * array, a rest type, a return type, a flag value and an empty name. Every type it uses is read
 * from the other constant classes and from $_init at that one moment. Those fields must therefore
 * already hold their values before anything touches this class, because a field still null then
 * stays null inside the built type.
 */
package ballerina.lang_0046xml._0.constants;

import ballerina.lang_0046xml._0.$_init;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BXmlType;

public class $_function_type_constants {

    static {
        functionTypeInit();
    }

    /**
     * These three have no module and no parameters, and each returns $unionType5.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    /**
     * Takes one XMLIterator, whose type is read from $_init.
     */
    public static FunctionType externNext$functionType;
    public static FunctionType length$functionType;
    public static FunctionType iterator$functionType;
    public static FunctionType get$functionType;
    public static FunctionType concat$functionType;
    public static FunctionType getName$functionType;
    public static FunctionType setName$functionType;
    public static FunctionType getAttributes$functionType;
    public static FunctionType getChildren$functionType;
    public static FunctionType setChildren$functionType;
    public static FunctionType getDescendants$functionType;
    public static FunctionType data$functionType;
    public static FunctionType getTarget$functionType;
    public static FunctionType getContent$functionType;
    public static FunctionType createElement$functionType;
    public static FunctionType createProcessingInstruction$functionType;
    public static FunctionType createComment$functionType;
    public static FunctionType createText$functionType;
    public static FunctionType slice$functionType;
    public static FunctionType strip$functionType;
    public static FunctionType elements$functionType;
    public static FunctionType children$functionType;
    public static FunctionType elementChildren$functionType;
    public static FunctionType map$functionType;
    public static FunctionType forEach$functionType;
    public static FunctionType filter$functionType;
    public static FunctionType fromString$functionType;
    public static FunctionType text$functionType;
    /**
     * Types of the no-argument functions that supply parameter defaults. Each return type must
     * stay the same as the type of the parameter that names it. For example, $slice_endIndex
     * returns int to match slice's endIndex.
     */
    public static FunctionType $createElement_attributes$functionType;
    public static FunctionType $createElement_children$functionType;
    public static FunctionType $slice_endIndex$functionType;
    public static FunctionType $elements_nm$functionType;
    public static FunctionType $elementChildren_nm$functionType;
    /**
     * The lifecycle types are built like the first three fields, but they return $unionType8.
     */
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    private $_function_type_constants(){}

    /**
     * Package-private with no guard: calling it again from this package rebuilds every field with
     * new objects.
     */
    static void functionTypeInit() {

        $gen$_0046_0060init_0062$functionType  = new  BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType5, 32L, "");
        $gen$_0046_0060start_0062$functionType  = new  BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType5, 32L, "");
        $gen$_0046_0060stop_0062$functionType  = new  BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType5, 32L, "");
        // A Parameter holds a name, a defaultable flag, the name of the function giving its
        // default (null when not defaultable), and its type.
        externNext$functionType  = new  BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("iterator", false, null, $_init.$type$XMLIterator) }, null, $_union_type_constants.$unionType0, 32L, "");
        // Each "new BXmlType(...)" makes a separate object. So length, data, strip, children and
        // the others built on $unionType2 each hold their own xml type with the same constraint.
        length$functionType  = new  BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("x", false, null, new BXmlType($_union_type_constants.$unionType2, false)) }, null, PredefinedTypes.TYPE_INT, 32L, "");
        // Unlike most return types here, iterator's is taken from $_init, so $_init must set it
        // before this class loads.
        iterator$functionType  = new  BFunctionType($_module_constants.$module0, new Parameter[]{ new 
                    Parameter("x", false, null, new BXmlType($_typeref_type_constants.$typeRefType$ItemType, false)) }, null, $_init.$type$$anonType$return$iterator$_0, 32L, "");
        // Takes the sequence and an int index, and returns a single ItemType value rather than an
        // xml sequence.
        get$functionType  = new  BFunctionType($_module_constants.$module0, new Parameter[]{ new 
                    Parameter("x", false, null, new BXmlType($_typeref_type_constants.$typeRefType$ItemType, false)), new 
                    Parameter("i", false, null, PredefinedTypes.TYPE_INT) }, null, $_typeref_type_constants.$typeRefType$ItemType, 32L, "");
        // concat has no fixed parameters, and $arrayType0 is its rest type, so $array_type_init
        // must have run already. The element type can still be set later, because this type keeps
        // a reference to the same array object.
        concat$functionType  = new  BFunctionType($_module_constants.$module0, new Parameter[]{}, $_array_type_constants.$arrayType0, new BXmlType($_union_type_constants.$unionType2, false), 32L, "");
        // getName and the other Element accessors all take the Element reference type. setName and
        // setChildren return TYPE_NULL.
        getName$functionType  = new  BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("elem", false, null, $_typeref_type_constants.$typeRefType$Element) }, null, PredefinedTypes.TYPE_STRING, 32L, "");
        setName$functionType  = new  BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("elem", false, null, $_typeref_type_constants.$typeRefType$Element), new 
                    Parameter("xName", false, null, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_NULL, 32L, "");
        // The attributes map is string-constrained, the same map type that createElement's
        // attributes parameter uses.
        getAttributes$functionType  = new  BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("x", false, null, $_typeref_type_constants.$typeRefType$Element) }, null, new BMapType(PredefinedTypes.TYPE_STRING, false), 32L, "");
        getChildren$functionType  = new  BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("elem", false, null, $_typeref_type_constants.$typeRefType$Element) }, null, new BXmlType($_union_type_constants.$unionType2, false), 32L, "");
        // children uses $unionType6, the same type that $arrayType0 holds as its element.
        setChildren$functionType  = new  BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("elem", false, null, $_typeref_type_constants.$typeRefType$Element), new 
                    Parameter("children", false, null, $_union_type_constants.$unionType6) }, null, PredefinedTypes.TYPE_NULL, 32L, "");
        getDescendants$functionType  = new  BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("elem", false, null, $_typeref_type_constants.$typeRefType$Element) }, null, new BXmlType($_union_type_constants.$unionType2, false), 32L, "");
        data$functionType  = new  BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("x", false, null, new BXmlType($_union_type_constants.$unionType2, false)) }, null, PredefinedTypes.TYPE_STRING, 32L, "");
        // getTarget accepts only a ProcessingInstruction, while getContent accepts the wider
        // $unionType7.
        getTarget$functionType  = new  BFunctionType($_module_constants.$module0, new Parameter[]{ new 
                    Parameter("x", false, null, $_typeref_type_constants.$typeRefType$ProcessingInstruction) }, null, PredefinedTypes.TYPE_STRING, 32L, "");
        getContent$functionType  = new  BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("x", false, null, $_union_type_constants.$unionType7) }, null, PredefinedTypes.TYPE_STRING, 32L, "");
        // Only name is required. attributes and children are defaultable, with values from
        // $createElement_attributes and $createElement_children, so a call with just a name gets
        // both defaults.
        createElement$functionType  = new  BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("name", false, null, PredefinedTypes.TYPE_STRING), new 
                    Parameter("attributes", true, "$createElement_attributes", new BMapType(PredefinedTypes.TYPE_STRING, false)), new 
                    Parameter("children", true, "$createElement_children", new BXmlType($_union_type_constants.$unionType2, false)) }, null, $_typeref_type_constants.$typeRefType$Element, 32L, "");
        // Both target and content are required strings.
        createProcessingInstruction$functionType  = new  BFunctionType($_module_constants.$module0, new Parameter[]{ new 
                    Parameter("target", false, null, PredefinedTypes.TYPE_STRING), new 
                    Parameter("content", false, null, PredefinedTypes.TYPE_STRING) }, null, $_typeref_type_constants.$typeRefType$ProcessingInstruction, 32L, "");
        // createComment and createText each take one string and return the Comment and Text
        // reference types.
        createComment$functionType  = new  BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("content", false, null, PredefinedTypes.TYPE_STRING) }, null, $_typeref_type_constants.$typeRefType$Comment, 32L, "");
        createText$functionType  = new  BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("data", false, null, PredefinedTypes.TYPE_STRING) }, null, $_typeref_type_constants.$typeRefType$Text, 32L, "");
        // x and startIndex are required, and endIndex falls back to $slice_endIndex. Both the
        // input and the result are xml constrained to ItemType.
        slice$functionType  = new  BFunctionType($_module_constants.$module0, new Parameter[]{ new 
                    Parameter("x", false, null, new BXmlType($_typeref_type_constants.$typeRefType$ItemType, false)), new 
                    Parameter("startIndex", false, null, PredefinedTypes.TYPE_INT), new 
                    Parameter("endIndex", true, "$slice_endIndex", PredefinedTypes.TYPE_INT) }, null, new BXmlType($_typeref_type_constants.$typeRefType$ItemType, false), 32L, "");
        strip$functionType  = new  BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("x", false, null, new BXmlType($_union_type_constants.$unionType2, false)) }, null, new BXmlType($_union_type_constants.$unionType2, false), 32L, "");
        // elements and elementChildren have the same shape: an optional nm of $unionType4 and a
        // result of xml constrained to Element.
        elements$functionType  = new  BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("x", false, null, new BXmlType($_union_type_constants.$unionType2, false)), new 
                    Parameter("nm", true, "$elements_nm", $_union_type_constants.$unionType4) }, null, new BXmlType($_typeref_type_constants.$typeRefType$Element, false), 32L, "");
        children$functionType  = new  BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("x", false, null, new BXmlType($_union_type_constants.$unionType2, false)) }, null, new BXmlType($_union_type_constants.$unionType2, false), 32L, "");
        elementChildren$functionType  = new  BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("x", false, null, new BXmlType($_union_type_constants.$unionType2, false)), new 
                    Parameter("nm", true, "$elementChildren_nm", $_union_type_constants.$unionType4) }, null, new BXmlType($_typeref_type_constants.$typeRefType$Element, false), 32L, "");
        // func is a function type built inline that takes one ItemType item and returns XmlType.
        // These nested callback types use flag 33L, where the outer types use 32L.
        map$functionType  = new  BFunctionType($_module_constants.$module0, new Parameter[]{ new 
                    Parameter("x", false, null, new BXmlType($_typeref_type_constants.$typeRefType$ItemType, false)), new 
                    Parameter("func", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{ new 
                            Parameter("item", false, null, $_typeref_type_constants.$typeRefType$ItemType) }, null, $_typeref_type_constants.$typeRefType$XmlType, 33L, "")) }, null, new BXmlType($_typeref_type_constants.$typeRefType$XmlType, false), 32L, "");
        // Both the callback and forEach itself return TYPE_NULL.
        forEach$functionType  = new  BFunctionType($_module_constants.$module0, new Parameter[]{ new 
                    Parameter("x", false, null, new BXmlType($_typeref_type_constants.$typeRefType$ItemType, false)), new 
                    Parameter("func", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("item", false, null, $_typeref_type_constants.$typeRefType$ItemType) }, null, PredefinedTypes.TYPE_NULL, 33L, "")) }, null, PredefinedTypes.TYPE_NULL, 32L, "");
        // The callback returns boolean, and the result is xml over $unionType2 rather than
        // ItemType.
        filter$functionType  = new  BFunctionType($_module_constants.$module0, new Parameter[]{ new 
                    Parameter("x", false, null, new BXmlType($_typeref_type_constants.$typeRefType$ItemType, false)), new 
                    Parameter("func", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("item", false, null, $_typeref_type_constants.$typeRefType$ItemType) }, null, PredefinedTypes.TYPE_BOOLEAN, 33L, "")) }, null, new BXmlType($_union_type_constants.$unionType2, false), 32L, "");
        // Takes one string and returns $unionType3.
        fromString$functionType  = new  BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("s", false, null, PredefinedTypes.TYPE_STRING) }, null, $_union_type_constants.$unionType3, 32L, "");
        text$functionType  = new  BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("x", false, null, new BXmlType($_union_type_constants.$unionType2, false)) }, null, $_typeref_type_constants.$typeRefType$Text, 32L, "");
        $createElement_attributes$functionType  = new  BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BMapType(PredefinedTypes.TYPE_STRING, false), 32L, "");
        $createElement_children$functionType  = new  BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BXmlType($_union_type_constants.$unionType2, false), 32L, "");
        $slice_endIndex$functionType  = new  BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L, "");
        $elements_nm$functionType  = new  BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType4, 32L, "");
        $elementChildren_nm$functionType  = new  BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType4, 32L, "");
        // No module and no parameters, and each of the three returns $unionType8.
        $moduleInit$functionType  = new  BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType8, 32L, "");
        $moduleStart$functionType  = new  BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType8, 32L, "");
        $moduleExecute$functionType  = new  BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType8, 32L, "");
    }
}

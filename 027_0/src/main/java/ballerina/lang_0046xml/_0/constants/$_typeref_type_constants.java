/*
 * Holds the module's named type references and builds them in two steps, so that types can point
 * at each other before every target exists. $typeref_type_init must run first and makes each
 * reference with its name and the module. $populate_typeref_types then sets what each one refers
 * to, reading the union shells and the anonymous types held in $_init, so those must already be
 * created. Other constants, such as the item-kind unions, point at these reference objects rather
 * than at the predefined types.
 */
package ballerina.lang_0046xml._0.constants;

import ballerina.lang_0046xml._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    private $_typeref_type_constants() {
    }

    public static BTypeReferenceType $typeRefType$ItemType;
    public static BTypeReferenceType $typeRefType$Element;
    public static BTypeReferenceType $typeRefType$Text;
    public static BTypeReferenceType $typeRefType$Comment;
    public static BTypeReferenceType $typeRefType$ProcessingInstruction;
    public static BTypeReferenceType $typeRefType$XmlType;
    public static BTypeReferenceType $typeRefType$$anonType$XML_NAMESPACE_URI$_0;
    public static BTypeReferenceType $typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0;
    public static BTypeReferenceType $typeRefType$$anonType$space$_0;
    public static BTypeReferenceType $typeRefType$$anonType$lang$_0;
    public static BTypeReferenceType $typeRefType$$anonType$base$_0;
    public static BTypeReferenceType $typeRefType$$anonType$return$iterator$_0;

    /**
     * Every reference shares the module, flags 0 and the false argument; only the name differs.
     */
    private static BTypeReferenceType ref(String name) {
        return new BTypeReferenceType(name, $_module_constants.$module0, 0, false);
    }

    /**
     * Creates the named reference shells; the referred types are attached in
     * $populate_typeref_types.
     */
    public static void $typeref_type_init() {
        // These are shells only: until $populate_typeref_types runs, none of them refers to any
        // type.
        $typeRefType$ItemType = ref("ItemType");
        $typeRefType$Element = ref("Element");
        $typeRefType$Text = ref("Text");
        $typeRefType$Comment = ref("Comment");
        $typeRefType$ProcessingInstruction = ref("ProcessingInstruction");
        $typeRefType$XmlType = ref("XmlType");
        $typeRefType$$anonType$XML_NAMESPACE_URI$_0 = ref("$anonType$XML_NAMESPACE_URI$_0");
        $typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0 = ref("$anonType$XMLNS_NAMESPACE_URI$_0");
        $typeRefType$$anonType$space$_0 = ref("$anonType$space$_0");
        $typeRefType$$anonType$lang$_0 = ref("$anonType$lang$_0");
        $typeRefType$$anonType$base$_0 = ref("$anonType$base$_0");
        $typeRefType$$anonType$return$iterator$_0 = ref("$anonType$return$iterator$_0");
    }

    /**
     * ItemType is the union of the four item kinds; XmlType is any xml.
     */
    public static void $populate_typeref_types() {
        // $unionType1 may still have no members at this point; the reference holds the object
        // itself, so members set later are seen through it.
        $typeRefType$ItemType.setReferredType($_union_type_constants.$unionType1);
        $typeRefType$Element.setReferredType(PredefinedTypes.TYPE_ELEMENT);
        $typeRefType$Text.setReferredType(PredefinedTypes.TYPE_TEXT);
        $typeRefType$Comment.setReferredType(PredefinedTypes.TYPE_COMMENT);
        $typeRefType$ProcessingInstruction.setReferredType(PredefinedTypes.TYPE_PROCESSING_INSTRUCTION);
        $typeRefType$XmlType.setReferredType(PredefinedTypes.TYPE_XML);
        // The six $_init fields read from here on are filled by $createTypeInstances; if they were
        // read before that, null would be passed in.
        $typeRefType$$anonType$XML_NAMESPACE_URI$_0.setReferredType($_init.$type$$anonType$XML_NAMESPACE_URI$_0);
        $typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0.setReferredType($_init.$type$$anonType$XMLNS_NAMESPACE_URI$_0);
        $typeRefType$$anonType$space$_0.setReferredType($_init.$type$$anonType$space$_0);
        $typeRefType$$anonType$lang$_0.setReferredType($_init.$type$$anonType$lang$_0);
        $typeRefType$$anonType$base$_0.setReferredType($_init.$type$$anonType$base$_0);
        $typeRefType$$anonType$return$iterator$_0.setReferredType($_init.$type$$anonType$return$iterator$_0);
    }
}

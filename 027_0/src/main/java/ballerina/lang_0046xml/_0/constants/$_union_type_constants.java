/*
 * Holds the module's union types, built in two steps so that unions and references can name each
 * other in any order. $union_type_init makes nine empty unions, and then $populate_union_types
 * fills them. The fill reads the typeref shells and the externNext record type from $_init, so
 * both must exist by then. $unionType1 builds the item kinds from the named references, while
 * $unionType2 uses the predefined types directly and is the item constraint for the xml members of
 * 3 and 6.
 */
package ballerina.lang_0046xml._0.constants;

import ballerina.lang_0046xml._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

public class $_union_type_constants {
    private $_union_type_constants() {
    }

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;

    /**
     * Creates member-less shells, so that other constants can refer to them before they are filled.
     */
    public static void $union_type_init() {
        // Each shell has an empty name, a null module and zero flags; nothing distinguishes the
        // nine shells except the field that holds them.
        $unionType0 = new BUnionType("", null, 0, false, 0);
        $unionType1 = new BUnionType("", null, 0, false, 0);
        $unionType2 = new BUnionType("", null, 0, false, 0);
        $unionType3 = new BUnionType("", null, 0, false, 0);
        $unionType4 = new BUnionType("", null, 0, false, 0);
        $unionType5 = new BUnionType("", null, 0, false, 0);
        $unionType6 = new BUnionType("", null, 0, false, 0);
        $unionType7 = new BUnionType("", null, 0, false, 0);
        $unionType8 = new BUnionType("", null, 0, false, 0);
    }

    /**
     * The original member list is a clone, so a later change to one array does not show in the
     * other.
     */
    private static void setMembers(BUnionType union, Type... members) {
        union.setMemberTypes(members);
        union.setOriginalMemberTypes(members.clone());
    }

    /**
     * 0: externNext's record or nil; 1 and 2: the four item kinds; 3: xml or error; 4: string or
     * nil; 5 and 8: error or nil; 6: xml or string; 7: the items that have content.
     */
    public static void $populate_union_types() {
        setMembers($unionType0, $_init.$type$$anonType$return$externNext$_0, PredefinedTypes.TYPE_NULL);
        setMembers($unionType1, $_typeref_type_constants.$typeRefType$Element, $_typeref_type_constants.$typeRefType$Comment,
                $_typeref_type_constants.$typeRefType$ProcessingInstruction, $_typeref_type_constants.$typeRefType$Text);
        setMembers($unionType2, PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT,
                PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT);
        // Each xml member is a fresh BXmlType over $unionType2, so 3 and 6 do not share one xml
        // type object.
        setMembers($unionType3, new BXmlType($unionType2, false), PredefinedTypes.TYPE_ERROR);
        setMembers($unionType4, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
        setMembers($unionType5, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
        setMembers($unionType6, new BXmlType($unionType2, false), PredefinedTypes.TYPE_STRING);
        setMembers($unionType7, $_typeref_type_constants.$typeRefType$Text, $_typeref_type_constants.$typeRefType$Comment,
                $_typeref_type_constants.$typeRefType$ProcessingInstruction);
        // This has the same members as $unionType5, yet it is a separate object.
        setMembers($unionType8, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
    }
}

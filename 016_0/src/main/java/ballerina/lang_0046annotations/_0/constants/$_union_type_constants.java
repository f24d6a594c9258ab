/*
 * Builds two union types in two steps. $union_type_init creates them with an empty name and no
 * module, and $populate_union_types fills in their members. $unionType0 gets the four XML item
 * types: element, comment, processing instruction and text. $unionType1 gets error and nil and is
 * the return type of most function types in $_function_type_constants. The member and
 * original-member lists are separate arrays with the same contents.
 */
package ballerina.lang_0046annotations._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    private $_union_type_constants() {
    }

    public static BUnionType $unionType0;

    public static BUnionType $unionType1;

    public static void $union_type_init() {
        $unionType0 = new BUnionType("",
            null,
            6,
            false,
            0);

        $unionType1 = new BUnionType("",
            null,
            5,
            false,
            32);

    }

    static void populateXmlUnionType() {
        // Each array is sized to the helper's member count; adding a member means enlarging both
        // arrays and both helpers, or a write goes out of bounds.
        Type[] unionMembers = new Type[4];
        createXmlUnionMembers(unionMembers);
        $unionType0.setMemberTypes(unionMembers);

        Type[] originalMembers = new Type[4];
        createOriginalXmlUnionMembers(originalMembers);
        $unionType0.setOriginalMemberTypes(originalMembers);
    }

    static void createXmlUnionMembers(Type[] unionMembers) {
        unionMembers[0] = PredefinedTypes.TYPE_ELEMENT;
        unionMembers[1] = PredefinedTypes.TYPE_COMMENT;
        unionMembers[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        unionMembers[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void createOriginalXmlUnionMembers(Type[] originalMembers) {
        originalMembers[0] = PredefinedTypes.TYPE_ELEMENT;
        originalMembers[1] = PredefinedTypes.TYPE_COMMENT;
        originalMembers[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        originalMembers[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void populateErrorNullUnionType() {
        // Two slots, with error at index 0 and nil at index 1, in the same order in both arrays.
        Type[] unionMembers = new Type[2];
        createErrorNullUnionMembers(unionMembers);
        $unionType1.setMemberTypes(unionMembers);

        Type[] originalMembers = new Type[2];
        createOriginalErrorNullUnionMembers(originalMembers);
        $unionType1.setOriginalMemberTypes(originalMembers);
    }

    static void createErrorNullUnionMembers(Type[] unionMembers) {
        unionMembers[0] = PredefinedTypes.TYPE_ERROR;
        unionMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalErrorNullUnionMembers(Type[] originalMembers) {
        originalMembers[0] = PredefinedTypes.TYPE_ERROR;
        originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The two calls touch different unions, so their order does not matter. Both need
     * $union_type_init to run first, or they call methods on null fields.
     */
    public static void $populate_union_types() {
        populateXmlUnionType();
        populateErrorNullUnionType();
    }
}

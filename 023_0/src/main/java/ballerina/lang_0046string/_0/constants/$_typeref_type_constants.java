/*
 * Holds this module's type-reference objects and builds them in two phases. $typeref_type_init
 * creates each BTypeReferenceType with a name and module but no target. $populate_typeref_types
 * later points each one at its referred type. The split lets other tables, such as the union
 * members, hold these references before the referred types exist. Populate must run after the
 * $_init type fields and the regexp module's RegExp reference are assigned; otherwise each
 * reference is pointed at whatever those fields hold at that moment.
 */
package ballerina.lang_0046string._0.constants;

import ballerina.lang_0046string._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$$anonType$return$next$_0;

    public static BTypeReferenceType $typeRefType$Char;

    public static BTypeReferenceType $typeRefType$$anonType$return$externNext$_0;

    public static BTypeReferenceType $typeRefType$$anonType$return$next$return$iterator$_0;

    public static BTypeReferenceType $typeRefType$$anonType$return$iterator$_0;

    public static BTypeReferenceType $typeRefType$RegExp;

    private $_typeref_type_constants() {
    }

    /**
     * Must run before $populate_typeref_types: until it runs, every field here is null, and each
     * populate method would throw NullPointerException on setReferredType.
     */
    public static void $typeref_type_init() {
        $typeRefType$$anonType$return$next$_0 = new BTypeReferenceType("$anonType$return$next$_0", $_module_constants.$module0, 6, false);
        $typeRefType$Char = new BTypeReferenceType("Char", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$return$externNext$_0 = new BTypeReferenceType("$anonType$return$externNext$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$return$next$return$iterator$_0 = new BTypeReferenceType("$anonType$return$next$return$iterator$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$return$iterator$_0 = new BTypeReferenceType("$anonType$return$iterator$_0", $_module_constants.$module0, 0, false);
        $typeRefType$RegExp = new BTypeReferenceType("RegExp", $_module_constants.$module0, 6, true);
    }

    static void $populate$typeRefType$$anonType$return$next$_0() {
        $typeRefType$$anonType$return$next$_0.setReferredType($_init.$type$$anonType$return$next$_0);
    }

    /**
     * Char refers to a predefined runtime type rather than a $_init field, so it does not depend
     * on module type initialisation.
     */
    static void $populate$typeRefType$Char() {
        $typeRefType$Char.setReferredType(PredefinedTypes.TYPE_STRING_CHAR);
    }

    static void $populate$typeRefType$$anonType$return$externNext$_0() {
        $typeRefType$$anonType$return$externNext$_0.setReferredType($_init.$type$$anonType$return$externNext$_0);
    }

    static void $populate$typeRefType$$anonType$return$next$return$iterator$_0() {
        $typeRefType$$anonType$return$next$return$iterator$_0.setReferredType($_init.$type$$anonType$return$next$return$iterator$_0);
    }

    static void $populate$typeRefType$$anonType$return$iterator$_0() {
        $typeRefType$$anonType$return$iterator$_0.setReferredType($_init.$type$$anonType$return$iterator$_0);
    }

    /**
     * Refers to the reference object of the lang.regexp module, so it forms a reference to a
     * reference; that module's $typeref_type_init must already have run.
     */
    static void $populate$typeRefType$RegExp() {
        $typeRefType$RegExp.setReferredType(ballerina.lang_0046regexp._0.constants.$_typeref_type_constants.$typeRefType$RegExp);
    }

    /**
     * Each call sets one field and reads only other tables, so the order among these six calls
     * does not affect the result.
     */
    public static void $populate_typeref_types() {
        $populate$typeRefType$$anonType$return$next$_0();
        $populate$typeRefType$Char();
        $populate$typeRefType$$anonType$return$externNext$_0();
        $populate$typeRefType$$anonType$return$next$return$iterator$_0();
        $populate$typeRefType$$anonType$return$iterator$_0();
        $populate$typeRefType$RegExp();
    }
}

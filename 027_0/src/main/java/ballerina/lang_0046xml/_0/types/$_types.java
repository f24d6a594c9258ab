/*
 * Builds every runtime type of the module in a fixed order. $createTypes first makes empty object,
 * record and finite types in $_init fields. It then runs each constant group's init step before
 * any populate step, so each populate can point at shells of the other groups, and object and
 * record types are filled last. The two next-method builders each put one next method, taking
 * nothing and returning a record or nil, into slot 0 of an array they are given.
 */
package ballerina.lang_0046xml._0.types;

import ballerina.lang_0046xml._0.$_init;
import ballerina.lang_0046xml._0.constants.$_array_type_constants;
import ballerina.lang_0046xml._0.constants.$_error_type_constants;
import ballerina.lang_0046xml._0.constants.$_module_constants;
import ballerina.lang_0046xml._0.constants.$_string_constants_0;
import ballerina.lang_0046xml._0.constants.$_tuple_type_constants;
import ballerina.lang_0046xml._0.constants.$_typeref_type_constants;
import ballerina.lang_0046xml._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Creates and links all type objects of this module. Run $createTypes.
 */
public class $_types {

    /**
     * All five init calls come before the populates: $populate_union_types reads typeref shells
     * and $populate_typeref_types reads union shells, so neither populate can run before both
     * inits.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();

        $_typeref_type_constants.$populate_typeref_types();
        $_union_type_constants.$populate_union_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Empty shells: the members and fields come later, once every referenced type exists.
     */
    public static void $createTypeInstances() {
        // Object shells with flags 0; the attachedFunctions0 builders below make their next
        // methods.
        $_init.$type$XMLIterator = new BObjectType("XMLIterator", $_module_constants.$module0, 0L);
        $_init.$type$$anonType$return$iterator$_0 = new BObjectType("$anonType$return$iterator$_0", $_module_constants.$module0, 0L);
        $_init.$type$$anonType$return$next$_0 = record("$anonType$return$next$_0");
        $_init.$type$$anonType$return$externNext$_0 = record("$anonType$return$externNext$_0");
        $_init.$type$$anonType$return$next$return$iterator$_0 = record("$anonType$return$next$return$iterator$_0");
        // Five finite types, one for each string constant from $bString2 to $bString6.
        $_init.$type$$anonType$XML_NAMESPACE_URI$_0 = constant("$anonType$XML_NAMESPACE_URI$_0", $_string_constants_0.$bString2);
        $_init.$type$$anonType$XMLNS_NAMESPACE_URI$_0 = constant("$anonType$XMLNS_NAMESPACE_URI$_0", $_string_constants_0.$bString3);
        $_init.$type$$anonType$space$_0 = constant("$anonType$space$_0", $_string_constants_0.$bString4);
        $_init.$type$$anonType$lang$_0 = constant("$anonType$lang$_0", $_string_constants_0.$bString5);
        $_init.$type$$anonType$base$_0 = constant("$anonType$base$_0", $_string_constants_0.$bString6);
    }

    /**
     * The three records have the same shape, record {| ItemType value; |}, and that text as name.
     */
    private static BRecordType record(String internalName) {
        // All three records get the same type name text, flags and last two arguments; only
        // internalName tells them apart.
        return new BRecordType("record {| ballerina/lang.xml:0.0.0:ItemType value; |}", internalName, $_module_constants.$module0, 2049L, true, 6);
    }

    /**
     * The type of a module constant: the set of its one value.
     */
    private static BFiniteType constant(String name, BString value) {
        // A LinkedHashSet holding the one value; the name serves as both the name and the internal
        // name.
        Set<Object> values = new LinkedHashSet<>();
        values.add(value);
        return new BFiniteType(name, name, values, 6);
    }

    public static void $populate$type$XMLIterator$attachedFunctions0(BMethodType[] attachedFuncs) {
        // attachedFuncs must have at least one slot; slot 0 gets a next method that returns
        // $anonType$return$next$_0 or nil.
        attachedFuncs[0] = next((BObjectType) $_init.$type$XMLIterator, $_init.$type$$anonType$return$next$_0);
    }

    public static void $populate$type$$anonType$return$iterator$_0$attachedFunctions0(BMethodType[] attachedFuncs) {
        // Same shape as above, but the return record is $anonType$return$next$return$iterator$_0.
        attachedFuncs[0] = next((BObjectType) $_init.$type$$anonType$return$iterator$_0, $_init.$type$$anonType$return$next$return$iterator$_0);
    }

    /**
     * An iterator's next: no parameters, the record of the next item or nil.
     */
    private static BMethodType next(BObjectType parent, Type record) {
        // Each call builds a new function type and a new return union, so the two next methods
        // share no type objects.
        return new BMethodType("next", $_module_constants.$module0, parent, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                new BUnionType(new Type[]{record, PredefinedTypes.TYPE_NULL}), 536870944L, ""), 536870925L);
    }

    public static void $createTypes() {
        // Instances come before constants because the populate steps read the $_init fields set
        // here.
        $createTypeInstances();
        $createTypeConstants();

        // Object and record members are filled only after every shell and constant exists.
        $_object_types.$populate$type$XMLIterator();
        $_object_types.$populate$type$$anonType$return$iterator$_0();
        $_record_types.$populate$type$$anonType$return$next$_0();
        $_record_types.$populate$type$$anonType$return$externNext$_0();
        $_record_types.$populate$type$$anonType$return$next$return$iterator$_0();
    }
}

/*
 * Completes object type descriptors whose instances already sit in $_init by setting their fields,
 * their method slots and, for FilterSupport and MapSupport, their two init method signatures. Each
 * populate method casts the $_init value to BObjectType, installs an insertion-ordered field map,
 * allocates a method array of fixed length and passes it to the matching $_types helper before
 * calling setMethods. The $_init values must exist before any populate call, since a null there
 * fails on the first setter, and each $_types helper must write no more entries than the length
 * allotted here.
 */
package ballerina.lang_0046stream._0.types;

import ballerina.lang_0046stream._0.$_init;
import ballerina.lang_0046stream._0.constants.$_module_constants;
import ballerina.lang_0046stream._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BStreamType;

import java.util.LinkedHashMap;

public class $_object_types {

    /**
     * Gives the iterator object type an empty field map and one method slot. The $_types helper
     * receives the array before setMethods stores it, so the type ends up with whatever the helper
     * wrote.
     */
    public static void $populate$type$_Iterator() {
        BObjectType objectType = (BObjectType) $_init.$type$_Iterator;
        objectType.setFields(new LinkedHashMap<>());

        // The array length fixes how many method entries the type holds. A helper writing a second
        // entry would throw ArrayIndexOutOfBoundsException, and one writing none would leave a
        // null slot.
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$_Iterator$attachedFunctions0(methods);

        objectType.setMethods(methods);
    }

    /**
     * Takes the same steps as the iterator type: an empty field map and a single method slot,
     * completed through its own $_types helper.
     */
    public static void $populate$type$$anonType$_0() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$_0;
        objectType.setFields(new LinkedHashMap<>());

        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$$anonType$_0$attachedFunctions0(methods);

        objectType.setMethods(methods);
    }

    /**
     * Another field-less anonymous object type with one method slot, completed through its own
     * $_types helper.
     */
    public static void $populate$type$$anonType$_1() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$_1;
        objectType.setFields(new LinkedHashMap<>());

        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$$anonType$_1$attachedFunctions0(methods);

        objectType.setMethods(methods);
    }

    /**
     * Field-less anonymous object type with one method slot, completed through the matching
     * return$iterator helper in $_types.
     */
    public static void $populate$type$$anonType$return$iterator$_0() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$return$iterator$_0;
        objectType.setFields(new LinkedHashMap<>());

        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$$anonType$return$iterator$_0$attachedFunctions0(methods);

        objectType.setMethods(methods);
    }

    /**
     * Unlike the other anonymous object types, this one allots two method slots, so its $_types
     * helper may write indexes 0 and 1.
     */
    public static void $populate$type$$anonType$_2() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$_2;
        objectType.setFields(new LinkedHashMap<>());

        // Changing this length without changing the helper either leaves a null entry or overruns
        // the array.
        BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$$anonType$_2$attachedFunctions0(methods);

        objectType.setMethods(methods);
    }

    /**
     * Builds the FilterSupport object type: two fields, strm and func; a "$init$" entry set
     * through setGeneratedInitMethod; an "init" method with the same signature; and one attached
     * method supplied by $_types.
     */
    public static void $populate$type$FilterSupport() {
        BObjectType objectType = (BObjectType) $_init.$type$FilterSupport;

        // LinkedHashMap keeps strm before func in the order the addField helper inserts them, so
        // field iteration follows that insertion order.
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$FilterSupport$addField$(fields);
        objectType.setFields(fields);

        // The signature takes strm, a stream of $typeRefType$Type values completing with
        // $typeRefType$CompletionType, and func, a function from one $typeRefType$Type value to
        // boolean; its return type is TYPE_NULL. The numeric flag arguments are passed through
        // exactly as written.
        objectType.setGeneratedInitMethod(new BMethodType(
                "$init$",
                $_module_constants.$module2,
                (BObjectType) $_init.$type$FilterSupport,

                new BFunctionType(
                        $_module_constants.$module2,
                        new Parameter[]{
                                new Parameter(
                                        "strm",
                                        false,
                                        null,
                                        new BStreamType(
                                                $_typeref_type_constants.$typeRefType$Type,
                                                $_typeref_type_constants.$typeRefType$CompletionType)),
                                new Parameter(
                                        "func",
                                        false,
                                        null,
                                        new BFunctionType(
                                                $_module_constants.$module2,
                                                new Parameter[]{
                                                        new Parameter(
                                                                "val",
                                                                false,
                                                                null,
                                                                $_typeref_type_constants.$typeRefType$Type)
                                                },
                                                null,
                                                PredefinedTypes.TYPE_BOOLEAN,
                                                33,
                                                ""))
                        },
                        null,
                        PredefinedTypes.TYPE_NULL,
                        536870944,
                        ""),
                9));

        // Repeats the "$init$" signature object by object, and only the name and the final flag
        // value differ. A change to the parameters or return type must be made in both entries, or
        // the two descriptions of initialization disagree.
        objectType.setInitMethod(new BMethodType(
                "init",
                $_module_constants.$module2,
                (BObjectType) $_init.$type$FilterSupport,

                new BFunctionType(
                        $_module_constants.$module2,
                        new Parameter[]{
                                new Parameter(
                                        "strm",
                                        false,
                                        null,
                                        new BStreamType(
                                                $_typeref_type_constants.$typeRefType$Type,
                                                $_typeref_type_constants.$typeRefType$CompletionType)),
                                new Parameter(
                                        "func",
                                        false,
                                        null,
                                        new BFunctionType(
                                                $_module_constants.$module2,
                                                new Parameter[]{
                                                        new Parameter(
                                                                "val",
                                                                false,
                                                                null,
                                                                $_typeref_type_constants.$typeRefType$Type)
                                                },
                                                null,
                                                PredefinedTypes.TYPE_BOOLEAN,
                                                33,
                                                ""))
                        },
                        null,
                        PredefinedTypes.TYPE_NULL,
                        536870944,
                        ""),
                541065225));

        // One method slot for FilterSupport, handed to its $_types helper before setMethods.
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$FilterSupport$attachedFunctions0(methods);

        objectType.setMethods(methods);
    }

    /**
     * Puts each field under the same key as its BField name, so a lookup by "strm" or "func" finds
     * these entries. strm carries the same stream type as the init parameter, while func is typed
     * TYPE_ANY rather than the function type the init parameter declares. Both fields share one
     * flag value, which differs from the one the record fields use.
     */
    private static void $populate$type$FilterSupport$addField$(LinkedHashMap fields) {
        fields.put("strm", new BField(
                new BStreamType($_typeref_type_constants.$typeRefType$Type,
                        $_typeref_type_constants.$typeRefType$CompletionType),
                "strm",
                274877906945L));

        fields.put("func", new BField(
                PredefinedTypes.TYPE_ANY,
                "func",
                274877906945L));
    }

    /**
     * Mirrors FilterSupport step for step. The only difference is that in both init signatures
     * func maps a $typeRefType$Type value to $typeRefType$Type1 instead of to boolean.
     */
    public static void $populate$type$MapSupport() {
        BObjectType objectType = (BObjectType) $_init.$type$MapSupport;

        // Insertion order again places strm before func.
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$MapSupport$addField$(fields);
        objectType.setFields(fields);

        // The "$init$" entry for MapSupport takes parameters strm and func, returns TYPE_NULL, and
        // uses the same flags as the FilterSupport entry.
        objectType.setGeneratedInitMethod(new BMethodType(
                "$init$",
                $_module_constants.$module2,
                (BObjectType) $_init.$type$MapSupport,

                new BFunctionType(
                        $_module_constants.$module2,
                        new Parameter[]{
                                new Parameter(
                                        "strm",
                                        false,
                                        null,
                                        new BStreamType(
                                                $_typeref_type_constants.$typeRefType$Type,
                                                $_typeref_type_constants.$typeRefType$CompletionType)),
                                new Parameter(
                                        "func",
                                        false,
                                        null,
                                        new BFunctionType(
                                                $_module_constants.$module2,
                                                new Parameter[]{
                                                        new Parameter(
                                                                "val",
                                                                false,
                                                                null,
                                                                $_typeref_type_constants.$typeRefType$Type)
                                                },
                                                null,
                                                $_typeref_type_constants.$typeRefType$Type1,
                                                33,
                                                ""))
                        },
                        null,
                        PredefinedTypes.TYPE_NULL,
                        536870944,
                        ""),
                9));

        // Must stay identical in signature to the "$init$" entry above; only its name and final
        // flag value differ.
        objectType.setInitMethod(new BMethodType(
                "init",
                $_module_constants.$module2,
                (BObjectType) $_init.$type$MapSupport,

                new BFunctionType(
                        $_module_constants.$module2,
                        new Parameter[]{
                                new Parameter(
                                        "strm",
                                        false,
                                        null,
                                        new BStreamType(
                                                $_typeref_type_constants.$typeRefType$Type,
                                                $_typeref_type_constants.$typeRefType$CompletionType)),
                                new Parameter(
                                        "func",
                                        false,
                                        null,
                                        new BFunctionType(
                                                $_module_constants.$module2,
                                                new Parameter[]{
                                                        new Parameter(
                                                                "val",
                                                                false,
                                                                null,
                                                                $_typeref_type_constants.$typeRefType$Type)
                                                },
                                                null,
                                                $_typeref_type_constants.$typeRefType$Type1,
                                                33,
                                                ""))
                        },
                        null,
                        PredefinedTypes.TYPE_NULL,
                        536870944,
                        ""),
                541065225));

        // A single method slot handed to the MapSupport helper in $_types.
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$MapSupport$attachedFunctions0(methods);

        objectType.setMethods(methods);
    }

    /**
     * Uses the same two fields and flags as FilterSupport. func is stored as TYPE_ANY, so its
     * field type does not record the $typeRefType$Type1 return.
     */
    private static void $populate$type$MapSupport$addField$(LinkedHashMap fields) {
        fields.put("strm", new BField(
                new BStreamType($_typeref_type_constants.$typeRefType$Type,
                        $_typeref_type_constants.$typeRefType$CompletionType),
                "strm",
                274877906945L));

        fields.put("func", new BField(
                PredefinedTypes.TYPE_ANY,
                "func",
                274877906945L));
    }
}

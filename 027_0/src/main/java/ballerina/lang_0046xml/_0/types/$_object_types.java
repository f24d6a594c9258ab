/*
 * Fills in the members of two object types whose shells are already stored in $_init: the
 * anonymous iterator-return type and XMLIterator. Each populate method casts the shared type to
 * BObjectType and mutates it in place, setting fields, init methods and a one-slot method array
 * filled by a helper in $_types. They must run after $_init has created those types, because the
 * casts read its static fields directly.
 */
package ballerina.lang_0046xml._0.types;

import ballerina.lang_0046xml._0.$_init;
import ballerina.lang_0046xml._0.constants.$_module_constants;
import ballerina.lang_0046xml._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashMap;

public class $_object_types {

    public static void $populate$type$$anonType$return$iterator$_0() {
        
        BObjectType typeRef = ((BObjectType) $_init.$type$$anonType$return$iterator$_0);
        // The anonymous type gets an empty field map, so it declares methods only.
        typeRef.setFields(new LinkedHashMap<>());

        // One slot is allocated and handed to the $_types helper to fill before the array is
        // installed.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$return$iterator$_0$attachedFunctions0(attachedFunctions);
        typeRef.setMethods(attachedFunctions);
    }

    public static void $populate$type$XMLIterator() {
        
        BObjectType typeRef = ((BObjectType) $_init.$type$XMLIterator);
        LinkedHashMap fields = new LinkedHashMap<>();
        addXMLIteratorFields(fields);
        typeRef.setFields(fields);

        // Both init methods share one signature, a single parameter m of the xml type built from
        // $unionType2 and a nil return; $init$ goes to setGeneratedInitMethod and init to
        // setInitMethod, and they differ only in name and flag value.
        typeRef.setGeneratedInitMethod(
            new BMethodType(
                "$init$",
                ($_module_constants.$module0),
                ((BObjectType) $_init.$type$XMLIterator),
                new BFunctionType(
                    $_module_constants.$module0,
                    new Parameter[]{new Parameter("m", false, null, new BXmlType($_union_type_constants.$unionType2, false))},
                    null,
                    PredefinedTypes.TYPE_NULL,
                    536870944L,
                    ""
                ),
                9L
            )
        );

        typeRef.setInitMethod(
            new BMethodType(
                "init",
                ($_module_constants.$module0),
                ((BObjectType) $_init.$type$XMLIterator),
                new BFunctionType(
                    $_module_constants.$module0,
                    new Parameter[]{new Parameter("m", false, null, new BXmlType($_union_type_constants.$unionType2, false))},
                    null,
                    PredefinedTypes.TYPE_NULL,
                    536870944L,
                    ""
                ),
                541065225L
            )
        );

        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$XMLIterator$attachedFunctions0(attachedFunctions);
        typeRef.setMethods(attachedFunctions);
    }

    private static void addXMLIteratorFields(LinkedHashMap fields) {
        
        // The key matches the field name and the init parameter name m, keeping the field, its
        // type and both init signatures aligned.
        fields.put("m", new BField(new BXmlType($_union_type_constants.$unionType2, false), "m", 274877907968L));
    }
}

/*
 * Fills in the two object types that $_init holds. DataLoader gets an empty field map and four
 * methods; DefaultDataLoader gets three fields, an $init$ method, an init method and five methods.
 * The method arrays are sized here but filled by $_types, so each size must match the number of
 * slots that class writes. Both methods read $_init type fields, $_module_constants.$module0 and
 * $_typeref_type_constants, so those must be set before either runs. The casts to BObjectType
 * throw if the $_init fields hold another kind of type.
 */
package ballerina.graphql_0046dataloader._1.types;

import ballerina.graphql_0046dataloader._1.$_init;
import ballerina.graphql_0046dataloader._1.constants.$_module_constants;
import ballerina.graphql_0046dataloader._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashMap;

public class $_object_types {
    public static void $populate$type$DataLoader() {
        BObjectType t = (BObjectType)$_init.$type$DataLoader;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        // DataLoader gets an empty, insertion-ordered map and declares no fields of its own.
        t.setFields(fields);
        // Size 4 must equal the number of slots that
        // $_types.$populate$type$DataLoader$attachedFunctions0 fills; any slot it skips stays
        // null.
        BMethodType[] attachedFunctions = new BMethodType[4];
        $_types.$populate$type$DataLoader$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
    }
    
    public static void $populate$type$DefaultDataLoader() {
        BObjectType t = (BObjectType)$_init.$type$DefaultDataLoader;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        // Fields are added before setFields, and the LinkedHashMap keeps them in the order
        // keyTable, resultTable, batchFunction.
        $populate$type$DefaultDataLoader$addField$(fields);
        t.setFields(fields);
        io.ballerina.runtime.api.Module $mod$ = $_module_constants.$module0;
        BObjectType $ownerType$ = (BObjectType)$_init.$type$DefaultDataLoader;
        io.ballerina.runtime.api.Module $funcMod$ = $_module_constants.$module0;
        // $init$ takes a single parameter, loadFunction, of the BatchLoadFunction reference type
        // and returns nil.
        Parameter[] $params$ = new Parameter[1];
        $params$[0] = new Parameter("loadFunction", false, null, $_typeref_type_constants.$typeRefType$BatchLoadFunction);
        t.setGeneratedInitMethod(new BMethodType("$init$", $mod$, $ownerType$, 
                                                    new BFunctionType($funcMod$, $params$, null, PredefinedTypes.TYPE_NULL, 
                                                                          536870944L, ""), 
                                                    9L));
        // The init method repeats the module, owner and parameter setup in fresh locals with a new
        // Parameter array; only its name and its final flag value differ from $init$.
        io.ballerina.runtime.api.Module $mod$1 = $_module_constants.$module0;
        BObjectType $ownerType$1 = (BObjectType)$_init.$type$DefaultDataLoader;
        io.ballerina.runtime.api.Module $funcMod$1 = $_module_constants.$module0;
        Parameter[] $params$1 = new Parameter[1];
        $params$1[0] = new Parameter("loadFunction", false, null, $_typeref_type_constants.$typeRefType$BatchLoadFunction);
        t.setInitMethod(new BMethodType("init", $mod$1, $ownerType$1, 
                                                    new BFunctionType($funcMod$1, $params$1, null, PredefinedTypes.TYPE_NULL, 
                                                                          536870944L, ""), 
                                                    536870921L));
        // Five slots for DefaultDataLoader, one more than DataLoader; $_types must fill exactly
        // this many.
        BMethodType[] attachedFunctions = new BMethodType[5];
        $_types.$populate$type$DefaultDataLoader$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
    }
    
    private static void $populate$type$DefaultDataLoader$addField$(LinkedHashMap<String, Field> fields) {
        // keyTable is a table of Key records keyed on their key field; resultTable below is a
        // table of Result records with the same key constraint.
        BTypeReferenceType $fieldType$0 = $_typeref_type_constants.$typeRefType$Key;
        String[] $keyConstraints$0 = new String[1];
        $keyConstraints$0[0] = "key";
        fields.put("keyTable", 
                   new BField(new BTableType($fieldType$0, $keyConstraints$0, 
                                                 false), "keyTable", 274877907972L));
        BTypeReferenceType $fieldType$1 = $_typeref_type_constants.$typeRefType$Result;
        String[] $keyConstraints$1 = new String[1];
        $keyConstraints$1[0] = "key";
        fields.put("resultTable", 
                   new BField(new BTableType($fieldType$1, $keyConstraints$1, 
                                                false), "resultTable", 274877907972L));
        // batchFunction holds the BatchLoadFunction reference type directly rather than inside a
        // table; all three fields carry the same flag value.
        fields.put("batchFunction", 
                   new BField($_typeref_type_constants.$typeRefType$BatchLoadFunction, "batchFunction", 
                                  274877907972L));
    }
    
}

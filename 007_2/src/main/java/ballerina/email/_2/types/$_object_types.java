/*
 * Completes object types whose instances already exist as shared fields of $_init, mutating each
 * in place. Each public populate method casts its instance to BObjectType, installs a
 * LinkedHashMap of fields, builds a generated-init and an init method type from one repeated
 * signature, then installs attached methods that a $_types helper writes into an array sized here.
 * Clients also get an empty resource-method array, and Job and PopJob use the listener instances
 * from $_init as field and constructor parameter types. Running a populate method before $_init
 * creates its instance leaves type null, so the first setter throws NullPointerException.
 */
package ballerina.email._2.types;

import ballerina.email._2.$_init;
import ballerina.email._2.constants.$_module_constants;
import ballerina.email._2.constants.$_typeref_type_constants;
import ballerina.email._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

public class $_object_types {
    /**
     * Service gets an empty field map, a zero-length method array and a zero-length resource
     * array, so it declares no members. The cast to BServiceType throws ClassCastException if the
     * $_init instance is some other kind of object type.
     */
    public static void $populate$type$Service() {
        BObjectType type = (BObjectType) $_init.$type$Service;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
        // A single type id, named Service in $module0 with the flag true; of the object types in
        // this file, only Service receives a type-id set.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Service", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ImapClient has no fields, a four-parameter constructor, two attached methods and no resource
     * methods. The generated-init and init entries share one signature but are built from separate
     * Parameter arrays.
     */
    public static void $populate$type$ImapClient() {
        BObjectType type = (BObjectType) $_init.$type$ImapClient;
        type.setFields(new LinkedHashMap<>());
        // The method's module and its function type's module are both $module0, as in every
        // constructor entry below.
        io.ballerina.runtime.api.Module $moduleForGeneratedInit_1$ = $_module_constants.$module0;
        BObjectType $functionOwnerTypeForGeneratedInit_1$ = (BObjectType) $_init.$type$ImapClient;
        io.ballerina.runtime.api.Module $typeModuleForGeneratedInit_1$ = $_module_constants.$module0;
        // Array position is argument order: host, username and password are strings, and
        // clientConfig is the ImapConfiguration type reference. Swapping two entries changes the
        // declared signature.
        Parameter[] $parametersForGeneratedInit_1$ = new Parameter[4];
        $parametersForGeneratedInit_1$[0] = new Parameter("host", false, null, PredefinedTypes.TYPE_STRING);
        $parametersForGeneratedInit_1$[1] = new Parameter("username", false, null, PredefinedTypes.TYPE_STRING);
        $parametersForGeneratedInit_1$[2] = new Parameter("password", false, null, PredefinedTypes.TYPE_STRING);
        $parametersForGeneratedInit_1$[3] =
                new Parameter("clientConfig", false, null, $_typeref_type_constants.$typeRefType$ImapConfiguration);
        // Both constructor entries return $unionType2 and pass the flag value 536870944L to
        // BFunctionType. They differ only in name, $init$ against init, and in the method flag, 9L
        // against 536870921L.
        type.setGeneratedInitMethod(new BMethodType("$init$", $moduleForGeneratedInit_1$,
                $functionOwnerTypeForGeneratedInit_1$,
                new BFunctionType($typeModuleForGeneratedInit_1$, $parametersForGeneratedInit_1$, null,
                        $_union_type_constants.$unionType2, 536870944L, ""), 9L));
        io.ballerina.runtime.api.Module $moduleForInit_2$ = $_module_constants.$module0;
        BObjectType $functionOwnerTypeForInit_2$ = (BObjectType) $_init.$type$ImapClient;
        io.ballerina.runtime.api.Module $typeModuleForInit_2$ = $_module_constants.$module0;
        Parameter[] $parametersForInit_2$ = new Parameter[4];
        $parametersForInit_2$[0] = new Parameter("host", false, null, PredefinedTypes.TYPE_STRING);
        $parametersForInit_2$[1] = new Parameter("username", false, null, PredefinedTypes.TYPE_STRING);
        $parametersForInit_2$[2] = new Parameter("password", false, null, PredefinedTypes.TYPE_STRING);
        $parametersForInit_2$[3] =
                new Parameter("clientConfig", false, null, $_typeref_type_constants.$typeRefType$ImapConfiguration);
        type.setInitMethod(new BMethodType("init", $moduleForInit_2$, $functionOwnerTypeForInit_2$,
                new BFunctionType($typeModuleForInit_2$, $parametersForInit_2$, null,
                        $_union_type_constants.$unionType2, 536870944L, ""), 536870921L));
        // The length, 2, fixes how many attached methods ImapClient has. The $_types helper fills
        // the array in place before setMethods installs it, and a write past index 1 would throw
        // ArrayIndexOutOfBoundsException.
        BMethodType[] attachedFunctions0 = new BMethodType[2];
        $_types.$populate$type$ImapClient$attachedFunctions0(attachedFunctions0);
        type.setMethods(attachedFunctions0);
        ((BClientType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * ImapListener, unlike the clients, has fields and a single listenerConfig constructor
     * parameter. It sets no resource methods, so no BClientType or BServiceType cast is made.
     */
    public static void $populate$type$ImapListener() {
        BObjectType type = (BObjectType) $_init.$type$ImapListener;
        // LinkedHashMap keeps put order, so the field map lists config before jobId, following the
        // order of the helper's calls.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ImapListener$addField$(fields);
        type.setFields(fields);
        io.ballerina.runtime.api.Module $moduleForGeneratedInit_19$ = $_module_constants.$module0;
        BObjectType $functionOwnerTypeForGeneratedInit_19$ = (BObjectType) $_init.$type$ImapListener;
        io.ballerina.runtime.api.Module $typeModuleForGeneratedInit_19$ = $_module_constants.$module0;
        // One parameter, listenerConfig, typed by the ImapListenerConfiguration reference; the
        // init entry below rebuilds the same one-element list.
        Parameter[] $parametersForGeneratedInit_19$ = new Parameter[1];
        $parametersForGeneratedInit_19$[0] = new Parameter("listenerConfig", false, null,
                $_typeref_type_constants.$typeRefType$ImapListenerConfiguration);
        type.setGeneratedInitMethod(new BMethodType("$init$", $moduleForGeneratedInit_19$,
                $functionOwnerTypeForGeneratedInit_19$,
                new BFunctionType($typeModuleForGeneratedInit_19$, $parametersForGeneratedInit_19$, null,
                        $_union_type_constants.$unionType2, 536870944L, ""), 9L));
        io.ballerina.runtime.api.Module $moduleForInit_20$ = $_module_constants.$module0;
        BObjectType $functionOwnerTypeForInit_20$ = (BObjectType) $_init.$type$ImapListener;
        io.ballerina.runtime.api.Module $typeModuleForInit_20$ = $_module_constants.$module0;
        Parameter[] $parametersForInit_20$ = new Parameter[1];
        $parametersForInit_20$[0] = new Parameter("listenerConfig", false, null,
                $_typeref_type_constants.$typeRefType$ImapListenerConfiguration);
        type.setInitMethod(new BMethodType("init", $moduleForInit_20$, $functionOwnerTypeForInit_20$,
                new BFunctionType($typeModuleForInit_20$, $parametersForInit_20$, null,
                        $_union_type_constants.$unionType2, 536870944L, ""), 536870921L));
        // Ten slots, indices 0 through 9, for the helper to fill; any slot it leaves unwritten
        // stays null.
        BMethodType[] attachedFunctions0 = new BMethodType[10];
        $_types.$populate$type$ImapListener$attachedFunctions0(attachedFunctions0);
        type.setMethods(attachedFunctions0);
    }

    /**
     * Both fields pass the flag value 274877907968L, and jobId is typed by $unionType13, the same
     * union PopListener uses for its jobId. A second put with an existing key would replace the
     * earlier BField, so each field name must appear once.
     */
    private static void $populate$type$ImapListener$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("config", new BField($_typeref_type_constants.$typeRefType$ImapListenerConfiguration, "config",
                274877907968L));
        fields.put("jobId", new BField($_union_type_constants.$unionType13, "jobId", 274877907968L));
    }

    /**
     * Job points back to ImapListener: the shared $_init instance is both the imapListener field
     * type and the sole constructor parameter type. Its constructor entries return TYPE_NULL
     * rather than $unionType2, and it has one attached method.
     */
    public static void $populate$type$Job() {
        BObjectType type = (BObjectType) $_init.$type$Job;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$Job$addField$(fields);
        type.setFields(fields);
        io.ballerina.runtime.api.Module $moduleForGeneratedInit_28$ = $_module_constants.$module0;
        BObjectType $functionOwnerTypeForGeneratedInit_28$ = (BObjectType) $_init.$type$Job;
        io.ballerina.runtime.api.Module $typeModuleForGeneratedInit_28$ = $_module_constants.$module0;
        Parameter[] $parametersForGeneratedInit_28$ = new Parameter[1];
        // Uses the $_init field directly instead of a type reference constant, unlike the
        // configuration parameters of the clients and listeners.
        $parametersForGeneratedInit_28$[0] = new Parameter("imapListener", false, null, $_init.$type$ImapListener);
        type.setGeneratedInitMethod(new BMethodType("$init$", $moduleForGeneratedInit_28$,
                $functionOwnerTypeForGeneratedInit_28$,
                new BFunctionType($typeModuleForGeneratedInit_28$, $parametersForGeneratedInit_28$, null,
                        PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        io.ballerina.runtime.api.Module $moduleForInit_29$ = $_module_constants.$module0;
        BObjectType $functionOwnerTypeForInit_29$ = (BObjectType) $_init.$type$Job;
        io.ballerina.runtime.api.Module $typeModuleForInit_29$ = $_module_constants.$module0;
        Parameter[] $parametersForInit_29$ = new Parameter[1];
        $parametersForInit_29$[0] = new Parameter("imapListener", false, null, $_init.$type$ImapListener);
        type.setInitMethod(new BMethodType("init", $moduleForInit_29$, $functionOwnerTypeForInit_29$,
                new BFunctionType($typeModuleForInit_29$, $parametersForInit_29$, null, PredefinedTypes.TYPE_NULL,
                        536870944L, ""), 536870921L));
        // One slot, index 0, for Job's single attached method.
        BMethodType[] attachedFunctions0 = new BMethodType[1];
        $_types.$populate$type$Job$attachedFunctions0(attachedFunctions0);
        type.setMethods(attachedFunctions0);
    }

    /**
     * The field reuses the flag value of the listener fields.
     */
    private static void $populate$type$Job$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("imapListener",
                new BField($_init.$type$ImapListener, "imapListener", 274877907968L));
    }

    /**
     * PopClient repeats the ImapClient layout with PopConfiguration as the clientConfig type: no
     * fields, four parameters, two attached methods, and an empty resource array set through the
     * BClientType cast.
     */
    public static void $populate$type$PopClient() {
        BObjectType type = (BObjectType) $_init.$type$PopClient;
        type.setFields(new LinkedHashMap<>());
        io.ballerina.runtime.api.Module $moduleForGeneratedInit_37$ = $_module_constants.$module0;
        BObjectType $functionOwnerTypeForGeneratedInit_37$ = (BObjectType) $_init.$type$PopClient;
        io.ballerina.runtime.api.Module $typeModuleForGeneratedInit_37$ = $_module_constants.$module0;
        Parameter[] $parametersForGeneratedInit_37$ = new Parameter[4];
        $parametersForGeneratedInit_37$[0] = new Parameter("host", false, null, PredefinedTypes.TYPE_STRING);
        $parametersForGeneratedInit_37$[1] = new Parameter("username", false, null, PredefinedTypes.TYPE_STRING);
        $parametersForGeneratedInit_37$[2] = new Parameter("password", false, null, PredefinedTypes.TYPE_STRING);
        // Only this fourth parameter type differs from the ImapClient parameter list.
        $parametersForGeneratedInit_37$[3] =
                new Parameter("clientConfig", false, null, $_typeref_type_constants.$typeRefType$PopConfiguration);
        type.setGeneratedInitMethod(new BMethodType("$init$", $moduleForGeneratedInit_37$,
                $functionOwnerTypeForGeneratedInit_37$,
                new BFunctionType($typeModuleForGeneratedInit_37$, $parametersForGeneratedInit_37$, null,
                        $_union_type_constants.$unionType2, 536870944L, ""), 9L));
        io.ballerina.runtime.api.Module $moduleForInit_38$ = $_module_constants.$module0;
        BObjectType $functionOwnerTypeForInit_38$ = (BObjectType) $_init.$type$PopClient;
        io.ballerina.runtime.api.Module $typeModuleForInit_38$ = $_module_constants.$module0;
        Parameter[] $parametersForInit_38$ = new Parameter[4];
        $parametersForInit_38$[0] = new Parameter("host", false, null, PredefinedTypes.TYPE_STRING);
        $parametersForInit_38$[1] = new Parameter("username", false, null, PredefinedTypes.TYPE_STRING);
        $parametersForInit_38$[2] = new Parameter("password", false, null, PredefinedTypes.TYPE_STRING);
        $parametersForInit_38$[3] =
                new Parameter("clientConfig", false, null, $_typeref_type_constants.$typeRefType$PopConfiguration);
        type.setInitMethod(new BMethodType("init", $moduleForInit_38$, $functionOwnerTypeForInit_38$,
                new BFunctionType($typeModuleForInit_38$, $parametersForInit_38$, null,
                        $_union_type_constants.$unionType2, 536870944L, ""), 536870921L));
        // Two slots, matching ImapClient's count of attached methods.
        BMethodType[] attachedFunctions0 = new BMethodType[2];
        $_types.$populate$type$PopClient$attachedFunctions0(attachedFunctions0);
        type.setMethods(attachedFunctions0);
        ((BClientType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * PopListener mirrors ImapListener, using PopListenerConfiguration both as the listenerConfig
     * parameter type and as its config field type, and it also has ten attached methods.
     */
    public static void $populate$type$PopListener() {
        BObjectType type = (BObjectType) $_init.$type$PopListener;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$PopListener$addField$(fields);
        type.setFields(fields);
        io.ballerina.runtime.api.Module $moduleForGeneratedInit_46$ = $_module_constants.$module0;
        BObjectType $functionOwnerTypeForGeneratedInit_46$ = (BObjectType) $_init.$type$PopListener;
        io.ballerina.runtime.api.Module $typeModuleForGeneratedInit_46$ = $_module_constants.$module0;
        Parameter[] $parametersForGeneratedInit_46$ = new Parameter[1];
        $parametersForGeneratedInit_46$[0] = new Parameter("listenerConfig", false, null,
                $_typeref_type_constants.$typeRefType$PopListenerConfiguration);
        type.setGeneratedInitMethod(new BMethodType("$init$", $moduleForGeneratedInit_46$,
                $functionOwnerTypeForGeneratedInit_46$,
                new BFunctionType($typeModuleForGeneratedInit_46$, $parametersForGeneratedInit_46$, null,
                        $_union_type_constants.$unionType2, 536870944L, ""), 9L));
        io.ballerina.runtime.api.Module $moduleForInit_47$ = $_module_constants.$module0;
        BObjectType $functionOwnerTypeForInit_47$ = (BObjectType) $_init.$type$PopListener;
        io.ballerina.runtime.api.Module $typeModuleForInit_47$ = $_module_constants.$module0;
        Parameter[] $parametersForInit_47$ = new Parameter[1];
        $parametersForInit_47$[0] = new Parameter("listenerConfig", false, null,
                $_typeref_type_constants.$typeRefType$PopListenerConfiguration);
        type.setInitMethod(new BMethodType("init", $moduleForInit_47$, $functionOwnerTypeForInit_47$,
                new BFunctionType($typeModuleForInit_47$, $parametersForInit_47$, null,
                        $_union_type_constants.$unionType2, 536870944L, ""), 536870921L));
        // Ten slots, indices 0 through 9, as for ImapListener.
        BMethodType[] attachedFunctions0 = new BMethodType[10];
        $_types.$populate$type$PopListener$attachedFunctions0(attachedFunctions0);
        type.setMethods(attachedFunctions0);
    }

    /**
     * Same two fields, order and flag value as ImapListener; only the config type differs.
     */
    private static void $populate$type$PopListener$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("config", new BField($_typeref_type_constants.$typeRefType$PopListenerConfiguration, "config",
                274877907968L));
        fields.put("jobId", new BField($_union_type_constants.$unionType13, "jobId", 274877907968L));
    }

    /**
     * PopJob mirrors Job around PopListener: that instance types both the popListener field and
     * the constructor parameter, and both constructor entries return TYPE_NULL.
     */
    public static void $populate$type$PopJob() {
        BObjectType type = (BObjectType) $_init.$type$PopJob;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$PopJob$addField$(fields);
        type.setFields(fields);
        io.ballerina.runtime.api.Module $moduleForGeneratedInit_55$ = $_module_constants.$module0;
        BObjectType $functionOwnerTypeForGeneratedInit_55$ = (BObjectType) $_init.$type$PopJob;
        io.ballerina.runtime.api.Module $typeModuleForGeneratedInit_55$ = $_module_constants.$module0;
        Parameter[] $parametersForGeneratedInit_55$ = new Parameter[1];
        $parametersForGeneratedInit_55$[0] = new Parameter("popListener", false, null, $_init.$type$PopListener);
        type.setGeneratedInitMethod(new BMethodType("$init$", $moduleForGeneratedInit_55$,
                $functionOwnerTypeForGeneratedInit_55$,
                new BFunctionType($typeModuleForGeneratedInit_55$, $parametersForGeneratedInit_55$, null,
                        PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        io.ballerina.runtime.api.Module $moduleForInit_56$ = $_module_constants.$module0;
        BObjectType $functionOwnerTypeForInit_56$ = (BObjectType) $_init.$type$PopJob;
        io.ballerina.runtime.api.Module $typeModuleForInit_56$ = $_module_constants.$module0;
        Parameter[] $parametersForInit_56$ = new Parameter[1];
        $parametersForInit_56$[0] = new Parameter("popListener", false, null, $_init.$type$PopListener);
        type.setInitMethod(new BMethodType("init", $moduleForInit_56$, $functionOwnerTypeForInit_56$,
                new BFunctionType($typeModuleForInit_56$, $parametersForInit_56$, null, PredefinedTypes.TYPE_NULL,
                        536870944L, ""), 536870921L));
        // One slot for PopJob's single attached method.
        BMethodType[] attachedFunctions0 = new BMethodType[1];
        $_types.$populate$type$PopJob$attachedFunctions0(attachedFunctions0);
        type.setMethods(attachedFunctions0);
    }

    /**
     * Keyed popListener, with the same flag value as every other field in this file.
     */
    private static void $populate$type$PopJob$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("popListener",
                new BField($_init.$type$PopListener, "popListener", 274877907968L));
    }

    /**
     * SmtpClient follows the same client layout with SmtpConfiguration as the clientConfig type;
     * with four attached methods it has the most of the three clients.
     */
    public static void $populate$type$SmtpClient() {
        BObjectType type = (BObjectType) $_init.$type$SmtpClient;
        type.setFields(new LinkedHashMap<>());
        io.ballerina.runtime.api.Module $moduleForGeneratedInit_64$ = $_module_constants.$module0;
        BObjectType $functionOwnerTypeForGeneratedInit_64$ = (BObjectType) $_init.$type$SmtpClient;
        io.ballerina.runtime.api.Module $typeModuleForGeneratedInit_64$ = $_module_constants.$module0;
        Parameter[] $parametersForGeneratedInit_64$ = new Parameter[4];
        $parametersForGeneratedInit_64$[0] = new Parameter("host", false, null, PredefinedTypes.TYPE_STRING);
        $parametersForGeneratedInit_64$[1] = new Parameter("username", false, null, PredefinedTypes.TYPE_STRING);
        $parametersForGeneratedInit_64$[2] = new Parameter("password", false, null, PredefinedTypes.TYPE_STRING);
        // As for the other clients, only this configuration type sets the parameter list apart.
        $parametersForGeneratedInit_64$[3] =
                new Parameter("clientConfig", false, null, $_typeref_type_constants.$typeRefType$SmtpConfiguration);
        type.setGeneratedInitMethod(new BMethodType("$init$", $moduleForGeneratedInit_64$,
                $functionOwnerTypeForGeneratedInit_64$,
                new BFunctionType($typeModuleForGeneratedInit_64$, $parametersForGeneratedInit_64$, null,
                        $_union_type_constants.$unionType2, 536870944L, ""), 9L));
        io.ballerina.runtime.api.Module $moduleForInit_65$ = $_module_constants.$module0;
        BObjectType $functionOwnerTypeForInit_65$ = (BObjectType) $_init.$type$SmtpClient;
        io.ballerina.runtime.api.Module $typeModuleForInit_65$ = $_module_constants.$module0;
        Parameter[] $parametersForInit_65$ = new Parameter[4];
        $parametersForInit_65$[0] = new Parameter("host", false, null, PredefinedTypes.TYPE_STRING);
        $parametersForInit_65$[1] = new Parameter("username", false, null, PredefinedTypes.TYPE_STRING);
        $parametersForInit_65$[2] = new Parameter("password", false, null, PredefinedTypes.TYPE_STRING);
        $parametersForInit_65$[3] =
                new Parameter("clientConfig", false, null, $_typeref_type_constants.$typeRefType$SmtpConfiguration);
        // As with the other clients, init returns $unionType2 and carries 536870921L, while the
        // generated-init entry above carries 9L.
        type.setInitMethod(new BMethodType("init", $moduleForInit_65$, $functionOwnerTypeForInit_65$,
                new BFunctionType($typeModuleForInit_65$, $parametersForInit_65$, null,
                        $_union_type_constants.$unionType2, 536870944L, ""), 536870921L));
        // Four slots for the SmtpClient helper; the resource-method array set next is empty, like
        // those of the other clients.
        BMethodType[] attachedFunctions0 = new BMethodType[4];
        $_types.$populate$type$SmtpClient$attachedFunctions0(attachedFunctions0);
        type.setMethods(attachedFunctions0);
        ((BClientType) type).setResourceMethods(new ResourceMethodType[0]);
    }
}

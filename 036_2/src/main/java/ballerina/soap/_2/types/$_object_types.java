package ballerina.soap._2.types;

import ballerina.soap._2.$_init;

import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

/**
 * Fills the module's one object type, the readonly copy of http's PersistentCookieHandler: its
 * four methods, as $_types lists them.
 */
public class $_object_types {

    private $_object_types() {}

    public static void $populate$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_() {
        BObjectType type = (BObjectType) $_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_;
        // The readonly cookie handler has no fields, only methods.
        type.setFields(new LinkedHashMap<>());
        // Four slots. This count must match the number of methods $_types writes into the array.
        BMethodType[] methods = new BMethodType[4];
        $_types.$populate$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_$attachedFunctions0(methods);
        type.setMethods(methods);
    }
}

/*
 * Completes the Job object type created in $_types by giving it no fields and a one-slot method
 * table, which $_types fills with its execute method.
 */
package ballerina.task._2.types;

import ballerina.task._2.$_init;

import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {
    public static void $populate$type$Job() {
        BObjectType objectType = (BObjectType) $_init.$type$Job;
        objectType.setFields(new LinkedHashMap());

        BMethodType[] memberFunctions = new BMethodType[1];
        $_types.$populate$type$Job$attachedFunctions0(memberFunctions);

        objectType.setMethods(memberFunctions);
    }
}

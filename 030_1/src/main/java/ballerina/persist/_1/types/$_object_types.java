/*
 * Completes the AbstractPersistClient object type held in $_init in place. It gives the type no
 * fields, no methods, and a type-id set that holds only its own name, added as primary.
 */
package ballerina.persist._1.types;

import ballerina.persist._1.$_init;
import ballerina.persist._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

public class $_object_types {
    public static void $populate$type$AbstractPersistClient() {
        BObjectType objectType = (BObjectType) $_init.$type$AbstractPersistClient;
        // Fresh empty collections are set for fields and methods rather than leaving them unset.
        objectType.setFields(new LinkedHashMap<>());
        objectType.setMethods(new BMethodType[]{});
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module1, "AbstractPersistClient", true);
        objectType.setTypeIdSet(typeIdSet);
    }
}

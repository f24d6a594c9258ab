// Stand-in for the language runtime's client object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BClientType extends BObjectType {
    public BClientType(String typeName, Module pkg, long flags) {
        super(typeName, pkg, flags);
    }
}

// Stand-in for the language runtime's client object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.ResourceMethodType;

public class BClientType extends BObjectType {
    public BClientType(String typeName, Module pkg, long flags) {
        super(typeName, pkg, flags);
    }

    /** A client's resource methods, kept as they are given. */
    private ResourceMethodType[] resourceMethods = new ResourceMethodType[0];

    public void setResourceMethods(ResourceMethodType[] resourceMethods) {
        this.resourceMethods = resourceMethods;
    }

    public ResourceMethodType[] getResourceMethods() {
        return resourceMethods;
    }
}

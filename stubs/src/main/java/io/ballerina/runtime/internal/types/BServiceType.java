// Stand-in for the language runtime's service object type, with its resource methods.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.ResourceMethodType;

import java.util.Arrays;

public class BServiceType extends BObjectType {
    private BResourceMethodType[] resourceMethods = new BResourceMethodType[0];

    public BServiceType(String typeName, Module pkg, long flags) {
        super(typeName, pkg, flags);
    }

    public void setResourceMethods(BResourceMethodType[] resourceMethods) {
        this.resourceMethods = resourceMethods;
    }

    public BResourceMethodType[] getResourceMethods() {
        return resourceMethods;
    }

    public void setResourceMethods(ResourceMethodType[] resourceMethods) {
        this.resourceMethods = Arrays.copyOf(resourceMethods, resourceMethods.length, BResourceMethodType[].class);
    }

    @Override
    public BServiceType duplicate() {
        BServiceType copy = new BServiceType(typeName, pkg, flags);
        copy.resourceMethods = resourceMethods;
        return (BServiceType) copyTo(copy);
    }
}

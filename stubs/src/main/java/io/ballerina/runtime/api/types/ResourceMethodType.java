// Stand-in for the language runtime's resource method type interface.
package io.ballerina.runtime.api.types;

public interface ResourceMethodType {
    String getName();
}

// Stand-in for the language runtime's type interface: every type is data the generated code builds.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

public interface Type {
    String getName();

    int getTag();

    Module getPackage();

    <V extends Object> V getZeroValue();

    <V extends Object> V getEmptyValue();

    boolean isReadOnly();

    void setImmutableType(Type immutableType);

    default String getQualifiedName() {
        Module pkg = getPackage();
        return pkg == null || getName().isEmpty() ? getName() : pkg.getOrg() + "/" + pkg.getName() + ":" + getName();
    }
}

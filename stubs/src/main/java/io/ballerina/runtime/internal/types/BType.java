// Stand-in for the language runtime's base type: a name, a module, a tag and a zero value.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public abstract class BType implements Type {
    protected String typeName;
    protected Module pkg;
    protected boolean readonly;
    protected Type immutableType;
    public io.ballerina.runtime.internal.values.MapValue annotations;

    protected BType(String typeName, Module pkg, boolean readonly) {
        this.typeName = typeName == null ? "" : typeName;
        this.pkg = pkg;
        this.readonly = readonly;
    }

    @Override
    public String getName() {
        return typeName;
    }

    @Override
    public Module getPackage() {
        return pkg;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    public <V> V getZeroValue() {
        return null;
    }

    @Override
    public <V> V getEmptyValue() {
        return getZeroValue();
    }

    public Type getImmutableType() {
        return immutableType;
    }

    public void setImmutableType(Type immutableType) {
        this.immutableType = immutableType;
    }

    @Override
    public String toString() {
        return typeName;
    }
}

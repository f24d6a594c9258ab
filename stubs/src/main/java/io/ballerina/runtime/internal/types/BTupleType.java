// Stand-in for the language runtime's tuple type: member types and an optional rest type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.util.ArrayList;
import java.util.List;

public class BTupleType extends BType {
    private List<Type> tupleTypes = new ArrayList<>();
    private Type restType;

    public BTupleType(String typeName, Module pkg, int typeFlags, boolean isCyclic, boolean readonly) {
        super(typeName, pkg, readonly);
    }

    public BTupleType(List<Type> tupleTypes) {
        super("", null, false);
        this.tupleTypes = tupleTypes;
    }

    public void setMemberTypes(List<Type> tupleTypes, Type restType) {
        this.tupleTypes = tupleTypes;
        this.restType = restType;
    }

    /**
     * Empty in this stub, so the cyclic flag is dropped; the runtime's tuple type keeps the flag
     * it is given.
     */
    public void setCyclic(boolean isCyclic) {
    }

    public List<Type> getTupleTypes() {
        return tupleTypes;
    }

    public Type getRestType() {
        return restType;
    }

    @Override
    public int getTag() {
        return TypeTags.TUPLE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V> V getZeroValue() {
        return (V) new ArrayValueImpl(this);
    }
}

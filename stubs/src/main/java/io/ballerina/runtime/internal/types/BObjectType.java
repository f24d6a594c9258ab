// Stand-in for the language runtime's object type: fields, methods and type ids.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.TypeTags;

import java.util.LinkedHashMap;
import java.util.Map;

public class BObjectType extends BType {
    public final long flags;
    private Map<String, Field> fields = new LinkedHashMap<>();
    private BMethodType[] methods = new BMethodType[0];
    private BMethodType initMethod;
    private BMethodType generatedInitMethod;
    private BTypeIdSet typeIdSet;

    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg, (flags & 32L) != 0);
        this.flags = flags;
    }

    @SuppressWarnings("unchecked")
    public void setFields(Map fields) {
        this.fields = fields;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setMethods(BMethodType[] methods) {
        this.methods = methods;
    }

    public BMethodType[] getMethods() {
        return methods;
    }

    public void setInitMethod(BMethodType initMethod) {
        this.initMethod = initMethod;
    }

    public void setGeneratedInitMethod(BMethodType generatedInitMethod) {
        this.generatedInitMethod = generatedInitMethod;
    }

    public void setTypeIdSet(BTypeIdSet typeIdSet) {
        this.typeIdSet = typeIdSet;
    }

    public BTypeIdSet getTypeIdSet() {
        return typeIdSet;
    }

    @Override
    public int getTag() {
        return TypeTags.OBJECT;
    }

    /** A copy of this type, so that annotations can be attached to one object constructor's type. */
    public BObjectType duplicate() {
        return copyTo(new BObjectType(typeName, pkg, flags));
    }

    protected BObjectType copyTo(BObjectType copy) {
        copy.fields = fields;
        copy.methods = methods;
        copy.initMethod = initMethod;
        copy.generatedInitMethod = generatedInitMethod;
        copy.typeIdSet = typeIdSet;
        return copy;
    }
}

// Stand-in for the language runtime's union type: a list of member types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class BUnionType extends BType {
    private Type[] memberTypes = new Type[0];
    private Type[] originalMemberTypes = new Type[0];

    /**
     * typeFlags and flags are both ignored here and only readonly is kept, unlike the runtime,
     * which stores the flags and reads properties such as nilability from them.
     */
    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(typeName, pkg, readonly);
    }

    public BUnionType(Type[] memberTypes) {
        super("", null, false);
        this.memberTypes = memberTypes;
        this.originalMemberTypes = memberTypes;
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }

    public List<Type> getMemberTypes() {
        return Arrays.asList(memberTypes);
    }

    public List<Type> getOriginalMemberTypes() {
        return Arrays.asList(originalMemberTypes);
    }

    @Override
    public int getTag() {
        return TypeTags.UNION;
    }

    @Override
    public <V> V getZeroValue() {
        for (Type member : memberTypes) {
            if (member.getTag() == TypeTags.NULL) {
                return null;
            }
        }
        return memberTypes.length == 0 ? null : memberTypes[0].getZeroValue();
    }

    @Override
    public String toString() {
        if (!typeName.isEmpty()) {
            return typeName;
        }
        return Arrays.stream(originalMemberTypes.length > 0 ? originalMemberTypes : memberTypes)
                .map(String::valueOf).collect(Collectors.joining("|"));
    }
}

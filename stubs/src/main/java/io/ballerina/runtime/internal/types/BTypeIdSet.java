// Stand-in for the language runtime's set of type ids that distinct error and object types carry.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;

public class BTypeIdSet {
    public final List<TypeId> ids = new ArrayList<>();

    public void add(Module pkg, String name, boolean isPrimary) {
        ids.add(new TypeId(pkg, name, isPrimary));
    }

    public boolean containsAll(BTypeIdSet other) {
        return other == null || ids.containsAll(other.ids);
    }

    /** One type id: the module that defines it, its local name, and whether it is primary. */
    public record TypeId(Module pkg, String name, boolean isPrimary) {
    }
}

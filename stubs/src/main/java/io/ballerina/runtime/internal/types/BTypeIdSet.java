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

    /** Whether every id of other is here; an id is its module and name, primary or not. */
    public boolean containsAll(BTypeIdSet other) {
        return other == null || other.ids.stream().allMatch(id -> ids.stream().anyMatch(
                own -> java.util.Objects.equals(own.pkg(), id.pkg()) && own.name().equals(id.name())));
    }

    /** One type id: the module that defines it, its local name, and whether it is primary. */
    public record TypeId(Module pkg, String name, boolean isPrimary) {
    }
}

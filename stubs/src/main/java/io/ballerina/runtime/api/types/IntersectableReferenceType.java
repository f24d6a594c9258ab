// Stand-in for the language runtime's marker of types that can be intersected with readonly.
package io.ballerina.runtime.api.types;

public interface IntersectableReferenceType extends Type {
}

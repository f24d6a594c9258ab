// Stand-in for the language runtime's marker of simple (non-reference) values.
package io.ballerina.runtime.internal.values;

public interface SimpleValue {
}

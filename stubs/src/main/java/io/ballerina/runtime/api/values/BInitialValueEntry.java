// Stand-in for the language runtime's initial value entry of a constructor expression.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}

// Stand-in for the language runtime's initial member of a list constructor.
package io.ballerina.runtime.api.values;

public interface BListInitialValueEntry extends BInitialValueEntry {
}

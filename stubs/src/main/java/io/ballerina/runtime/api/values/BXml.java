// Stand-in for the language runtime's xml value interface.
package io.ballerina.runtime.api.values;

public interface BXml extends BRefValue {
}

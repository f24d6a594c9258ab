// Stand-in for the language runtime's environment handed to native functions: the calling strand,
// its module and the function's name.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.scheduling.Strand;

public class BalEnvironment {
    public final Strand strand;
    public final Module module;
    public final String functionName;
    public final Parameter[] parameters;

    public BalEnvironment(Strand strand, Module module, String functionName, Parameter[] parameters) {
        this.strand = strand;
        this.module = module;
        this.functionName = functionName;
        this.parameters = parameters;
    }

    public Strand getStrand() {
        return strand;
    }

    public Module getCurrentModule() {
        return module;
    }
}

package ballerina.protobuf_0046types_0046any._1.creators;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_objects {

    /**
     * This module defines no objects, so every name is rejected with an error.
     * @param name Name of the object
     * @param strand Strand of the object
     * @param args Arguments to create the object
     * @return never returns normally
     */
    public static BObject createObjectValue(String name, Strand strand, Object[] args) {
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such object: " + name));
    }
}

/*
 * Wraps the fromAvro targetType function in a form that takes one Object array, whose element 0
 * must be the Strand and element 1 the ArrayValue.
 */
package ballerina.avro._1.lambdas;

import ballerina.avro._1.schema;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $_generated1avro {

    private $_generated1avro() {
    }

    public static Object $Schema_Schema_fromAvro_targetType$lambda0$(Object[] args) {
        return schema.$Schema_Schema_fromAvro_targetType(((Strand) (args)[0]), (ArrayValue) (args)[1]);
    }
}

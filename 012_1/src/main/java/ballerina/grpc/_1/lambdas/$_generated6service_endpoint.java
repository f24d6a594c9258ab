/*
 * Takes the strand from an argument array, forwards it to service_endpoint.$annot_func$_8 and
 * returns that result unchanged.
 */
package ballerina.grpc._1.lambdas;

import ballerina.grpc._1.service_endpoint;

import io.ballerina.runtime.internal.scheduling.Strand;

@SuppressWarnings("removal")
public class $_generated6service_endpoint {
    private $_generated6service_endpoint(){}

    public static Object $annot_func$_8$lambda0$(Object[] argColl) {
        return service_endpoint.$annot_func$_8((Strand) argColl[0]);
    }
}

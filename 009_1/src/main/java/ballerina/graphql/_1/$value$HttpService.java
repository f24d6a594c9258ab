/*
 * Adapts a graphql service to an http service: every method call, whatever its name, passes its
 * first two arguments and the wrapped service to listener_utils.handleRequest. It has no readable
 * fields, since get gives nil for any name and set ignores the value.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

/**
 * The http service that answers a graphql service's requests: its post resource hands each request
 * to listener_utils.
 */
public class $value$HttpService extends AbstractObjectValue {
    /**
     * The graphql service that answers every request.
     */
    private final BObject graphqlService;

    public $value$HttpService(BServiceType type, BObject graphqlService) {
        super(type);
        this.graphqlService = graphqlService;
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        return listener_utils.handleRequest(strand, graphqlService, (BObject) args[0], (BObject) args[1]);
    }

    @Override
    public Object get(BString fieldName) {
        return null;
    }

    @Override
    public void set(BString fieldName, Object value) {
    }
}

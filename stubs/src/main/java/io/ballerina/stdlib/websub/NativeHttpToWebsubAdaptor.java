// Stand-in for the websub module's native adaptor (outside code that no registry serves): it binds
// a subscriber service to its HttpToWebsubAdaptor and calls the service's remote methods by name,
// handing back what they return.
package io.ballerina.stdlib.websub;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.util.Arrays;

public final class NativeHttpToWebsubAdaptor {
    static final String SERVICE_OBJECT = "WEBSUB_SERVICE_OBJECT";
    /** The http Request of the notification that this thread is handing to a service. */
    static final ThreadLocal<BObject> CURRENT_REQUEST = new ThreadLocal<>();

    private NativeHttpToWebsubAdaptor() {
    }

    public static void externInit(BObject adaptor, BObject serviceObj) {
        ((AbstractObjectValue) adaptor).addNativeData(SERVICE_OBJECT, serviceObj);
    }

    private static BObject service(BObject adaptor) {
        return (BObject) ((AbstractObjectValue) adaptor).getNativeData(SERVICE_OBJECT);
    }

    public static Object getServiceMethodNames(BObject adaptor) {
        BMethodType[] methods = ((BObjectType) service(adaptor).getType()).getMethods();
        return new ArrayValueImpl(Arrays.stream(methods == null ? new BMethodType[0] : methods)
                .map(method -> StringUtils.fromString(method.getName())).toArray(),
                new BArrayType(PredefinedTypes.TYPE_STRING));
    }

    public static Object callOnSubscriptionVerificationMethod(BalEnvironment env, BObject adaptor, Object msg) {
        return service(adaptor).call(env.getStrand(), "onSubscriptionVerification", msg);
    }

    public static Object callOnUnsubscriptionVerificationMethod(BalEnvironment env, BObject adaptor, Object msg) {
        return service(adaptor).call(env.getStrand(), "onUnsubscriptionVerification", msg);
    }

    public static Object callOnSubscriptionDeniedMethod(BalEnvironment env, BObject adaptor, Object msg) {
        return service(adaptor).call(env.getStrand(), "onSubscriptionValidationDenied", msg);
    }

    /** The request goes to the method too where it declares a second parameter. */
    public static Object callOnEventNotificationMethod(BalEnvironment env, BObject adaptor, Object msg,
                                                       BObject request) {
        BObject service = service(adaptor);
        boolean takesRequest = Arrays.stream(((BObjectType) service.getType()).getMethods())
                .anyMatch(m -> m.getName().equals("onEventNotification") && m.getType().getParameters().length > 1);
        CURRENT_REQUEST.set(request);
        try {
            return takesRequest ? service.call(env.getStrand(), "onEventNotification", msg, request)
                    : service.call(env.getStrand(), "onEventNotification", msg);
        } finally {
            CURRENT_REQUEST.remove();
        }
    }

    /** The http Request behind the notification being handled on this thread, or null outside one. */
    public static BObject retrieveHttpRequest() {
        return CURRENT_REQUEST.get();
    }
}

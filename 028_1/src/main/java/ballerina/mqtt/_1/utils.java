package ballerina.mqtt._1;

import ballerina.mqtt._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;

public class utils {

    /**
     * Gives the subscriptions as a Subscription[]: a topic, or each topic of a list, becomes a
     * Subscription with the default qos; Subscriptions are taken as they are.
     */
    public static ArrayValue processSubscriptions(Strand strand, Object subscriptions) {
        ArrayValueImpl result = new ArrayValueImpl($_array_type_constants.$arrayType0);
        // A list is copied out member by member, and an empty list gives an empty result. Any
        // other value, including a single Subscription, is treated as a one-member list.
        Object[] members = subscriptions instanceof ArrayValue list
                ? java.util.stream.LongStream.range(0, list.size()).mapToObj(list::get).toArray() : new Object[]{subscriptions};
        for (Object member : members) {
            if (member instanceof BString topic) {
                // Only the topic field is set here.
                MapValue<BString, Object> subscription = new $value$Subscription<>($_init.$type$Subscription);
                subscription.put(StringUtils.fromString("topic"), topic);
                member = subscription;
            }
            // Members that are not topics are appended unchanged.
            result.append(member);
        }
        return result;
    }
}

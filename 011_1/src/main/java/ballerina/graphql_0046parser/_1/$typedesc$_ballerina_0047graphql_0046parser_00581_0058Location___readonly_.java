/*
 * A type descriptor for the type named
 * $_init.$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_. It keeps an
 * optional annotation map and instantiates that type in two ways: its zero value, or a new value
 * object of the matching $value$ class bound to this descriptor and populated from map entries. It
 * follows the same two-constructor, two-instantiate pattern as the other descriptor classes in
 * this package.
 */
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_ extends TypedescValueImpl
        implements TypedescValue {
    /**
     * Assigned only by the three-argument constructor below; it remains null when the two-argument
     * constructor is used.
     */
    MapValue $annotations;
    public $typedesc$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_(
            Type typeFromCalledMethod, MapValue[] closureMaps) {
        super(typeFromCalledMethod, closureMaps);
    }

    public $typedesc$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_(
            Type typeFromCalledMethod, MapValue[] closureMaps, MapValue $annotations) {
        super(typeFromCalledMethod, closureMaps, $annotations);
        this.$annotations = $annotations;
    }

    public Object instantiate(Strand strand) {
        // Reads the type from $_init, so the result does not depend on the type argument given to
        // either constructor.
        return ((BType) $_init.$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_)
                .getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        // The local variable shares its name with its class. In the next statement the name
        // therefore refers to this new instance, so populateInitialValues runs on it.
        $value$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_
                $value$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_ = new
                $value$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_<>(this);
        // The entry array must have been created as BMapInitialValueEntry[], otherwise the cast
        // throws ClassCastException. Zero entries leave the value unpopulated.
        $value$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_
                .populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);
        return $value$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_;
    }
}

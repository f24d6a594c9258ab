/*
 * Type descriptor for the anonymous protocol SecureSocket record type. It can make a value in two
 * ways. With no entries it returns the zero value of
 * $_init.$type$$anonType$protocol$SecureSocket$_0. With entries it builds a fresh
 * $value$$anonType$protocol$SecureSocket$_0 bound to this descriptor and fills it from them.
 */
package ballerina.email._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$protocol$SecureSocket$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds the annotation map only when the three-argument constructor is used; it stays null
     * with the two-argument one.
     */
    MapValue $annotations;

    public $typedesc$$anonType$protocol$SecureSocket$_0(Type type, MapValue[] closureVars) {
        super(type, closureVars);
    }

    public $typedesc$$anonType$protocol$SecureSocket$_0(Type type, MapValue[] closureVars,
                                                        MapValue annotData) {
        super(type, closureVars, annotData);
        this.$annotations = annotData;
    }

    public Object instantiate(Strand strand) {
        return ((BType)
                ballerina.email._2.$_init.$type$$anonType$protocol$SecureSocket$_0)
                        .getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$$anonType$protocol$SecureSocket$_0 valueObject =
                new ballerina.email._2.$value$$anonType$protocol$SecureSocket$_0(this);
        MapValue[] closureVars = super.closures;
        // The entries must be a BMapInitialValueEntry array at run time, or this cast throws
        // ClassCastException.
        valueObject.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return valueObject;
    }
}

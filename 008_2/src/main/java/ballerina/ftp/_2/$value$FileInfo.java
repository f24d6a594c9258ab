package ballerina.ftp._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value of FileInfo; its fields are kept in the backing map, with the type's defaults.
 */
public final class $value$FileInfo<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The initial entries are filled in by MapValueImpl unchanged. This record adds no handling of
     * its own per field.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on. The fields live in the backing map.
     */
    public $value$FileInfo(TypedescValue type) {
        super(type);
    }

    public $value$FileInfo(Type type) {
        super(type);
    }
}

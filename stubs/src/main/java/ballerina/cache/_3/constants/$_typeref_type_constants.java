// Stand-in for the cache module's named types (the module is in no part): CacheConfig, the record
// type of its init class.
package ballerina.cache._3.constants;

import ballerina.cache._3.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final BTypeReferenceType $typeRefType$CacheConfig =
            new BTypeReferenceType("CacheConfig", $_init.$currentModule, 0, false);

    static {
        $typeRefType$CacheConfig.setReferredType($_init.$type$CacheConfig);
    }

    private $_typeref_type_constants() {
    }
}

package ballerina.lang_0046typedesc._0;

import ballerina.lang_0046typedesc._0.constants.$_array_type_constants;
import ballerina.lang_0046typedesc._0.creators.$_records;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The functions of lang.typedesc.
 */
public class typedesc_lib {

    private typedesc_lib() {
    }

    /**
     * The type ids of the error or object type that t describes, as a readonly list of TypeId
     * records, only the primary ones when primaryOnly is true; nil when the type has no ids.
     */
    public static Object typeIds(Strand strand, TypedescValue t, Boolean primaryOnly) {
        // Unwraps to the implied type, so a referenced error or object type still matches.
        Type type = TypeChecker.getImpliedType(t.getDescribingType());
        BTypeIdSet ids = type instanceof BErrorType error ? error.getTypeIdSet()
                : type instanceof BObjectType object ? object.getTypeIdSet() : null;
        // Any type other than error or object yields nil, not an empty list.
        if (ids == null) {
            return null;
        }
        ArrayValueImpl list = new ArrayValueImpl(new Object[0], $_array_type_constants.$arrayType1);
        for (BTypeIdSet.TypeId id : ids.ids) {
            // A null primaryOnly counts as false, so all ids are kept.
            if (!id.isPrimary() && Boolean.TRUE.equals(primaryOnly)) {
                continue;
            }
            Module module = id.pkg();
            MapValue<Object, Object> moduleId = (MapValue) $_records.createRecordValue("ModuleId");
            moduleId.put(StringUtils.fromString("organization"), StringUtils.fromString(module.getOrg()));
            moduleId.put(StringUtils.fromString("name"), StringUtils.fromString(module.getName()));
            // The major version is the part of a module's identity that this platform adds.
            moduleId.put(StringUtils.fromString("platformParts"), new ArrayValueImpl(
                    new Object[]{StringUtils.fromString(module.getMajorVersion())}, $_array_type_constants.$arrayType3));
            MapValue<Object, Object> typeId = (MapValue) $_records.createRecordValue("TypeId");
            typeId.put(StringUtils.fromString("moduleId"), moduleId);
            typeId.put(StringUtils.fromString("localId"), StringUtils.fromString(id.name()));
            list.append(typeId);
        }
        // Frozen only after every append. If every id is filtered out, the result is a frozen
        // empty list, not nil.
        list.freezeDirect();
        return list;
    }

    /** Default of typeIds' primaryOnly: all the ids. */
    public static boolean $typeIds_primaryOnly(Strand strand, TypedescValue t) {
        // Ignores t: the default is the same for every type.
        return false;
    }
}

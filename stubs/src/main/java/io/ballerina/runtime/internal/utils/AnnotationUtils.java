// Stand-in for the language runtime's annotation processing: it attaches a module's annotation
// values to the types and functions they belong to.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public final class AnnotationUtils {
    private AnnotationUtils() {
    }

    public static void processAnnotations(MapValue globalAnnotMap, Type type) {
        if (type instanceof BType bType) {
            Object annotations = globalAnnotMap.get(StringUtils.fromString(type.getName()));
            if (annotations instanceof MapValue map) {
                bType.annotations = map;
            }
        }
    }

    public static void processFPValueAnnotations(FPValue fpValue, MapValue globalAnnotMap, String name) {
        Object annotations = globalAnnotMap.get(StringUtils.fromString(name));
        if (annotations instanceof MapValue map) {
            fpValue.annotations = map;
        }
    }

    /** An object constructor's annotations: those the module keeps under the object type's name. */
    public static void processObjectCtorAnnotations(BObjectType type, MapValue globalAnnotMap, Strand strand) {
        processAnnotations(globalAnnotMap, type);
    }
}

/*
 * Gives each of the module's named types a BTypeReferenceType in two steps that must run in order.
 * $typeref_type_init creates every reference with its name and module but nothing to refer to, so
 * the unions in $_union_type_constants can already hold them. $populate_typeref_types later points
 * each one at its type from $_init, which must exist by then, or at a new map type.
 */
package ballerina.edi._1.constants;

import ballerina.edi._1.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * Named references to the module's types; created empty and pointed at their types once the type
 * instances exist.
 */
public class $_typeref_type_constants {
    private $_typeref_type_constants() {
    }

    /**
     * Used as the error member of the unions in $_union_type_constants, as opposed to the
     * predefined TYPE_ERROR.
     */
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$EdiSchema;
    public static BTypeReferenceType $typeRefType$EdiSegSchema;
    public static BTypeReferenceType $typeRefType$EdiSegGroupSchema;
    public static BTypeReferenceType $typeRefType$EdiUnitSchema;
    public static BTypeReferenceType $typeRefType$EdiFieldSchema;
    public static BTypeReferenceType $typeRefType$EdiComponentSchema;
    public static BTypeReferenceType $typeRefType$Range;
    public static BTypeReferenceType $typeRefType$EdiSegment;
    public static BTypeReferenceType $typeRefType$EdiSegmentGroup;
    public static BTypeReferenceType $typeRefType$EdiContext;
    public static BTypeReferenceType $typeRefType$SegmentGroupContext;
    public static BTypeReferenceType $typeRefType$SimpleType;

    /**
     * Must run before $union_type_init, which reads these fields; calling it again replaces every
     * reference with a new, unpopulated one.
     */
    public static void $typeref_type_init() {
        $typeRefType$Error = ref("Error");
        $typeRefType$EdiSchema = ref("EdiSchema");
        $typeRefType$EdiSegSchema = ref("EdiSegSchema");
        $typeRefType$EdiSegGroupSchema = ref("EdiSegGroupSchema");
        $typeRefType$EdiUnitSchema = ref("EdiUnitSchema");
        $typeRefType$EdiFieldSchema = ref("EdiFieldSchema");
        $typeRefType$EdiComponentSchema = ref("EdiComponentSchema");
        $typeRefType$Range = ref("Range");
        $typeRefType$EdiSegment = ref("EdiSegment");
        $typeRefType$EdiSegmentGroup = ref("EdiSegmentGroup");
        $typeRefType$EdiContext = ref("EdiContext");
        $typeRefType$SegmentGroupContext = ref("SegmentGroupContext");
        $typeRefType$SimpleType = ref("SimpleType");
    }

    /**
     * Every reference belongs to $_module_constants.$module0 and gets the same flags argument.
     */
    private static BTypeReferenceType ref(String name) {
        return new BTypeReferenceType(name, $_module_constants.$module0, 6, false);
    }

    /**
     * Calling this before $typeref_type_init fails with a NullPointerException on the first null
     * field.
     */
    public static void $populate_typeref_types() {
        $typeRefType$Error.setReferredType($_init.$type$Error);
        $typeRefType$EdiSchema.setReferredType($_init.$type$EdiSchema);
        $typeRefType$EdiSegSchema.setReferredType($_init.$type$EdiSegSchema);
        $typeRefType$EdiSegGroupSchema.setReferredType($_init.$type$EdiSegGroupSchema);
        $typeRefType$EdiUnitSchema.setReferredType($_init.$type$EdiUnitSchema);
        $typeRefType$EdiFieldSchema.setReferredType($_init.$type$EdiFieldSchema);
        $typeRefType$EdiComponentSchema.setReferredType($_init.$type$EdiComponentSchema);
        $typeRefType$Range.setReferredType($_init.$type$Range);
        // EdiSegment has no type instance in $_init, so its reference gets a map-of-anydata type
        // that is built anew on each call.
        $typeRefType$EdiSegment.setReferredType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        $typeRefType$EdiSegmentGroup.setReferredType($_init.$type$EdiSegmentGroup);
        $typeRefType$EdiContext.setReferredType($_init.$type$EdiContext);
        $typeRefType$SegmentGroupContext.setReferredType($_init.$type$SegmentGroupContext);
        $typeRefType$SimpleType.setReferredType($_init.$type$SimpleType);
    }
}

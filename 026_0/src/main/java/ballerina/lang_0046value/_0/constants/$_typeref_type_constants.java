/*
 * Defines six named type references into this module and fills them in two steps.
 * $typeref_type_init creates each reference by name with no target, and $populate_typeref_types
 * then points each one at its referred type. Array elements, function parameters and annotations
 * use these references, so they can exist before their targets do.
 */
package ballerina.lang_0046value._0.constants;

import ballerina.lang_0046value._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$Cloneable;
    public static BTypeReferenceType $typeRefType$CloneableType;
    public static BTypeReferenceType $typeRefType$AnydataType;
    public static BTypeReferenceType $typeRefType$JsonFloat;
    public static BTypeReferenceType $typeRefType$JsonDecimal;
    public static BTypeReferenceType $typeRefType$Type;

	private $_typeref_type_constants() {
	}

    /**
     * AnydataType, JsonFloat and JsonDecimal are created with 7 and the other three with 1. The
     * two arrays whose elements are JsonFloat and JsonDecimal are also the ones built with 7.
     */
    public static void $typeref_type_init() {
        $typeRefType$Cloneable = new BTypeReferenceType("Cloneable", $_module_constants.$module0, 1, false);
        $typeRefType$CloneableType = new BTypeReferenceType("CloneableType", $_module_constants.$module0, 1, false);
        $typeRefType$AnydataType = new BTypeReferenceType("AnydataType", $_module_constants.$module0, 7, false);
        $typeRefType$JsonFloat = new BTypeReferenceType("JsonFloat", $_module_constants.$module0, 7, false);
        $typeRefType$JsonDecimal = new BTypeReferenceType("JsonDecimal", $_module_constants.$module0, 7, false);
        $typeRefType$Type = new BTypeReferenceType("Type", $_module_constants.$module0, 1, false);
    }

    /**
     * Every populate method below reads its target when it runs, so the $_init types and
     * $unionType5 must be assigned first or the reference is pointed at null.
     */
    static void populateCloneableRef() {
        $typeRefType$Cloneable.setReferredType($_init.$type$Cloneable);
    }

    static void populateCloneableTypeRef() {
        $typeRefType$CloneableType.setReferredType($_init.$type$CloneableType);
    }

    /**
     * AnydataType is the only reference aimed at a predefined runtime type rather than a type from
     * $_init or a union.
     */
    static void populateAnydataTypeRef() {
        $typeRefType$AnydataType.setReferredType(PredefinedTypes.TYPE_ANYDATA);
    }

    static void populateJsonFloatRef() {
        $typeRefType$JsonFloat.setReferredType($_init.$type$JsonFloat);
    }

    static void populateJsonDecimalRef() {
        $typeRefType$JsonDecimal.setReferredType($_init.$type$JsonDecimal);
    }

    static void populateTypeRef() {
        // Type refers to a union from $_union_type_constants, so that union must be built before
        // this call.
        $typeRefType$Type.setReferredType($_union_type_constants.$unionType5);
    }

	public static void $populate_typeref_types() {
        populateCloneableRef();
        populateCloneableTypeRef();
        populateAnydataTypeRef();
        populateJsonFloatRef();
        populateJsonDecimalRef();
        populateTypeRef();
	}

}

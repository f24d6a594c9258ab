/*
 * Builds the module's two union types in two steps. $union_type_init creates them with no members,
 * and then $populate_union_types fills them in. Population must come after creation and after
 * $_init holds the next record type. Otherwise $unionType1 gets a null member, and $unionType0
 * must exist before the function type constants load.
 */
package ballerina.grpc_0046types_0046duration._1.constants;

import ballerina.grpc_0046types_0046duration._1.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    /** error? : the stream's completion type and the result of close. */
    public static BUnionType $unionType0;
    /** record {| time:Seconds value; |}|error? : the result of next. */
    public static BUnionType $unionType1;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 5, false, 32);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 5, false, 0);
    }

    public static void $populate_union_types() {
        $unionType0.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
        $unionType0.setOriginalMemberTypes(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
        $unionType1.setMemberTypes(new Type[]{$_init.$type$$anonType$return$next$_0, PredefinedTypes.TYPE_ERROR,
                PredefinedTypes.TYPE_NULL});
        $unionType1.setOriginalMemberTypes(new Type[]{$_init.$type$$anonType$return$next$_0, PredefinedTypes.TYPE_ERROR,
                PredefinedTypes.TYPE_NULL});
    }
}

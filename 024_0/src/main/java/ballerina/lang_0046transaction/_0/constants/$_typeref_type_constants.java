/*
 * Sets up named type references in two phases. $typeref_type_init creates each BTypeReferenceType
 * with only a name and the module, and $populate_typeref_types later points each one at its actual
 * type. Because every reference object exists before any is populated, a referred type can name
 * another reference; for example, CommitHandler's parameter is the Info reference, and Info's
 * intersection lists the InfoInternal reference. The populate phase reads record and error types
 * from $_init, so those must exist when it is called.
 */
package ballerina.lang_0046transaction._0.constants;

import ballerina.lang_0046transaction._0.$_init;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$InfoInternal;
    public static BTypeReferenceType $typeRefType$Info;
    public static BTypeReferenceType $typeRefType$$anonType$Timestamp$_0;
    public static BTypeReferenceType $typeRefType$Timestamp;
    public static BTypeReferenceType $typeRefType$CommitHandler;
    public static BTypeReferenceType $typeRefType$RollbackHandler;
    public static BTypeReferenceType $typeRefType$Error;

    private $_typeref_type_constants() {

    }

    public static void $typeref_type_init() {
        $typeRefType$InfoInternal = new BTypeReferenceType("InfoInternal", $_module_constants.$module0, 0, false);
        $typeRefType$Info = new BTypeReferenceType("Info", $_module_constants.$module0, 0, true);
        $typeRefType$$anonType$Timestamp$_0 = new BTypeReferenceType("$anonType$Timestamp$_0", $_module_constants.$module0, 0, false);
        $typeRefType$Timestamp = new BTypeReferenceType("Timestamp", $_module_constants.$module0, 0, true);
        $typeRefType$CommitHandler = new BTypeReferenceType("CommitHandler", $_module_constants.$module0, 0, true);
        $typeRefType$RollbackHandler = new BTypeReferenceType("RollbackHandler", $_module_constants.$module0, 0, true);
        // Error is the only reference created with 4 rather than 0 as its third argument.
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 4, true);
    }

    static void populateInfoInternal() {
        $typeRefType$InfoInternal.setReferredType($_init.$type$InfoInternal);
    }

    static void populateInfo() {
        // Info refers to the intersection of readonly and the InfoInternal reference; the fourth
        // argument gives the $_init type that serves as the intersection's effective type, the
        // read-only form of InfoInternal.
        $typeRefType$Info.setReferredType(new BIntersectionType("Info", $_module_constants.$module0, new Type[] {
                PredefinedTypes.TYPE_READONLY, $typeRefType$InfoInternal
        }, $_init.$type$_ballerina_0047lang_0046transaction_00580_0058InfoInternal___readonly_, 0, true));
    }

    static void populateAnonTimestamp() {
        $typeRefType$$anonType$Timestamp$_0.setReferredType($_init.$type$$anonType$Timestamp$_0);
    }

    static void populateTimestamp() {
        // Timestamp follows the same pattern, but it lists the anonymous record type from $_init
        // directly rather than through $typeRefType$$anonType$Timestamp$_0.
        $typeRefType$Timestamp.setReferredType(new BIntersectionType("Timestamp", $_module_constants.$module0, new Type[] {
                PredefinedTypes.TYPE_READONLY, $_init.$type$$anonType$Timestamp$_0
        }, $_init.$type$_ballerina_0047lang_0046transaction_00580_0058$anonType$Timestamp$_0___readonly_, 0, true));
    }

    static void populateCommitHandler() {
        // CommitHandler refers to a function type that takes one Info argument and returns nil;
        // its flag value differs from the one the module's own functions use in
        // $_function_type_constants.
        $typeRefType$CommitHandler.setReferredType(new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("info", false, null, $typeRefType$Info)
        }, null, PredefinedTypes.TYPE_NULL, 536870945L, ""));
    }

    static void populateRollbackHandler() {
        // RollbackHandler takes Info, an error-or-nil cause from $unionType0 and a boolean retry
        // indicator, and returns nil.
        $typeRefType$RollbackHandler.setReferredType(new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("info", false, null, $typeRefType$Info),
                new Parameter("cause", false, null, $_union_type_constants.$unionType0),
                new Parameter("willRetry", false, null, PredefinedTypes.TYPE_BOOLEAN)
        }, null, PredefinedTypes.TYPE_NULL, 536870945L, ""));
    }

    static void populateError() {
        $typeRefType$Error.setReferredType($_init.$type$Error);
    }

    /**
     * Runs each populate step once. Calling it again gives Info, Timestamp and both handler
     * references new intersection or function objects, while the other three are set again to
     * whatever $_init holds.
     */
    public static void $populate_typeref_types() {
        populateInfoInternal();
        populateInfo();
        populateAnonTimestamp();
        populateTimestamp();
        populateCommitHandler();
        populateRollbackHandler();
        populateError();
    }
}

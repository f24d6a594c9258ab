/*
 * Fills in union types whose objects already exist in $_init. Each populate method casts the
 * $_init object to BUnionType, has $_types write its members into a fixed-size array, and sets
 * them. It then does the same with a second array of original member types. Both helpers must fill
 * exactly as many slots as the array length given here.
 */
package velritix.transaction._0.types;

import velritix.transaction._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * This class contains all union type definitions.
 */
public class $_union_types {
    /**
     * Member types and original member types are filled by two separate $_types helpers into two
     * separate arrays, so the two lists are set independently.
     */
    public static void $populate$type$UProtocol() {
        BUnionType type = (BUnionType) $_init.$type$UProtocol;
        // The length is fixed at two here, so the helper must write indexes 0 and 1 only. A write
        // beyond that throws ArrayIndexOutOfBoundsException, and any slot left unwritten stays
        // null.
        Type[] memberTypes = new Type[2];
        $_types.createMembers$$type$UProtocol0(memberTypes);
        type.setMemberTypes(memberTypes);
        // A fresh array is used instead of reusing memberTypes, so the type object does not hold
        // the same array in both roles.
        Type[] originalMemberTypes = new Type[2];
        $_types.createMembers$original$type$UProtocol0(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }


    public static void $populate$type$TransactionState() {
        BUnionType type = (BUnionType) $_init.$type$TransactionState;
        // TransactionState and PrepareResult each have four members. The other unions here have
        // two.
        Type[] memberTypes = new Type[4];
        $_types.createMembers$$type$TransactionState0(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$TransactionState0(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }


    public static void $populate$type$PrepareResult() {
        BUnionType type = (BUnionType) $_init.$type$PrepareResult;
        Type[] memberTypes = new Type[4];
        $_types.createMembers$$type$PrepareResult0(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$PrepareResult0(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }


    public static void $populate$type$NotifyResult() {
        BUnionType type = (BUnionType) $_init.$type$NotifyResult;
        Type[] memberTypes = new Type[2];
        $_types.createMembers$$type$NotifyResult0(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_types.createMembers$original$type$NotifyResult0(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }


    public static void $populate$type$PrepareDecision() {
        BUnionType type = (BUnionType) $_init.$type$PrepareDecision;
        Type[] memberTypes = new Type[2];
        $_types.createMembers$$type$PrepareDecision0(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_types.createMembers$original$type$PrepareDecision0(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }


    /**
     * RollbackHandlerType and CommitHandlerType follow the same two-member pattern, each with its
     * own pair of $_types helpers.
     */
    public static void $populate$type$RollbackHandlerType() {
        BUnionType type = (BUnionType) $_init.$type$RollbackHandlerType;
        Type[] memberTypes = new Type[2];
        $_types.createMembers$$type$RollbackHandlerType0(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_types.createMembers$original$type$RollbackHandlerType0(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }


    public static void $populate$type$CommitHandlerType() {
        BUnionType type = (BUnionType) $_init.$type$CommitHandlerType;
        Type[] memberTypes = new Type[2];
        $_types.createMembers$$type$CommitHandlerType0(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_types.createMembers$original$type$CommitHandlerType0(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }



}

/*
 * Sets the member lists of this module's union types, each pre-created on $_init as a BUnionType.
 * Every method allocates two arrays, one for member types and one for original member types, has
 * $_types fill them, and stores both on the shared instance. The array sizes must match the number
 * of entries the $_types helpers write. ClientAuthConfig also receives its readonly intersection.
 * These methods must run after $_init has created the instances and the constants they reference.
 */
package ballerina.websocket._2.types;

import ballerina.websocket._2.$_init;
import ballerina.websocket._2.constants.$_module_constants;
import ballerina.websocket._2.constants.$_typeref_type_constants;
import ballerina.websocket._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {
    /**
     * The readonly ClientAuth union from the oauth2 module has three entries in both lists.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_() {
        BUnionType type = (BUnionType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;
        Type[] memberTypes = new Type[3];
        $_types.createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        $_types.createMembers$original$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The readonly ClientAuthConfig keeps seven original members, while the mutable
     * ClientAuthConfig below keeps four.
     */
    public static void $populate$type$_ballerina_0047websocket_00582_0058ClientAuthConfig___readonly_() {
        BUnionType type = (BUnionType) $_init.$type$_ballerina_0047websocket_00582_0058ClientAuthConfig___readonly_;
        Type[] memberTypes = new Type[7];
        $_types.createMembers$$type$_ballerina_0047websocket_00582_0058ClientAuthConfig___readonly_0(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[7];
        $_types.createMembers$original$type$_ballerina_0047websocket_00582_0058ClientAuthConfig___readonly_0(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * ListenerAuthConfig has four entries in both lists.
     */
    public static void $populate$type$ListenerAuthConfig() {
        BUnionType type = (BUnionType) $_init.$type$ListenerAuthConfig;
        Type[] memberTypes = new Type[4];
        $_types.createMembers$$type$ListenerAuthConfig0(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$ListenerAuthConfig0(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$OAuth2GrantConfig() {
        BUnionType type = (BUnionType) $_init.$type$OAuth2GrantConfig;
        Type[] memberTypes = new Type[4];
        $_types.createMembers$$type$OAuth2GrantConfig0(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$OAuth2GrantConfig0(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * This is the only union here whose two lists differ in size. It has seven member types
     * against four original members, so code reading getOriginalMemberTypes sees four entries
     * while getMemberTypes sees seven.
     */
    public static void $populate$type$ClientAuthConfig() {
        BUnionType type = (BUnionType) $_init.$type$ClientAuthConfig;
        Type[] memberTypes = new Type[7];
        $_types.createMembers$$type$ClientAuthConfig0(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$ClientAuthConfig0(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        // The immutable counterpart is an intersection of the ClientAuthConfig type reference with
        // readonly, and its effective type is the union constant $unionType32.
        type.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$ClientAuthConfig, PredefinedTypes.TYPE_READONLY }, $_union_type_constants.$unionType32, 6, true));
    }

    /**
     * ListenerAuthHandler has four entries in both lists and no immutable counterpart set here.
     */
    public static void $populate$type$ListenerAuthHandler() {
        BUnionType type = (BUnionType) $_init.$type$ListenerAuthHandler;
        Type[] memberTypes = new Type[4];
        $_types.createMembers$$type$ListenerAuthHandler0(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$ListenerAuthHandler0(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }
}

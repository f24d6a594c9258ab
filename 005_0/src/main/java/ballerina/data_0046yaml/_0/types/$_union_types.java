/*
 * Gives the YAMLSchema union its members once $_types has created the empty BUnionType.
 */
package ballerina.data_0046yaml._0.types;

import ballerina.data_0046yaml._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {


    
    public static void $populate$type$YAMLSchema() {
        BUnionType unionType = (BUnionType) $_init.$type$YAMLSchema;
        
        Type[] memberTypes5 = new Type[3];
        $_types.createMembers$$type$YAMLSchema0(memberTypes5);
        unionType.setMemberTypes(memberTypes5);
        
        // A second array of the same size is filled through
        // createMembers$original$type$YAMLSchema0 and passed to setOriginalMemberTypes, so both
        // member lists are set.
        Type[] originalMemberTypes6 = new Type[3];
        $_types.createMembers$original$type$YAMLSchema0(originalMemberTypes6);
        unionType.setOriginalMemberTypes(originalMemberTypes6);
    }


}

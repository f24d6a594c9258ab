/*
 * Holds the module identity (org "ballerina", module "graphql.dataloader", version "1"), which the
 * static initializer sets when the class is first loaded.
 */
package ballerina.graphql_0046dataloader._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants{
    static {
        $module_init0();
    }      public static Module $module0;      public static Module $module1;      private $_module_constants(){          } 
    static void $module_init0(){ 
        // The two fields point to separate Module objects with identical fields.
        $module0 = new Module("ballerina", "graphql.dataloader", "1", false);         $module1 = new Module("ballerina", "graphql.dataloader", "1", false); 
    } 
 }

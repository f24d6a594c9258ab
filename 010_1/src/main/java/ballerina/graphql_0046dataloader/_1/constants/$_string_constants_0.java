/*
 * Holds the BString literals for this module: field names such as "keyTable", "resultTable", "key"
 * and "value", plus two message texts. The static initializer creates them on first load.
 */
package ballerina.graphql_0046dataloader._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0{
    static {
        $string_init();
    }      public static BString $bString0;      public static BString $bString1;      public static BString $bString2;      public static BString $bString3;      public static BString $bString4;      public static BString $bString5;      public static BString $bString6;      private $_string_constants_0(){          } 
    /**
     * This method is public, so calling it again replaces each field with a new BString object
     * that holds the same text.
     */
    public static void $string_init(){  
     $bString0 = new  BmpStringValue("keyTable"); 
        $bString1 = new  BmpStringValue("resultTable"); 
        // dataloader.$lambda$_0 uses $bString2 as the field name it looks up in a record.
        $bString2 = new  BmpStringValue("key"); 
        $bString3 = new  BmpStringValue("value"); 
        $bString4 = new  BmpStringValue("No result found for the given key "); 
        $bString5 = new  BmpStringValue("batchFunction"); 
        $bString6 = new  BmpStringValue("The batch function should return a number of results equal to the number of keys"); 
    } 
 }

/*
 * Holds two methods that each return null on every call, without using the strand passed in.
 */
package ballerina.yaml_0046parser._0.functions;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated0 {
    
    public static Object $TagStructure_$rec$TagStructure$rec$anchor(Strand $_api_strand) {
        Object $_parent_frames = null;
        Object $_tmp = null;
        return $_tmp;
    }
    
    public static Object $TagStructure_$rec$TagStructure$rec$tag(Strand $_api_strand) {
        Object $_parent_frames = null;
        Object $_tmp = null;
        return $_tmp;
    }
    
}

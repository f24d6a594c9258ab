/*
 * Dispatches a call by function name to the static method in dataloader or $_init that implements
 * it, passing the strand and taking arguments from args by position. Names must match exactly,
 * including encoded forms such as "$gen$&0046&0060init&0062", which map to methods spelled with
 * underscores. An unknown name falls out of the switch and throws an ErrorValue that names it.
 */
package ballerina.graphql_0046dataloader._1.creators;

import ballerina.graphql_0046dataloader._1.$_init;
import ballerina.graphql_0046dataloader._1.dataloader;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_function_calls {
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$DataLoader_DataLoader_get_type":
                // Only args[0] is read; an empty args array throws ArrayIndexOutOfBoundsException
                // here.
                return dataloader.$DataLoader_DataLoader_get_type(strand, args[0]);
            case "$moduleInit":
                // The module lifecycle entries take only the strand, and args is not read.
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            case "$DefaultDataLoader_DefaultDataLoader_get_type":
                return dataloader.$DefaultDataLoader_DefaultDataLoader_get_type(strand, args[0]);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);
            case "$lambda$_0":
                // args[0] is cast to MapValueImpl, so any other value throws ClassCastException
                // before the lambda runs.
                return dataloader.$lambda$_0(strand, (MapValueImpl)(args[0]));
                
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
    
}

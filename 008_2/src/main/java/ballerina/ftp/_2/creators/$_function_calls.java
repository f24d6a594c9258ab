/*
 * Routes a call, given as a function name plus an untyped argument array, to the matching static
 * method across this package's listener, client, caller, byte stream, external function, init and
 * record-default classes. The Strand is handed unchanged to every target as its first argument.
 * The remaining arguments are read positionally from args, so a caller must supply them in the
 * target's parameter order and with the runtime types the casts expect. A name with no case throws
 * an ErrorValue whose message is "No such function: " followed by the name.
 */
package ballerina.ftp._2.creators;

import ballerina.ftp._2.$_init;
import ballerina.ftp._2.byte_stream;
import ballerina.ftp._2.caller;
import ballerina.ftp._2.client_endpoint;
import ballerina.ftp._2.external_functions;
import ballerina.ftp._2.functions.$_generated0;
import ballerina.ftp._2.init;
import ballerina.ftp._2.listener_endpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Holds no state: the result depends only on the name, strand and args passed in. Cases whose
 * names start with a record type name, such as the ClientConfiguration and ListenerConfiguration
 * entries, take only the strand and ignore args entirely, so an empty array is acceptable for
 * them.
 */
public class $_function_calls {
    /**
     * Each case returns the target's result directly, except initializeLoggingConfigurations, init
     * and setModule, which are run inside a block that returns null so every path still yields an
     * Object. Casts happen here, before the target runs: for example "rename" reads args[0] as
     * BObject and args[1] and args[2] as BString, so a wrong type throws ClassCastException and a
     * two-element array throws ArrayIndexOutOfBoundsException. getInputContent and the two
     * put_compressionType cases pass args[1] uncast. A null name throws NullPointerException at
     * the switch.
     */
    public static Object call(Strand strand, String name, Object[] args) { switch (name) {case "$AuthConfiguration_$rec$AuthConfiguration$rec$preferredMethods": return $_generated0.$AuthConfiguration_$rec$AuthConfiguration$rec$preferredMethods(strand); case "$Listener_Listener_attach_name": return listener_endpoint.$Listener_Listener_attach_name(strand, (BObject) args[0]); case "initializeLoggingConfigurations": { init.initializeLoggingConfigurations(strand); return null; } case "externCloseInputStream": return byte_stream.externCloseInputStream(strand, (BObject) args[0]); case "append": return external_functions.append(strand, (BObject) args[0], (MapValueImpl) args[1]); case "delete": return external_functions.delete(strand, (BObject) args[0], (BString) args[1]); case "$moduleInit": return $_init.$moduleInit(strand); case "deregister": return external_functions.deregister(strand, (BObject) args[0], (BObject) args[1]); case "rename": return external_functions.rename(strand, (BObject) args[0], (BString) args[1], (BString) args[2]); case "$moduleStart": return $_init.$moduleStart(strand); case "getInputContent": return client_endpoint.getInputContent(strand, (BString) args[0], args[1], (Boolean) args[2]); case "register": return external_functions.register(strand, (BObject) args[0], (BObject) args[1]); case "initListener": return external_functions.initListener(strand, (BObject) args[0], (MapValueImpl) args[1]); case "$gen$&0046&0060stop&0062": return $_init.$gen$_0046_0060stop_0062(strand); case "initEndpoint": return external_functions.initEndpoint(strand, (BObject) args[0], (MapValueImpl) args[1]); case "$ClientConfiguration_$rec$ClientConfiguration$rec$host": return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$host(strand); case "$ClientConfiguration_$rec$ClientConfiguration$rec$port": return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$port(strand); case "$Caller_Caller_put_compressionType": return caller.$Caller_Caller_put_compressionType(strand, (BString) args[0], args[1]); case "$getInputContent_compressInput": return client_endpoint.$getInputContent_compressInput(strand, (BString) args[0], args[1]); case "put": return external_functions.put(strand, (BObject) args[0], (MapValueImpl) args[1]); case "init": { init.init(strand); return null; } case "list": return external_functions.list(strand, (BObject) args[0], (BString) args[1]); case "poll": return external_functions.poll(strand, (BObject) args[0]); case "size": return external_functions.size(strand, (BObject) args[0], (BString) args[1]); case "mkdir": return external_functions.mkdir(strand, (BObject) args[0], (BString) args[1]); case "rmdir": return external_functions.rmdir(strand, (BObject) args[0], (BString) args[1]); case "isDirectory": return external_functions.isDirectory(strand, (BObject) args[0], (BString) args[1]); case "externInitialGetStreamEntryRecord": return byte_stream.externInitialGetStreamEntryRecord(strand, (BObject) args[0], (BString) args[1]); case "$moduleExecute": return $_init.$moduleExecute(strand); case "setModule": { init.setModule(strand); return null; } case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$pollingInterval": return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$pollingInterval(strand); case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$protocol": return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$protocol(strand); case "$gen$&0046&0060start&0062": return $_init.$gen$_0046_0060start_0062(strand); case "externGetStreamEntryRecord": return byte_stream.externGetStreamEntryRecord(strand, (BObject) args[0]); case "$ClientConfiguration_$rec$ClientConfiguration$rec$protocol": return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$protocol(strand); case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host": return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$host(strand); case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$path": return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$path(strand); case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$port": return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$port(strand); case "$Client_Client_put_compressionType": return client_endpoint.$Client_Client_put_compressionType(strand, (BString) args[0], args[1]); case "$InputContent_$rec$InputContent$rec$compressInput": return $_generated0.$InputContent_$rec$InputContent$rec$compressInput(strand); case "$InputContent_$rec$InputContent$rec$isFile": return $_generated0.$InputContent_$rec$InputContent$rec$isFile(strand); case "$gen$&0046&0060init&0062": return $_init.$gen$_0046_0060init_0062(strand); } throw new ErrorValue(StringUtils.fromString("No such function: ".concat(name))); }
}

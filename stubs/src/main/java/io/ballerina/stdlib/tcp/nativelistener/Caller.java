// Stand-in for the tcp module's native caller (no registry serves it): writes to and closes the
// connection socket that the listener keeps with each Caller object.
package io.ballerina.stdlib.tcp.nativelistener;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.stdlib.tcp.nativeclient.Client;

import java.net.Socket;

public final class Caller {
    private Caller() {
    }

    public static Object externWriteBytes(BalEnvironment env, BObject caller, BArray data) {
        return Client.write(socket(caller), data);
    }

    public static Object externClose(BalEnvironment env, BObject caller) {
        Client.close(socket(caller));
        return null;
    }

    static Socket socket(BObject caller) {
        return (Socket) ((AbstractObjectValue) caller).getNativeData(Listener.SOCKET);
    }
}

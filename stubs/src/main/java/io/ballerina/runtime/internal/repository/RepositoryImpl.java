// Stand-in for the language runtime's repository information; it only keeps what it is told.
package io.ballerina.runtime.internal.repository;

public final class RepositoryImpl {
    private static String balHome;
    private static String balVersion;
    private static boolean isRemoteEnabled;
    private static final java.util.List<Object[]> serviceListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    private RepositoryImpl() {
    }

    public static void addBallerinaRuntimeInformation(String home, String version, boolean remoteEnabled) {
        balHome = home;
        balVersion = version;
        isRemoteEnabled = remoteEnabled;
    }

    /** Notes a service attached to a listener, with the attach point's name. */
    public static void addServiceListener(io.ballerina.runtime.api.values.BObject listener,
                                          io.ballerina.runtime.api.values.BObject service, Object attachPoint) {
        serviceListeners.add(new Object[]{listener, service, attachPoint});
    }
}

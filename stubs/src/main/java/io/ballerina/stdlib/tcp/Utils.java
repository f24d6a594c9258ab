// Stand-in for the tcp module's native helpers (no registry serves them): the module handle, the
// module's Error value, and TLS contexts built with javax.net.ssl from the secureSocket records
// (key and trust from crypto KeyStore/TrustStore records, a PEM certificate file, or a CertKey of
// PEM files with an unencrypted PKCS#8 key).
package io.ballerina.stdlib.tcp;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class Utils {
    private static volatile Module module;

    private Utils() {
    }

    public static void setModule(BalEnvironment env) {
        module = env.getCurrentModule();
    }

    public static Module getModule() {
        return module;
    }

    /** The tcp module's Error with the given message and, where one is given, its cause's message. */
    public static BError createError(String message, Throwable cause) {
        String text = cause == null ? message : message + ": " + cause.getMessage();
        return ValueCreator.getValueCreator(module).createErrorValue("Error", StringUtils.fromString(text), null,
                new MapValueImpl<>());
    }

    public static Object field(BMap<BString, Object> record, String name) {
        return record == null ? null : record.get(StringUtils.fromString(name));
    }

    /** A decimal number of seconds as milliseconds; nil gives the fallback. */
    public static int millis(Object seconds, int fallback) {
        return seconds == null ? fallback : TypeChecker.anyToDecimal(seconds).value.movePointRight(3).intValue();
    }

    /**
     * The TLS context of a secureSocket record: keys from its "key" field, trust from its "cert" field
     * (the JDK's default trust where it has none, or trust in any peer where "enable" is false).
     */
    @SuppressWarnings("unchecked")
    public static SSLContext sslContext(BMap<BString, Object> secureSocket) throws GeneralSecurityException, IOException {
        KeyManager[] keyManagers = null;
        Object key = field(secureSocket, "key");
        if (key instanceof BMap<?, ?> keyRecord) {
            KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            char[] password;
            KeyStore store;
            if (field((BMap<BString, Object>) keyRecord, "certFile") != null) {
                Object keyPassword = field((BMap<BString, Object>) keyRecord, "keyPassword");
                password = (keyPassword == null ? "" : keyPassword.toString()).toCharArray();
                store = certKeyStore(field((BMap<BString, Object>) keyRecord, "certFile").toString(),
                        field((BMap<BString, Object>) keyRecord, "keyFile").toString(), password);
            } else {
                password = field((BMap<BString, Object>) keyRecord, "password").toString().toCharArray();
                store = KeyStore.getInstance(new File(field((BMap<BString, Object>) keyRecord, "path").toString()), password);
            }
            factory.init(store, password);
            keyManagers = factory.getKeyManagers();
        }
        TrustManager[] trustManagers = null;
        Object cert = field(secureSocket, "cert");
        if (Boolean.FALSE.equals(field(secureSocket, "enable"))) {
            trustManagers = new TrustManager[]{new TrustAll()};
        } else if (cert != null) {
            KeyStore store;
            if (cert instanceof BMap<?, ?> trustStore) {
                store = KeyStore.getInstance(new File(field((BMap<BString, Object>) trustStore, "path").toString()),
                        field((BMap<BString, Object>) trustStore, "password").toString().toCharArray());
            } else {
                store = KeyStore.getInstance(KeyStore.getDefaultType());
                store.load(null, null);
                try (InputStream in = new FileInputStream(cert.toString())) {
                    int i = 0;
                    for (Certificate certificate : CertificateFactory.getInstance("X.509").generateCertificates(in)) {
                        store.setCertificateEntry("cert" + i++, certificate);
                    }
                }
            }
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init(store);
            trustManagers = factory.getTrustManagers();
        }
        Object protocol = field(secureSocket, "protocol");
        String name = protocol == null ? "TLS" : field((BMap<BString, Object>) protocol, "name").toString();
        SSLContext context = SSLContext.getInstance(name);
        context.init(keyManagers, trustManagers, null);
        Object sessionTimeout = field(secureSocket, "sessionTimeout");
        if (sessionTimeout != null) {
            context.getClientSessionContext().setSessionTimeout(millis(sessionTimeout, 0) / 1000);
            context.getServerSessionContext().setSessionTimeout(millis(sessionTimeout, 0) / 1000);
        }
        return context;
    }

    /** The protocol versions and ciphers that the secureSocket record names, where it names any. */
    @SuppressWarnings("unchecked")
    public static SSLParameters parameters(SSLParameters parameters, BMap<BString, Object> secureSocket) {
        Object protocol = field(secureSocket, "protocol");
        String[] versions = protocol == null ? new String[0] : strings(field((BMap<BString, Object>) protocol, "versions"));
        if (versions.length > 0) {
            parameters.setProtocols(versions);
        }
        String[] ciphers = strings(field(secureSocket, "ciphers"));
        if (ciphers.length > 0) {
            parameters.setCipherSuites(ciphers);
        }
        return parameters;
    }

    private static String[] strings(Object array) {
        if (array == null) {
            return new String[0];
        }
        Object[] values = ((ArrayValue) array).getValues();
        String[] strings = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            strings[i] = values[i].toString();
        }
        return strings;
    }

    private static KeyStore certKeyStore(String certFile, String keyFile, char[] password)
            throws GeneralSecurityException, IOException {
        Certificate[] chain;
        try (InputStream in = new FileInputStream(certFile)) {
            chain = CertificateFactory.getInstance("X.509").generateCertificates(in).toArray(new Certificate[0]);
        }
        String pem = Files.readString(Path.of(keyFile)).replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
        PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(Base64.getDecoder().decode(pem));
        PrivateKey privateKey = KeyFactory.getInstance(chain[0].getPublicKey().getAlgorithm()).generatePrivate(spec);
        KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
        store.load(null, null);
        store.setKeyEntry("key", privateKey, password, chain);
        return store;
    }

    /** The trust of a secureSocket whose "enable" is false: any peer's certificate is taken. */
    private static final class TrustAll implements X509TrustManager {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }
}

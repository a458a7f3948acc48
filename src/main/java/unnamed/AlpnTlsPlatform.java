/*
 * Applies ALPN to TLS sockets through the SSLParameters application-protocol API and reads back
 * the negotiated protocol. The static initializer sets isSupported once, when the class loads. It
 * uses the Java specification version or, failing that, probes SSLSocket for
 * getApplicationProtocol. configureProtocols must run before the handshake for the offered list to
 * count, and getSelectedProtocol reports null when nothing was negotiated.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AlpnTlsPlatform extends TlsPlatformBase {
    public static final boolean isSupported;

    static {
        boolean supported;
        String property = System.getProperty("java.specification.version");
        // A missing or non-integer property yields null and leaves the decision to the reflection
        // probe below; an integer such as 11 decides directly.
        Integer version = property != null ? StringUtils.toIntOrNull(property) : null;
        if (version != null) {
            if (version.intValue() >= 9) {
                supported = true;
            } else {
                supported = false;
            }
        } else {
            try {
                // Support is assumed exactly when the method exists, whatever version the runtime
                // reports.
                SSLSocket.class.getMethod("getApplicationProtocol", new Class[0]);
                supported = true;
            } catch (NoSuchMethodException ignored) {
                supported = false;
            }
        }
        isSupported = supported;
    }

    @Override
    public final void configureProtocols(SSLSocket socket, String hostname, List protocols) {
        SSLParameters sslParameters = socket.getSSLParameters();
        ArrayList arrayList = new ArrayList();
        for (Object obj : protocols) {
            // HTTP_1_0 is never advertised; every other protocol keeps its given order.
            if (((HttpProtocol) obj) != HttpProtocol.HTTP_1_0) {
                arrayList.add(obj);
            }
        }
        ArrayList names = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            names.add(((HttpProtocol) it.next()).protocolString);
        }
        Object[] array = names.toArray(new String[0]);
        sslParameters.setApplicationProtocols((String[]) array);
        // The edited parameters only take effect once written back to the socket.
        socket.setSSLParameters(sslParameters);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        boolean blank;
        try {
            String applicationProtocol = socket.getApplicationProtocol();
            boolean isEmpty = false;
            if (applicationProtocol != null) {
                // An empty string, like null, means no protocol was agreed, so both map to null.
                if (applicationProtocol.equals("")) {
                    blank = true;
                } else {
                    blank = false;
                }
                if (blank) {
                    isEmpty = true;
                }
            }
            if (!isEmpty) {
                return applicationProtocol;
            }
            return null;
        } catch (UnsupportedOperationException ignored) {
            return null;
        }
    }
}

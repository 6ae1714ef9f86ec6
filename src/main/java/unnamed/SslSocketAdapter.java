package unnamed;

import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

/** A socket adapter for one SSLSocket class, through the socket's own application protocol API. */
public class SslSocketAdapter implements SocketAdapter {
    public final Class<?> socketClass;

    public SslSocketAdapter(Class<?> socketClass) {
        this.socketClass = socketClass;
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return socketClass.isInstance(sslSocket);
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    /** The protocol the handshake selected, or null when none was. */
    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        String protocol = sslSocket.getApplicationProtocol();
        return protocol == null || protocol.isEmpty() ? null : protocol;
    }

    /** Offers the listed protocols in the handshake. */
    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List list) {
        String[] protocols = new String[list.size()];
        for (int i = 0; i < protocols.length; i++) {
            protocols[i] = String.valueOf(list.get(i));
        }
        SSLParameters parameters = sslSocket.getSSLParameters();
        parameters.setApplicationProtocols(protocols);
        sslSocket.setSSLParameters(parameters);
    }
}

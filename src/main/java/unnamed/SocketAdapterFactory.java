package unnamed;

import javax.net.ssl.SSLSocket;

/** Makes socket adapters: it accepts a socket, then creates the adapter for it. */
public interface SocketAdapterFactory {
    boolean matchesSocket(SSLSocket sslSocket);

    SocketAdapter create(SSLSocket sslSocket) throws NoSuchMethodException;
}

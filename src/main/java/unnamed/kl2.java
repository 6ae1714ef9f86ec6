package unnamed;

import javax.net.ssl.SSLSocket;

/** Makes socket adapters: a accepts a socket, e creates the adapter for it. */
public interface kl2 {
    boolean a(SSLSocket sslSocket);

    mr9 e(SSLSocket sslSocket) throws NoSuchMethodException;
}

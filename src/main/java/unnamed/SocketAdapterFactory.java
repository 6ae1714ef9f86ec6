package unnamed;

import javax.net.ssl.SSLSocket;

/** Accepts the sockets whose class is in one package, and makes an adapter for their class. */
public class SocketAdapterFactory implements kl2 {
    public final String packageName;

    public SocketAdapterFactory(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public boolean a(SSLSocket sslSocket) {
        return sslSocket.getClass().getName().startsWith(packageName + ".");
    }

    @Override
    public mr9 e(SSLSocket sslSocket) {
        return new SslSocketAdapter(sslSocket.getClass());
    }
}

package unnamed;

import javax.net.ssl.SSLSocket;

/** Accepts the sockets whose class is in one package, and makes an adapter for their class. */
public class PackageSocketAdapterFactory implements SocketAdapterFactory {
    public final String packageName;

    public PackageSocketAdapterFactory(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return sslSocket.getClass().getName().startsWith(packageName + ".");
    }

    @Override
    public SocketAdapter create(SSLSocket sslSocket) {
        return new SslSocketAdapter(sslSocket.getClass());
    }
}

package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

/** A socket adapter: a matches a socket, b is supported, c gives the selected protocol, d configures. */
public interface mr9 {
    boolean a(SSLSocket sslSocket);

    boolean b();

    String c(SSLSocket sslSocket) throws NoSuchMethodException;

    void d(SSLSocket sslSocket, String name, List list) throws IOException, NoSuchMethodException;
}

/*
 * Tests DelegatingSocketAdapter, which creates its delegate from a factory the first time the
 * factory accepts a socket and reuses it for later calls. The factory here accepts sockets by
 * package name. One adapter is built for a package the default SSL socket does not belong to, and
 * another for the socket's own package.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import org.junit.Test;

public class DelegatingSocketAdapterTest {
    @Test
    public void createsDelegateOnFirstAcceptedSocketThenForwards() throws Exception {
        SSLSocket socket = (SSLSocket) SSLSocketFactory.getDefault().createSocket();

        DelegatingSocketAdapter rejecting = new DelegatingSocketAdapter(new PackageSocketAdapterFactory("com.android.org.conscrypt"));
        assertNull(rejecting.getSelectedProtocol(socket));
        // When the factory rejects the socket, neither call creates a delegate.
        rejecting.configureTlsExtensions(socket, "early.example", Arrays.asList("h2"));
        assertNull(rejecting.delegate);

        DelegatingSocketAdapter adapter = new DelegatingSocketAdapter(new PackageSocketAdapterFactory(socket.getClass().getPackage().getName()));
        // The first accepted socket creates the delegate, but no protocol has been negotiated, so
        // the result is still null.
        assertNull(adapter.getSelectedProtocol(socket));
        SocketAdapter delegate = adapter.delegate;
        assertNotNull(delegate);
        assertTrue(delegate.matchesSocket(socket));
        adapter.configureTlsExtensions(socket, "host.example", Arrays.asList("h2", "http/1.1"));
        // The later call reuses the same delegate instead of creating a new one.
        assertSame(delegate, adapter.delegate);
    }
}

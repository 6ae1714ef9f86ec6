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

        DelegatingSocketAdapter rejecting = new DelegatingSocketAdapter(new SocketAdapterFactory("com.android.org.conscrypt"));
        assertNull(rejecting.c(socket));
        rejecting.d(socket, "early.example", Arrays.asList("h2"));
        assertNull(rejecting.delegate);

        DelegatingSocketAdapter adapter = new DelegatingSocketAdapter(new SocketAdapterFactory(socket.getClass().getPackage().getName()));
        assertNull(adapter.c(socket));
        mr9 delegate = adapter.delegate;
        assertNotNull(delegate);
        assertTrue(delegate.a(socket));
        adapter.d(socket, "host.example", Arrays.asList("h2", "http/1.1"));
        assertSame(delegate, adapter.delegate);
    }
}

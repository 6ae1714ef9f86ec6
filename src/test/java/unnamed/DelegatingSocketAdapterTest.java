package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import org.junit.Test;

public class DelegatingSocketAdapterTest {
    @Test
    public void createsDelegateOnFirstAcceptedSocketThenForwards() throws Exception {
        SSLSocket accepted = (SSLSocket) SSLSocketFactory.getDefault().createSocket();
        SSLSocket other = (SSLSocket) SSLSocketFactory.getDefault().createSocket();
        List<String> configured = new ArrayList<>();
        int[] created = {0};
        mr9 delegate = new mr9() {
            public boolean a(SSLSocket socket) {
                return true;
            }

            public boolean b() {
                return true;
            }

            public String c(SSLSocket socket) {
                return "h2";
            }

            public void d(SSLSocket socket, String name, List list) throws IOException {
                configured.add(name);
            }
        };
        DelegatingSocketAdapter adapter = new DelegatingSocketAdapter(new kl2() {
            public boolean a(SSLSocket socket) {
                return socket == accepted;
            }

            public mr9 e(SSLSocket socket) {
                created[0]++;
                return delegate;
            }
        });

        assertNull(adapter.c(other));
        adapter.d(other, "early.example", Arrays.asList("h2"));
        assertEquals(0, created[0]);

        assertEquals("h2", adapter.c(accepted));
        adapter.d(other, "host.example", Arrays.asList("h2"));
        assertEquals(1, created[0]);
        assertEquals(Arrays.asList("host.example"), configured);
    }
}

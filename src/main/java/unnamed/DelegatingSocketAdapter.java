package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * b() always reports true, and a() asks the factory on every call instead of checking the cached
 * delegate.
 */
public final class DelegatingSocketAdapter implements mr9 {

	public mr9 delegate;

	public final kl2 factory;

	public DelegatingSocketAdapter(kl2 socketAdapterFactory) {
		factory = socketAdapterFactory;
	}

	@Override
	public final boolean a(SSLSocket sslSocket) {
		return factory.a(sslSocket);
	}

	@Override
	public final boolean b() {
		return true;
	}

	@Override
	public final String c(SSLSocket sslSocket) throws NoSuchMethodException {
		mr9 adapter = getDelegate(sslSocket);
		if (adapter != null) {
			return adapter.c(sslSocket);
		}
		// Without a delegate, c returns null and d does nothing.
		return null;
	}

	@Override
	public final void d(SSLSocket sslSocket, String name, List list) throws IOException, NoSuchMethodException {
		mr9 adapter = getDelegate(sslSocket);
		if (adapter != null) {
			adapter.d(sslSocket, name, list);
		}
	}

	// Creates the delegate lazily, the first time the factory accepts a socket.
	public final synchronized mr9 getDelegate(SSLSocket sslSocket) throws NoSuchMethodException {
		// Once set, the delegate serves every later socket, even ones the factory would reject.
		// Synchronization makes concurrent callers create at most one delegate.
		if (delegate == null && factory.a(sslSocket)) {
			delegate = factory.e(sslSocket);
		}
		return delegate;
	}
}

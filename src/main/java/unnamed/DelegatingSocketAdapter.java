package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * isSupported() always reports true, and matchesSocket() asks the factory on every call instead of
 * checking the cached delegate.
 */
public final class DelegatingSocketAdapter implements SocketAdapter {

	public SocketAdapter delegate;

	public final SocketAdapterFactory factory;

	public DelegatingSocketAdapter(SocketAdapterFactory socketAdapterFactory) {
		factory = socketAdapterFactory;
	}

	@Override
	public final boolean matchesSocket(SSLSocket sslSocket) {
		return factory.matchesSocket(sslSocket);
	}

	@Override
	public final boolean isSupported() {
		return true;
	}

	@Override
	public final String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
		SocketAdapter adapter = getDelegate(sslSocket);
		if (adapter != null) {
			return adapter.getSelectedProtocol(sslSocket);
		}
		// Without a delegate, getSelectedProtocol returns null and configureTlsExtensions does nothing.
		return null;
	}

	@Override
	public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException {
		SocketAdapter adapter = getDelegate(sslSocket);
		if (adapter != null) {
			adapter.configureTlsExtensions(sslSocket, hostname, protocols);
		}
	}

	// Creates the delegate lazily, the first time the factory accepts a socket.
	public final synchronized SocketAdapter getDelegate(SSLSocket sslSocket) throws NoSuchMethodException {
		// Once set, the delegate serves every later socket, even ones the factory would reject.
		// Synchronization makes concurrent callers create at most one delegate.
		if (delegate == null && factory.matchesSocket(sslSocket)) {
			delegate = factory.create(sslSocket);
		}
		return delegate;
	}
}

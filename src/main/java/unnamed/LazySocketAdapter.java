/*
 * Defers the choice of a TLS socket adapter until a socket arrives. The factory checks that the
 * socket is supported and builds the delegate once, and that delegate then handles protocol
 * selection and TLS extension setup. Until a delegate exists, configuration does nothing and
 * protocol selection returns null.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class LazySocketAdapter implements TlsSocketAdapter {
    public TlsSocketAdapter delegate;
    public final SocketAdapter factory;

    public LazySocketAdapter(SocketAdapter factory) {
        this.factory = factory;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) throws NoSuchMethodException {
        TlsSocketAdapter delegate = getDelegate(sSLSocket);
        if (delegate != null) {
            return delegate.getSelectedProtocol(sSLSocket);
        }
        return null;
    }

    @Override
    public final boolean matchesSocket(SSLSocket sSLSocket) {
        return this.factory.isSupported(sSLSocket);
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sSLSocket, String str, List protocols) throws IOException, NoSuchMethodException {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        TlsSocketAdapter delegate = getDelegate(sSLSocket);
        if (delegate != null) {
            delegate.configureTlsExtensions(sSLSocket, str, protocols);
        }
    }

    @Override
    public final boolean isSupported() {
        // Always reports support; whether a given socket fits is decided per socket by
        // matchesSocket.
        return true;
    }

    /**
     * Synchronized, so concurrent callers build at most one delegate. Once set, the delegate is
     * reused for every later socket; while the factory rejects sockets, it stays null and each
     * call checks support again.
     */
    public final synchronized TlsSocketAdapter getDelegate(SSLSocket sSLSocket) throws NoSuchMethodException {
        if (this.delegate == null && this.factory.isSupported(sSLSocket)) {
            this.delegate = this.factory.selectProtocol(sSLSocket);
        }
        return this.delegate;
    }
}

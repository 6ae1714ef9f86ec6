// Stands in for Compose's rememberCoroutineScope factory: the caller remembers the scope it makes.
package unnamed;

public final class ScopeFactory {
    public static ScopeHandle rememberScope(mp1 composer) {
        return new ScopeHandle();
    }
}

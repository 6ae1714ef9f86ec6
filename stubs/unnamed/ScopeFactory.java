// Stands in for Compose's rememberCoroutineScope factory: the caller remembers the scope it makes.
package unnamed;

public final class ScopeFactory {
    public static ScopeHandle rememberScope(Composer composer) {
        return new ScopeHandle();
    }
}

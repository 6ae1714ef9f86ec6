// Stands in for the Compose UI applier check object the node-building code null-checks.
package unnamed;

public final class ComposerUtil {
    public static final ComposerUtil instance = new ComposerUtil();
}

/*
 * Immutable result holding one boolean flag. Its equality and hash depend only on that flag.
 */
package unnamed;

public final class OnUpdateResponseLoadedResult {
    public final boolean shouldDownloadManifest;

    public OnUpdateResponseLoadedResult(boolean shouldDownloadManifest) {
        this.shouldDownloadManifest = shouldDownloadManifest;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity check returns early before the type test.
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnUpdateResponseLoadedResult)) {
            return false;
        }
        return this.shouldDownloadManifest == ((OnUpdateResponseLoadedResult) other).shouldDownloadManifest;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.shouldDownloadManifest);
    }

    @Override
    public final String toString() {
        // For example, true prints
        // "OnUpdateResponseLoadedResult(shouldDownloadManifestIfPresentInResponse=true)".
        return "OnUpdateResponseLoadedResult(shouldDownloadManifestIfPresentInResponse=" + this.shouldDownloadManifest + ")";
    }
}

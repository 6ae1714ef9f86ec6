// Stands in for a Compose composition local holding a list of entries.
package unnamed;

public final class CompositionKeys {
    public static final LocalKey ENTRIES = new LocalKey("LocalEntries");
}

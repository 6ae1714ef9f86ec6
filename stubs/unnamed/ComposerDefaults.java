// Stands in for the Compose runtime's Composer companion: the one empty-slot marker, under both names callers use.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker empty = new EmptyMarker();
    public static final SentinelValue EMPTY = empty;
}

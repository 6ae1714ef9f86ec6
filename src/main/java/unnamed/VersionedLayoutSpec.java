/*
 * apply copies reader values 0, 1 and 2 to the sink in one write, leaving state, cache and options
 * unused; DEFAULT_SPEC passes 3, 0 and 2 to the parent.
 */
package unnamed;

public final class VersionedLayoutSpec extends LayoutSpec {
    public static final VersionedLayoutSpec DEFAULT_SPEC;

    static {
        DEFAULT_SPEC = new VersionedLayoutSpec(3, 0, 2);
    }

    public VersionedLayoutSpec(int major, int minor, int patch) {
        super(major, minor, patch);
    }

    @Override
    public final void apply(ValueReader reader, OutputSink sink, RenderState state, RenderCache cache, RenderOptions options) {
        sink.write(reader.read(0), reader.read(1), reader.read(2));
    }
}

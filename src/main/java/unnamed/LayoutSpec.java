package unnamed;

/**
 * A layout spec of a given version. apply hands the values a spec reads to the sink; this base
 * spec writes nothing.
 */
public class LayoutSpec {
    public final int major;
    public final int minor;
    public final int patch;

    public LayoutSpec(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    public void apply(ValueReader reader, OutputSink sink, RenderState state, RenderCache cache, RenderOptions options) {
    }
}

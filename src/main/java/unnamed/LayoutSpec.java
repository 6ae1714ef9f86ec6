package unnamed;

/**
 * A layout spec: either of a given version, whose apply hands the values a spec reads to the sink
 * (this base spec writes nothing), or a layout element with one value.
 */
public class LayoutSpec {
    public final int major;
    public final int minor;
    public final int patch;
    public final int value;

    public LayoutSpec(int major, int minor, int patch) {
        this(major, minor, patch, 0);
    }

    public LayoutSpec(int value) {
        this(0, 0, 0, value);
    }

    private LayoutSpec(int major, int minor, int patch, int value) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.value = value;
    }

    public void apply(ValueReader reader, OutputSink sink, RenderState state, RenderCache cache, RenderOptions options) {
    }
}

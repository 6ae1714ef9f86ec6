package unnamed;

/**
 * Holds what a StreamTrack takes from its source: the metadata descriptor and the time offset
 * counted in timescale units per second.
 */
public class Builder {
    public final Descriptor metadata;
    public final long timescale;
    public final long timeOffset;

    public Builder(Descriptor metadata, long timescale, long timeOffset) {
        this.metadata = metadata;
        this.timescale = timescale;
        this.timeOffset = timeOffset;
    }

    public Descriptor build(StreamTrack track) {
        return this.metadata;
    }
}

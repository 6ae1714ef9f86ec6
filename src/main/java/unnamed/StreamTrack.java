/*
 * Base class for a media track. It stores a required non-empty item list along with flags, extras
 * and chunks. At construction it derives its metadata and durationUs from a Builder.
 */
package unnamed;

import java.math.RoundingMode;
import java.util.Collections;
import java.util.List;

public abstract class StreamTrack {
    public final Format header;
    public final long durationUs;
    public final ImmutableList items;
    public final Descriptor metadata;
    public final List chunks;
    public final List extras;
    public final List flags;

    public StreamTrack(Format header, List inputList, Builder builder, List flags, List extras, List chunks) {
        // Throws on an empty inputList before any field is assigned.
        Preconditions.check(!inputList.isEmpty());
        this.header = header;
        this.items = ImmutableList.copyOf(inputList);
        // A null flags list becomes an empty list, and a non-null one is wrapped read-only. extras
        // and chunks are stored as given.
        this.flags = flags == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(flags);
        this.extras = extras;
        this.chunks = chunks;
        // build receives this before durationUs is assigned, so durationUs reads as 0 inside
        // build.
        this.metadata = builder.build(this);
        this.durationUs = Strings.scale(builder.timeOffset, 1000000L, builder.timescale, RoundingMode.DOWN);
    }

    public abstract String getId();

    public abstract Descriptor getDescriptor();

    public abstract SampleFormat getSampleFormat();
}

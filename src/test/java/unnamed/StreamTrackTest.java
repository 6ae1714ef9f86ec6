/*
 * Checks what StreamTrack's constructor takes from its arguments. Metadata and duration come from
 * the Builder, and items stay intact when the caller's list is later changed. Flags become
 * unmodifiable, and a null flags argument becomes an empty list. An empty items list is rejected.
 * The track helper builds an anonymous subclass that overrides getId, getDescriptor and
 * getSampleFormat with fixed values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class StreamTrackTest {
    private static StreamTrack track(List items, Builder builder, List flags) {
        return new StreamTrack(new Format(), items, builder, flags, null, null) {
            @Override
            public String getId() {
                return "t";
            }

            @Override
            public Descriptor getDescriptor() {
                return null;
            }

            @Override
            public SampleFormat getSampleFormat() {
                return null;
            }
        };
    }

    @Test
    public void takesMetadataAndDurationFromTheBuilder() {
        Descriptor metadata = new Descriptor();
        List items = new ArrayList(Arrays.asList("a", "b"));
        List flags = new ArrayList(Arrays.asList("f"));
        // 180000 ticks at 90000 per second is 2 s, so durationUs is 2,000,000.
        StreamTrack track = track(items, new Builder(metadata, 90000, 180000), flags);

        assertSame(metadata, track.metadata);
        assertEquals(2000000L, track.durationUs);
        // Clearing the caller's list afterwards leaves the track's items unchanged.
        items.clear();
        assertEquals(Arrays.asList("a", "b"), track.items);
        assertThrows(UnsupportedOperationException.class, () -> track.flags.add("g"));
        assertTrue(track(Arrays.asList("a"), new Builder(metadata, 1, 0), null).flags.isEmpty());
        // 1/3 s rounds toward zero
        assertEquals(333333L, track(Arrays.asList("a"), new Builder(metadata, 3, 1), null).durationUs);
    }

    @Test
    public void rejectsAnEmptyList() {
        assertThrows(IllegalArgumentException.class,
                () -> track(Collections.emptyList(), new Builder(new Descriptor(), 1, 0), null));
    }
}

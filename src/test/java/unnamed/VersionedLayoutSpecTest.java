/*
 * Checks that VersionedLayoutSpec.DEFAULT_SPEC is 3.0.2. apply, given null for its last three
 * arguments, writes the reader's first three values to the sink and does not write the fourth.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class VersionedLayoutSpecTest {
    @Test
    public void defaultSpecWritesTheFirstThreeValues() {
        VersionedLayoutSpec spec = VersionedLayoutSpec.DEFAULT_SPEC;
        assertEquals(Arrays.asList(3, 0, 2), Arrays.asList(spec.major, spec.minor, spec.patch));
        ListOutputSink sink = new ListOutputSink();
        spec.apply(new ArrayValueReader("v0", "v1", "v2", "v3"), sink, null, null, null);
        assertEquals(Arrays.asList("v0", "v1", "v2"), sink.written);
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class VersionedLayoutSpecTest {
    @Test
    public void defaultSpecWritesTheFirstThreeValues() {
        VersionedLayoutSpec spec = VersionedLayoutSpec.DEFAULT_SPEC;
        assertEquals(Arrays.asList(3, 0, 2), Arrays.asList(spec.major, spec.minor, spec.patch));
        List<Object> written = new ArrayList<>();
        spec.apply(i -> "v" + i, (a, b, c) -> written.addAll(Arrays.asList(a, b, c)), null, null, null);
        assertEquals(Arrays.asList("v0", "v1", "v2"), written);
    }
}

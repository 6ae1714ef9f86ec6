package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class MapHolderTest {
    @Test
    public void eitherVariantHoldsAnEmptyMap() {
        assertTrue(new MapHolder(1).map.isEmpty());
        assertTrue(new MapHolder(0).map.isEmpty());
    }
}

/*
 * Checks that the switch map for FileSystemUploadType holds case 1 at the first ordinal and case 2
 * at the second.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class UploadTypeSwitchMapTest {
    @Test
    public void mapsEachOrdinalToItsCase() {
        assertArrayEquals(new int[] {1, 2},
                UploadTypeSwitchMap.$SwitchMap$expo$modules$filesystem$legacy$FileSystemUploadType);
    }
}

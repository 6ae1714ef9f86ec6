/*
 * Checks that OnUpdateResponseLoadedResult acts as a value holder for its one boolean: equal flags
 * give equal objects, the hash equals Boolean.hashCode of the flag, and toString names the field.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class OnUpdateResponseLoadedResultTest {
    @Test
    public void flagDecidesEqualityHashAndText() {
        assertEquals(new OnUpdateResponseLoadedResult(true), new OnUpdateResponseLoadedResult(true));
        assertNotEquals(new OnUpdateResponseLoadedResult(true), new OnUpdateResponseLoadedResult(false));
        assertEquals(Boolean.hashCode(true), new OnUpdateResponseLoadedResult(true).hashCode());
        assertEquals("OnUpdateResponseLoadedResult(shouldDownloadManifestIfPresentInResponse=false)",
                new OnUpdateResponseLoadedResult(false).toString());
    }
}

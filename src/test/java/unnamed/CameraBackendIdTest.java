/*
 * Shows that a CameraBackendId's equality, hash and text all come from its wrapped string. Equal
 * strings give equal ids, and the hash is the string's own hash.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class CameraBackendIdTest {
    @Test
    public void valueDecidesEqualityHashAndText() {
        assertEquals(new CameraBackendId("abc"), new CameraBackendId("abc"));
        assertNotEquals(new CameraBackendId("abc"), new CameraBackendId("abd"));
        assertEquals(new CameraBackendId(null), new CameraBackendId(null));
        assertNotEquals(new CameraBackendId(null), new CameraBackendId("abc"));
        assertEquals("abc".hashCode(), new CameraBackendId("abc").hashCode());
        assertEquals("CameraBackendId(value=abc)", new CameraBackendId("abc").toString());
        // Two null values compare equal, but hashing a null-valued id throws NullPointerException,
        // so such an id cannot serve as a hash key.
        assertThrows(NullPointerException.class, () -> new CameraBackendId(null).hashCode());
    }
}

/*
 * Checks ErrorTrackingInputStream, which forwards read and skip to the MarkableInputStream set in
 * its delegate field. It stores in lastError the IOException from the latest failing call and
 * leaves it null while calls succeed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;

public class ErrorTrackingInputStreamTest {
    @Test
    public void forwardsToTheDelegate() throws IOException {
        ErrorTrackingInputStream stream = new ErrorTrackingInputStream();
        stream.delegate = new MarkableInputStream(new ByteArrayInputStream("abcd".getBytes()));
        // Reads "ab" and skips "c", so the single-byte read returns 'd'; nothing failed, so
        // lastError stays null.
        assertEquals(2, stream.read(new byte[2]));
        assertEquals(1, stream.skip(1));
        assertEquals('d', stream.read());
        assertNull(stream.lastError);
    }

    @Test
    public void keepsTheLastReadOrSkipFailure() {
        ErrorTrackingInputStream stream = new ErrorTrackingInputStream();
        stream.delegate = new MarkableInputStream(new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("broken");
            }
        });
        try {
            stream.read();
            fail();
        } catch (IOException e) {
            assertSame(e, stream.lastError);
        }
        // skip hits the same broken stream, and lastError now holds this second exception.
        try {
            stream.skip(1);
            fail();
        } catch (IOException e) {
            assertSame(e, stream.lastError);
        }
    }
}

/*
 * Tests BitmapFuture, a Future whose get blocks on its latch and then either returns the bitmap
 * field or throws using the failure field. The tests set both fields directly before counting the
 * latch down. The field must be stored before countDown, because get may return as soon as the
 * count reaches zero. Robolectric is used so that Bitmap.createBitmap works on the JVM.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapFutureTest {
    @Test
    public void getWaitsForTheLatchAndReturnsTheBitmap() throws Exception {
        BitmapFuture future = new BitmapFuture();
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        // The worker thread assigns the bitmap before releasing the latch, so get cannot wake up
        // and read an unset field.
        new Thread(() -> {
            future.bitmap = bitmap;
            future.latch.countDown();
        }).start();
        assertSame(bitmap, future.get());
        assertTrue(future.isDone());
    }

    @Test
    public void failureTimeoutAndCancel() throws Exception {
        BitmapFuture future = new BitmapFuture();
        try {
            // Nothing has counted the latch down yet, so the timed get gives up after 10 ms with
            // TimeoutException.
            future.get(10, TimeUnit.MILLISECONDS);
            fail();
        } catch (TimeoutException expected) {
        }
        try {
            // Cancelling is not supported: cancel throws rather than returning false.
            future.cancel(true);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        ExecutionException failure = new ExecutionException(new IllegalStateException("decode"));
        future.failure = failure;
        future.latch.countDown();
        try {
            // get wraps the stored failure in the ExecutionException it throws, so the thrown
            // exception's cause is that exact stored object.
            future.get();
            fail();
        } catch (ExecutionException e) {
            assertSame(failure, e.getCause());
        }
    }
}

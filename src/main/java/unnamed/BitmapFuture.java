/*
 * Gives a one-shot, wait-only Future for a Bitmap, with a latch of count one that gates the reads
 * of the bitmap and failure fields. Both get methods block on the latch. They then either throw
 * the stored failure wrapped in a new ExecutionException or return the bitmap. Cancellation is not
 * supported.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class BitmapFuture implements Future {

	public final CountDownLatch latch;

	public Bitmap bitmap;

	public ExecutionException failure;

	public BitmapFuture() {
		super();
		// A count of one means a single countDown releases every waiting get call at once.
		latch = new CountDownLatch(1);
	}

	@Override
	public final boolean cancel(boolean mayInterrupt) {
		// Cancelling is refused outright, which is why isCancelled reports false.
		throw new UnsupportedOperationException();
	}

	@Override
	public final Object get() throws InterruptedException, ExecutionException {
		latch.await();
		ExecutionException failure = this.failure;
		if (failure != null) {
			throw new ExecutionException(failure);
		}
		return bitmap;
	}

	@Override
	public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
		// A timed wait that ends before the latch opens throws TimeoutException without looking at
		// bitmap or failure.
		if (latch.await(timeout, unit)) {
			ExecutionException failure = this.failure;
			if (failure != null) {
				throw new ExecutionException(failure);
			}
			return bitmap;
		}
		throw new TimeoutException("Timed out waiting for result");
	}

	@Override
	public final boolean isCancelled() {
		return false;
	}

	@Override
	public final boolean isDone() {
		// isDone reports true once the latch count has reached zero.
		return latch.getCount() == 0L;
	}
}

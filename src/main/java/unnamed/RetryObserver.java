package unnamed;

public final class RetryObserver extends zl2 {

	public final as8 scheduler;

	public final t9 retryPolicy;

	public final ve0 retryContext;

	public final int retries;

	public RetryObserver(t9 retryPolicy, pd0 observer, ve0 retryContext, int retries) {
		super(observer);
		this.retryPolicy = retryPolicy;
		this.retryContext = retryContext;
		this.retries = retries;
		this.scheduler = retryContext.a.h;
	}

	@Override
	public final void d(Throwable th) {
		ve0 retryContext = this.retryContext;
		// The policy is asked with retries + 1, and the error reaches b only if the policy
		// declines.
		if (!retryPolicy.c(retries + 1, b, retryContext)) {
			b.c(th);
		}
	}

	@Override
	public final void f(int status, Object value) {
		p63 result = (p63) value;
		// Passed on unless bit 1 of the status is set and xcd rejects the result.
		if (result != null && ((status & 1) != 1 || xcd.c(result, scheduler))) {
			b.e(status, result);
			return;
		}
		// Here the result is null or rejected. Without bit 1 nothing happens; with it the result
		// goes to p63.c, and b gets status 1 with null only if the policy declines.
		if ((status & 1) == 1) {
			p63.c(result);
			ve0 retryContext = this.retryContext;
			if (!retryPolicy.c(retries + 1, b, retryContext)) {
				b.e(1, null);
			}
		}
	}
}

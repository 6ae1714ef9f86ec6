package unnamed;

public final class RetryObserver extends DelegatingObserver {

	public final SizeRequirement sizeRequirement;

	public final RetryPolicy retryPolicy;

	public final RetryContext retryContext;

	public final int retries;

	public RetryObserver(RetryPolicy retryPolicy, ResultObserver observer, RetryContext retryContext, int retries) {
		super(observer);
		this.retryPolicy = retryPolicy;
		this.retryContext = retryContext;
		this.retries = retries;
		this.sizeRequirement = retryContext.request.sizeRequirement;
	}

	@Override
	public final void onFailureImpl(Throwable error) {
		// The policy is asked with retries + 1, and the error reaches the observer only if the
		// policy declines.
		if (!retryPolicy.retry(retries + 1, observer, retryContext)) {
			observer.onFailure(error);
		}
	}

	@Override
	public final void onNewResultImpl(int status, Object value) {
		SizedValue result = (SizedValue) value;
		// Passed on unless bit 1 of the status is set and the result is too small.
		if (result != null && ((status & 1) != 1 || SizeChecks.meets(result, sizeRequirement))) {
			observer.onNewResult(status, result);
			return;
		}
		// Here the result is null or rejected. Without bit 1 nothing happens; with it the result
		// is closed, and the observer gets status 1 with null only if the policy declines.
		if ((status & 1) == 1) {
			SizedValue.closeIfPresent(result);
			if (!retryPolicy.retry(retries + 1, observer, retryContext)) {
				observer.onNewResult(1, null);
			}
		}
	}
}

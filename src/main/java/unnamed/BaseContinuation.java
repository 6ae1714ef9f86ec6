package unnamed;

/**
 * One suspended step of a state machine. Resuming it runs invokeSuspend; unless that suspends
 * again, its outcome resumes the completion.
 */
public abstract class BaseContinuation implements ContinuationHandle {
    public final ContinuationHandle completion;

    public BaseContinuation(ContinuationHandle completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome = invokeSuspend(result);
        if (outcome != CoroutineState.COROUTINE_SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}

package unnamed;

import java.util.concurrent.CancellationException;

/** Takes on the input task's outcome: its result, its failure, or its cancellation. */
public class TaskResultFunction implements TaskFunction {
    @Override
    public Object apply(ListenableTask input) throws Exception {
        if (input.isCancelled()) {
            throw new CancellationException();
        }
        if (input.getException() != null) {
            throw input.getException();
        }
        return input.getResult();
    }
}

package unnamed;

import java.util.concurrent.Callable;

/** Runs a piece of work; whatever it throws passes on unchanged. */
public class CallableDelegate implements Delegate {
    public final Callable<?> work;

    public CallableDelegate(Callable<?> work) {
        this.work = work;
    }

    @Override
    public void run() throws Exception {
        work.call();
    }
}

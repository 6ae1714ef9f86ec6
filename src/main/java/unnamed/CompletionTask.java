/*
 * Runnable that applies a function to an input task and settles a TaskCompletionSource with the
 * outcome. Variant 0 treats the function's return value as a further ListenableTask and hands its
 * completion to a listener on that task. Any other variant sets the returned value directly. A
 * CancellationException cancels the source, and any other Exception fails it with that exception.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CompletionTask implements Runnable {
   public final int variant;
   public final TaskFunction function;
   public final ListenableTask input;
   public final TaskCompletionSource completion;

   public CompletionTask(TaskFunction taskFunction, ListenableTask inputTask, TaskCompletionSource completionSource, int variant) {
      this.variant = variant;
      this.function = taskFunction;
      this.input = inputTask;
      this.completion = completionSource;
   }

   @Override
   public void run() {
      TaskCompletionSource source = this.completion;
      switch (this.variant) {
      case 0:
         try {
            // A null returned task completes the source with null at once; otherwise the source is
            // settled only through the listener registered on the returned task, not on the input.
            ListenableTask next = (ListenableTask) this.function.apply(this.input);
            if (next == null) {
               source.setResult(null);
            } else {
               ForwardingListener listener = new ForwardingListener(source, 1);
               next.addListener(listener, DirectExecutors.DIRECT);
            }
         } catch (CancellationException e) {
            source.cancel();
         } catch (Exception e) {
            source.setException(e);
         }
         return;
      default:
         try {
            source.setResult(this.function.apply(this.input));
         } catch (CancellationException e) {
            source.cancel();
         } catch (Exception e) {
            source.setException(e);
         }
         return;
      }
   }
}

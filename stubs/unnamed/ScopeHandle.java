// Stands in for a Compose-remembered coroutine scope: launched work runs at once, in the caller's thread.
package unnamed;

public class ScopeHandle {
    public void launch(Runnable work) {
        work.run();
    }
}

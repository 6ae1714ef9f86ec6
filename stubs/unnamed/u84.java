// Stands in for the Compose runtime's composer under its short names: N is shouldExecute, Q skipToGroupEnd.
package unnamed;

public interface u84 extends mp1 {
    default boolean N(int forced, boolean mustRun) {
        return shouldExecute(forced, mustRun);
    }

    default void Q() {
        skipToGroupEnd();
    }
}

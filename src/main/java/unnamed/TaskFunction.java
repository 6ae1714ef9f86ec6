package unnamed;

/** Work run on a task; its result may itself be a task to chain onto. */
public interface TaskFunction {
    Object apply(ListenableTask input) throws Exception;
}

package unnamed;

/**
 * The continuation a suspending call resumes when it completes later.
 */
public interface Suspension {
    void resumeWith(Object result);
}

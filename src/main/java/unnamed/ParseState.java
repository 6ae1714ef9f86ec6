/*
 * Holds mutable parse progress: a position index and two flags, starting at 0 and false.
 */
package unnamed;

public final class ParseState {
    public int index = 0;
    public boolean hasValue = false;
    public boolean done = false;
}

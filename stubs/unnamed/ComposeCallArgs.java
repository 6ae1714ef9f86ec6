// Stands in for the arguments a Compose content slot is called with; defaults marks the slots left to their defaults.
package unnamed;

public class ComposeCallArgs {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int defaults;

    public ComposeCallArgs(Object first, Object second, Object third, int defaults) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.defaults = defaults;
    }
}

// Stands in for Compose's pager scroll position: c holds the current page state.
package unnamed;

public class PagerScrollPosition {
    public final Object c;

    public PagerScrollPosition(Object c) {
        this.c = c;
    }
}

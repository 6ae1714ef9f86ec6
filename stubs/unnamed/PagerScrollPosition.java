// Stands in for Compose's pager scroll position: it holds the current page state.
package unnamed;

public class PagerScrollPosition {
    public final Object currentPage;

    public PagerScrollPosition(Object currentPage) {
        this.currentPage = currentPage;
    }
}

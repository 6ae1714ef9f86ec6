// Stands in for Compose's PagerState: current page, page offset fraction and page count.
package unnamed;

public class PagerState {
    public final PagerScrollPosition scrollPosition;
    public final IntState pageCountState;
    private final float offsetFraction;

    public PagerState(int currentPage, float offsetFraction, int pageCount) {
        this.scrollPosition = new PagerScrollPosition(new IntState(currentPage));
        this.offsetFraction = offsetFraction;
        this.pageCountState = new IntState(pageCount);
    }

    public float getCurrentPageOffsetFraction() {
        return offsetFraction;
    }

    public int getPageCount() {
        return pageCountState.getIntValue();
    }
}

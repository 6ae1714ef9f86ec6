// Stands in for a Compose lazy list state: the first visible item and how many items a page shows.
package unnamed;

public class ScrollableListState {
    public int firstVisibleItemIndex;
    public final int visibleItemCount;

    public ScrollableListState(int firstVisibleItemIndex, int visibleItemCount) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.visibleItemCount = visibleItemCount;
    }

    public void scrollToItem(int index) {
        firstVisibleItemIndex = Math.max(0, index);
    }
}

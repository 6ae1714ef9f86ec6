// Stands in for Compose's default pager state holder: the pager state it wraps.
package unnamed;

public class PagerStateHolder {
    public final PagerState pagerState;

    public PagerStateHolder(PagerState pagerState) {
        this.pagerState = pagerState;
    }
}

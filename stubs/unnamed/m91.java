// Stands in for Compose's PagerState: current page (d.c), page offset fraction (k) and page count (G, m).
package unnamed;

public class m91 {
    public final PagerScrollPosition d;
    public final ri7 G;
    private final float offsetFraction;

    public m91(int currentPage, float offsetFraction, int pageCount) {
        this.d = new PagerScrollPosition(new ri7(currentPage));
        this.offsetFraction = offsetFraction;
        this.G = new ri7(pageCount);
    }

    public float k() {
        return offsetFraction;
    }

    public int m() {
        return G.g();
    }
}

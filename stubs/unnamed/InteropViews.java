// Stands in for Compose UI's AndroidView helpers: holderOf gives the view holder of a layout node.
package unnamed;

public final class InteropViews {
    public static ViewFactoryHolder holderOf(LayoutNode node) {
        return node.interopViewFactoryHolder;
    }
}

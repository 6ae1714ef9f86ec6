// Stands in for Compose UI's AndroidView helpers: e is the view holder of a layout node.
package unnamed;

public final class ad2 {
    public static ViewFactoryHolder e(an5 node) {
        return node.interopViewFactoryHolder;
    }
}

// Stands in for Compose UI's LayoutNode: the interop view holder it hosts, if any.
package unnamed;

public class LayoutNode {
    public ViewFactoryHolder interopViewFactoryHolder;
}

// Stands in for a Compose layout modifier element (a fill or size element) with its value.
package unnamed;

public class LayoutSpec {
    public final int value;

    public LayoutSpec(int value) {
        this.value = value;
    }
}

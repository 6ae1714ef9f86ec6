// Stands in for the Compose item body a lazy item renders.
package unnamed;

public class ItemBody {
    public final ItemContent item;

    public ItemBody(ItemContent item) {
        this.item = item;
    }
}

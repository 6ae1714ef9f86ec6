package unnamed;

import java.util.Collection;

/** An item registered in a collection; remove takes it out again. */
public class CollectionRegistration implements Registration {
    public final Collection owner;
    public final Object item;

    public CollectionRegistration(Collection owner, Object item) {
        this.owner = owner;
        this.item = item;
        owner.add(item);
    }

    @Override
    public void remove() {
        owner.remove(item);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the elements of an array argument for the visitor that asked for it.
 */
public final class ArrayArgumentCollector implements ArrayArgumentVisitor {
    public final NotificationParams owner;
    public final int kind;
    public final List<Object> values = new ArrayList<>();

    public ArrayArgumentCollector(NotificationParams owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void visit(Object value) {
        values.add(value);
    }
}

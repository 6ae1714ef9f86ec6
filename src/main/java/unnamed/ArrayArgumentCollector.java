package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the elements of an array argument for the visitor that asked for it.
 */
public final class ArrayArgumentCollector implements ArrayArgumentVisitor {
    public final List<Object> values = new ArrayList<>();

    // The visitor that asked and the number it gives are not needed to collect the elements.
    public ArrayArgumentCollector(NotificationParams owner, int kind) {
    }

    @Override
    public void visit(Object value) {
        values.add(value);
    }
}

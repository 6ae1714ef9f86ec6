// Stands in for the Compose Material3 year list's content lambda: it holds what the items are built from.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListContent implements Function1 {
    public final DataSource dataSource;
    public final ValueModel valueModel;
    public final ValueBounds valueBounds;
    public final Long start;
    public final Long end;
    public final Function1 onSelect;
    public final StyleSet styles;
    public final DisplayFormatter formatter;
    public final StateHolder stateHolder;
    public final SelectionFilter selectionFilter;
    public final ScrollableListState listState;
    public final List actions;

    public ListContent(DataSource dataSource, ValueModel valueModel, ValueBounds valueBounds, Long start, Long end, Function1 onSelect, StyleSet styles, DisplayFormatter formatter, StateHolder stateHolder, SelectionFilter selectionFilter, ScrollableListState listState, List actions) {
        this.dataSource = dataSource;
        this.valueModel = valueModel;
        this.valueBounds = valueBounds;
        this.start = start;
        this.end = end;
        this.onSelect = onSelect;
        this.styles = styles;
        this.formatter = formatter;
        this.stateHolder = stateHolder;
        this.selectionFilter = selectionFilter;
        this.listState = listState;
        this.actions = actions;
    }

    /**
     * The list scope is ignored and no items are added, unlike Compose Material3, whose year list
     * content adds the year items to the grid.
     */
    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}

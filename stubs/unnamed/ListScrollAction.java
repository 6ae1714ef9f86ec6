// Stands in for the Compose Material3 year list's scroll actions: variant 2 scrolls back a page, 3 forward a page.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ListScrollAction implements Function0<Boolean> {
    public final ScrollableListState listState;
    public final ScopeHandle scope;
    public final int variant;

    public ListScrollAction(ScrollableListState listState, ScopeHandle scope, int variant) {
        this.listState = listState;
        this.scope = scope;
        this.variant = variant;
    }

    @Override
    public Boolean invoke() {
        int page = variant == 2 ? -listState.visibleItemCount : listState.visibleItemCount;
        scope.launch(() -> listState.scrollToItem(listState.firstVisibleItemIndex + page));
        return true;
    }
}

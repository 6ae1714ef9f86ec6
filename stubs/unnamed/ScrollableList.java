// Stands in for Compose's lazy vertical grid: each render is recorded on the composer.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollableList {
    public static void render(UiModifier modifier, ScrollableListState state, Object contentPadding, Object reverse, Object arrangement, Object flingBehavior, boolean userScroll, Object overscroll, Function1 content, Composer composer, int flags, int defaults) {
        composer.record("ScrollableList.render", modifier, state, contentPadding, reverse, arrangement, flingBehavior, userScroll, overscroll, content, flags, defaults);
    }
}

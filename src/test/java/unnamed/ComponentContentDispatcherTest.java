/*
 * Checks that ComponentContentDispatcher, selected by an integer id, casts the props to the type
 * that id expects and calls the matching renderer. The renderer receives a flags value derived
 * from the one passed in. GroupComposer records each render call so that the order and the
 * arguments can be compared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import expo.modules.ui.CardProps;
import expo.modules.ui.LayoutProps;
import expo.modules.ui.SpacerProps;

import java.util.Arrays;

import org.junit.Test;

public class ComponentContentDispatcherTest {
    private final LayoutScope scope = new LayoutScope() {};

    @Test
    public void rendersTheComponentOfItsIdWithMaskedFlags() {
        GroupComposer composer = new GroupComposer();
        CardProps card = new CardProps();
        LayoutProps layout = new LayoutProps();
        // The flags change on the way: 127 reaches renderCard as 126, 5 reaches renderZStack as
        // 12, and 0 reaches renderVStack as 8.
        new ComponentContentDispatcher(5).invoke(scope, card, composer, 127);
        new ComponentContentDispatcher(28).invoke(scope, layout, composer, 5);
        // Id -1 renders a vertical stack.
        new ComponentContentDispatcher(-1).invoke(scope, layout, composer, 0);
        assertEquals(Arrays.asList(
                Arrays.asList("CardRenderer.renderCard", scope, card, 126),
                Arrays.asList("StackLayoutRenderer.renderZStack", scope, layout, 12),
                Arrays.asList("StackLayoutRenderer.renderVStack", scope, layout, 8)), composer.log);
    }

    @Test
    public void propsOfAnotherComponentThrowBeforeRendering() {
        GroupComposer composer = new GroupComposer();
        // The cast happens before any renderer call, so the log is still empty after both
        // failures.
        assertThrows(ClassCastException.class, () -> new ComponentContentDispatcher(13).invoke(scope, new CardProps(), composer, 0));
        assertThrows(ClassCastException.class, () -> new ComponentContentDispatcher(40).invoke(scope, new SpacerProps(), composer, 0));
        assertEquals(0, composer.log.size());
    }
}

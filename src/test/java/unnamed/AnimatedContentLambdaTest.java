/*
 * Runs AnimatedContentLambda under Robolectric against a recording GroupComposer and inspects the
 * ListContent it renders. Its two labelled scroll actions move a shared ScrollableListState, and
 * its onSelect handler is kept across a restart as long as the change callback stays the same. A
 * second test shows that flags of 2 make the lambda skip its group.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimatedContentLambdaTest {
    private final ScrollableListState listState = new ScrollableListState(12, 4);
    private final GroupComposer composer = new GroupComposer();

    private AnimatedContentLambda lambda(Function2 onChange) {
        return new AnimatedContentLambda(10L, null, onChange, listState, null, null, null, null, null, null, null);
    }

    /**
     * Takes the first call logged during this invoke, which must be ScrollableList.render, and
     * reads its tenth recorded entry as the ListContent.
     */
    private ListContent render(AnimatedContentLambda lambda) {
        int before = composer.log.size();
        lambda.invoke(composer, 0);
        List<Object> call = composer.log.get(before);
        assertEquals("ScrollableList.render", call.get(0));
        return (ListContent) call.get(9);
    }

    @Test
    public void rendersTheListWithLabelledScrollActionsAndKeepsItsRememberedContent() {
        // The application is placed in the composer's locals as LocalContext before rendering.
        composer.locals.values.put(AndroidCompositionLocals_androidKt.getLocalContext(), RuntimeEnvironment.getApplication());
        Function2 onChange = (a, b) -> null;
        ListContent content = render(lambda(onChange));
        LabeledAction back = (LabeledAction) content.actions.get(0);
        LabeledAction forward = (LabeledAction) content.actions.get(1);
        assertEquals(Arrays.asList("Scroll back", "Scroll forward"), Arrays.asList(back.label, forward.label));
        // The indices fit steps of 4 from 12: one step back gives 8, and two steps forward from
        // there give 16.
        back.action.invoke();
        assertEquals(8, listState.firstVisibleItemIndex);
        forward.action.invoke();
        forward.action.invoke();
        assertEquals(16, listState.firstVisibleItemIndex);

        // After a restart the same onChange yields the same onSelect instance; a different
        // callback yields a new instance.
        composer.restart();
        ListContent again = render(lambda(onChange));
        assertSame(content.onSelect, again.onSelect);
        composer.restart();
        ListContent changed = render(lambda((a, b) -> a));
        assertNotSame(content.onSelect, changed.onSelect);
        // onSelect passes the constructor's 10 as the callback's first argument, so (a, b) -> a
        // returns 10 for the input 12.
        assertEquals(10L, changed.onSelect.invoke(12L));
    }

    @Test
    public void skipsWhenFlagsAreTwo() {
        composer.restart();
        // With flags of 2 the log holds only skipToGroupEnd; no render call is made.
        lambda(null).invoke(composer, 2);
        assertEquals(Arrays.asList(Arrays.asList("skipToGroupEnd")), composer.log);
    }
}

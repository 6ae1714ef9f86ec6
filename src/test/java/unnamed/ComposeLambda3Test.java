/*
 * Tests ComposeLambda3, which dispatches on an index to composable bodies that take a receiver, a
 * composer and changed flags. Index 1 emits a layout node around the content, index 3 renders a
 * state, and index 16 remembers an inner lambda in the composer so that a second pass reuses it.
 * GroupComposer records every call and stored node. restart is called between passes so the second
 * one can skip or reuse.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ComposeLambda3Test {
    private final ComposableFunction composable = new ComposableFunction(new StateHolder("v"));

    @Test
    public void indexOneBuildsALayoutNodeAroundTheContent() {
        GroupComposer composer = new GroupComposer();
        // The key holds 1 in its high 32 bits and 2 in its low bits, and the node ends up with
        // keyHash 3.
        composer.compoundKey = 0x0000000100000002L;
        new ComposeLambda3(composable, 1).invoke(new StateHolder(null), composer, 0);
        List<Object> names = new java.util.ArrayList<>();
        for (List<Object> call : composer.log) {
            // Set calls are named by the property they store and other calls by their own name, so
            // the list reads as the steps that build the node.
            names.add(call.get(0).equals("set") ? call.get(1) : call.get(0));
        }
        // The node is started and created, and its measure rule, locals and key hash are set. It
        // is committed before its modifier is set and before the content renders; the group ends
        // last.
        assertEquals(Arrays.asList("startNode", "createNode", "measureRule", "locals", "keyHash", "commit", "modifier",
                "ComposableFunction.render", "endGroup"), names);
        Map node = composer.nodes.get(0);
        assertEquals(3, node.get("keyHash"));
        assertSame(composer.locals, node.get("locals"));
        // The modifier's first element is a LayoutSpec holding 3.
        assertEquals(3, ((LayoutSpec) ((UiModifier) node.get("modifier")).elements.get(0)).value);
        assertEquals(Arrays.asList("endGroup", true), composer.log.get(8));

        GroupComposer skipping = new GroupComposer();
        skipping.restart();
        // With changed 16 on a restarted composer, the whole body is skipped and only
        // skipToGroupEnd is recorded.
        new ComposeLambda3(composable, 1).invoke(new StateHolder(null), skipping, 16);
        assertEquals(Arrays.asList(Arrays.asList("skipToGroupEnd")), skipping.log);
    }

    @Test
    public void stateIndexRendersWhenTheStateChangedAndSkipsWhenNot() {
        GroupComposer composer = new GroupComposer();
        StateHolder state = new StateHolder(null);
        // The first pass renders. The second pass, after restart with the same state and flags,
        // skips, which leaves exactly two log entries.
        new ComposeLambda3(composable, 3).invoke(state, composer, 16);
        composer.restart();
        new ComposeLambda3(composable, 3).invoke(state, composer, 16);
        assertEquals(2, composer.log.size());
        ComposeCallArgs args = (ComposeCallArgs) composer.log.get(0).get(1);
        assertSame(state, args.first);
        // The recorded arguments carry 14 as the defaults mask, and the flags reach the renderer
        // as 64.
        assertEquals(14, args.defaults);
        assertEquals(64, composer.log.get(0).get(2));
        assertEquals(Arrays.asList("skipToGroupEnd"), composer.log.get(1));
    }

    @Test
    public void cachingIndexReusesTheRememberedLambda() {
        GroupComposer composer = new GroupComposer();
        new ComposeLambda3(composable, 16).invoke(new TextContent() {}, composer, 0);
        composer.restart();
        new ComposeLambda3(composable, 16).invoke(new TextContent() {}, composer, 0);
        // The holder's value "v" renders first, with flags 0.
        assertEquals(Arrays.asList("ComposeDispatchKt.renderValue", "v", 0), composer.log.get(0));
        Object first = composer.log.get(1).get(2);
        assertEquals(11, ((ComposeBlock) first).variant);
        // The second pass passes along the same ComposeBlock object, variant 11, so it was
        // remembered rather than rebuilt; it is passed with flags 560.
        assertSame(first, composer.log.get(3).get(2));
        assertEquals(560, composer.log.get(3).get(3));
    }
}

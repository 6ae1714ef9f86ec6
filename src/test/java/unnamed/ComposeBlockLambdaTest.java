/*
 * Tests ComposeBlockLambda, which forwards its captured content and target to
 * ContentRenderer.render. Its variant decides which flags are sent and whether rendering happens
 * at all.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

import org.junit.Test;

public class ComposeBlockLambdaTest {
    private final Function2 content = (c, f) -> null;
    private final RenderTarget target = new RenderTarget() {};

    @Test
    public void variantZeroAlwaysRendersWithUpdatedOne() {
        GroupComposer composer = new GroupComposer();
        // The changed value 2 is not passed on; the render call receives 1.
        new ComposeBlockLambda(content, target, null, 0).invoke(composer, 2);
        assertEquals(Arrays.asList(Arrays.asList("ContentRenderer.render", content, target, null, 1)), composer.log);
    }

    @Test
    public void laterVariantsRenderOnlyWhenTheGroupRuns() {
        GroupComposer composer = new GroupComposer();
        composer.restart();
        // After restart, the variant-1 lambda invoked with 2 only skips to the group end. The
        // variant-5 lambda invoked with 3 renders with flags 0.
        new ComposeBlockLambda(content, target, null, 1, (byte) 0).invoke(composer, 2);
        new ComposeBlockLambda(content, target, null, 5, (byte) 0).invoke(composer, 3);
        assertEquals(Arrays.asList(
                Arrays.asList("skipToGroupEnd"),
                Arrays.asList("ContentRenderer.render", content, target, null, 0)), composer.log);
    }
}

/*
 * Restart lambda that calls ContentRenderer.render again with the modifier, two colors, content
 * slot and defaults it captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda2 implements Function2 {
    public final UiModifier modifier;
    public final long firstColor;
    public final long secondColor;
    public final ContentSlot content;
    public final int changed;
    public final int defaults;

    public ComposableLambda2(UiModifier modifier, long firstColor, long secondColor, ContentSlot content, int changed, int defaults) {
        this.modifier = modifier;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerHandle handle = (ComposerHandle) composer;
        // The incoming changed argument is unused; bit 0 is set on the stored flags before
        // ChangedFlags.update, so a stored 4 is passed as update(5).
        int updatedFlags = ChangedFlags.update(this.changed | 1);
        ContentRenderer.render(this.modifier, this.firstColor, this.secondColor, this.content, handle, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}

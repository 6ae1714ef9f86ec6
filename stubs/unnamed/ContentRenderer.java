// Stands in for the Compose content composables the lambdas render through: each call is recorded on the composer.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentRenderer {
    public static void render(UiModifier modifier, long firstColor, long secondColor, ContentSlot content, Composer composer, int flags, int defaults) {
        composer.record("ContentRenderer.render", modifier, firstColor, secondColor, content, flags, defaults);
    }

    public static void render(Function2 content, RenderTarget target, RenderOptions options, Composer composer, int flags) {
        composer.record("ContentRenderer.render", content, target, options, flags);
    }
}

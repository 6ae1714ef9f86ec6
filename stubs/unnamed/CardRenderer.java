// Stands in for the Compose UI component renderer CardRenderer: each call is recorded on the composer, nothing drawn.
package unnamed;

public final class CardRenderer {
    public static void renderCard(LayoutScope scope, Object props, Composer composer, int flags) {
        composer.record("CardRenderer.renderCard", scope, props, flags);
    }

    public static void renderElevatedCard(LayoutScope scope, Object props, Composer composer, int flags) {
        composer.record("CardRenderer.renderElevatedCard", scope, props, flags);
    }

    public static void renderOutlinedCard(LayoutScope scope, Object props, Composer composer, int flags) {
        composer.record("CardRenderer.renderOutlinedCard", scope, props, flags);
    }
}

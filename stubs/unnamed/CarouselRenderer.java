// Stands in for the Compose UI component renderer CarouselRenderer: each call is recorded on the composer, nothing drawn.
package unnamed;

public final class CarouselRenderer {
    public static void renderCenteredHero(LayoutScope scope, Object props, Composer composer, int flags) {
        composer.record("CarouselRenderer.renderCenteredHero", scope, props, flags);
    }

    public static void renderMultiBrowse(LayoutScope scope, Object props, Composer composer, int flags) {
        composer.record("CarouselRenderer.renderMultiBrowse", scope, props, flags);
    }

    public static void renderUncontained(LayoutScope scope, Object props, Composer composer, int flags) {
        composer.record("CarouselRenderer.renderUncontained", scope, props, flags);
    }
}

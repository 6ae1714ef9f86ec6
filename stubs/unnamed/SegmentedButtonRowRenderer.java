// Stands in for the Compose UI component renderer SegmentedButtonRowRenderer: each call is recorded on the composer, nothing drawn.
package unnamed;

public final class SegmentedButtonRowRenderer {
    public static void renderSingleChoice(LayoutScope scope, Object props, Composer composer, int flags) {
        composer.record("SegmentedButtonRowRenderer.renderSingleChoice", scope, props, flags);
    }

    public static void renderMultiChoice(LayoutScope scope, Object props, Composer composer, int flags) {
        composer.record("SegmentedButtonRowRenderer.renderMultiChoice", scope, props, flags);
    }
}

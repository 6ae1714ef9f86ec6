// Stands in for Compose's Box measure policy factory.
package unnamed;

public final class BoxLayout {
    public static MeasureRule ruleFor(Placement alignment, boolean propagateMinConstraints) {
        return new MeasureRule(alignment, propagateMinConstraints);
    }
}

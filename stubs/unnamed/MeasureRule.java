// Stands in for a Compose MeasurePolicy: the alignment and constraint flag it measures children with.
package unnamed;

public class MeasureRule {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public MeasureRule(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}

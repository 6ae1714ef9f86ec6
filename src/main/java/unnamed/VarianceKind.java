/*
 * Variance kinds whose text forms are "in", "out", and empty for invariant.
 */
package unnamed;

public enum VarianceKind {
    INVARIANT(""), IN("in"), OUT("out");

    private final String label;

    VarianceKind(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}

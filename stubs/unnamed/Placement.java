// Stands in for Compose's Alignment: defaultAlignment is the top-start one.
package unnamed;

public final class Placement {
    public static final Placement defaultAlignment = new Placement();
}

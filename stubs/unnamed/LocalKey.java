// Stands in for a Compose CompositionLocal: the key a composition local value is provided under.
package unnamed;

public class LocalKey {
    public final String name;

    public LocalKey(String name) {
        this.name = name;
    }
}

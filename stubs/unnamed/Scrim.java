// Stands in for the Compose Material3 sheet scrim.
package unnamed;

public interface Scrim {
}

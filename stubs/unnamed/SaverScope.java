// Stands in for the Compose saver scope a save lambda receives.
package unnamed;

public interface SaverScope {
}

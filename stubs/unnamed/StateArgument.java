// Stands in for the Compose state a small lambda receives.
package unnamed;

public interface StateArgument {
}

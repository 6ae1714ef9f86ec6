// Stands in for the Compose scope a small lambda receives.
package unnamed;

public interface ScopeArgument {
}

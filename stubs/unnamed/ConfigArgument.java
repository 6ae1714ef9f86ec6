// Stands in for the Compose configuration a small lambda receives.
package unnamed;

public interface ConfigArgument {
}

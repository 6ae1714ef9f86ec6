// Stands in for a Compose UI action event a handler receives.
package unnamed;

public interface ActionEvent {
}

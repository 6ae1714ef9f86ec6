// Stands in for a Compose UI input event.
package unnamed;

public interface InputEvent {
}

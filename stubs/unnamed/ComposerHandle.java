// Stands in for the Compose runtime's composer under another name; GroupComposer serves it.
package unnamed;

public interface ComposerHandle extends Composer {
}

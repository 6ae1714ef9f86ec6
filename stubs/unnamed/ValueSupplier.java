// Stands in for a value supplier function type (Kotlin's () -> T) that Compose parts take.
package unnamed;

public interface ValueSupplier {
}

// Stands in for the Compose Material3 date formatter.
package unnamed;

public interface DisplayFormatter {
}

// Stands in for the Compose Material3 calendar model a year list reads.
package unnamed;

public interface DataSource {
}

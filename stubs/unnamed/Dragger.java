// Stands in for the Compose Material3 sheet drag handle.
package unnamed;

public interface Dragger {
}

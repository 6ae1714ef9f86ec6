// Stands in for the Compose Material3 picker colours.
package unnamed;

public interface StyleSet {
}

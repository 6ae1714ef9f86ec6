// Stands in for the Compose Material3 displayed month model.
package unnamed;

public interface ValueModel {
}

// Stands in for the Compose text slot scope a content lambda receives.
package unnamed;

public interface TextContent {
}

// Stands in for the Compose image slot scope a content lambda receives.
package unnamed;

public interface ImageContent {
}

// Stands in for the Compose lazy item scope a content lambda receives.
package unnamed;

public interface ItemContent {
}

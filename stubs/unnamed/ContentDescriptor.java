// Stands in for the Compose descriptor scope a content lambda receives.
package unnamed;

public interface ContentDescriptor {
}

// Stands in for the Compose runtime's marker type of an empty remembered slot.
package unnamed;

public class SentinelValue {
}

// Stands in for Compose's standard device type.
package unnamed;

public enum DefaultDeviceTypes {
    STANDARD
}

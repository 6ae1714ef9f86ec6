// Stands in for Compose's leanback (TV) device type.
package unnamed;

public enum LeanbackDeviceTypes {
    LEANBACK
}

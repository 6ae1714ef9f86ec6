// Stands in for Compose's LayoutDirection.
package unnamed;

public enum im5 {
    Ltr, Rtl
}

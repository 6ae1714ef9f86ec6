/*
 * Shares one PropertyType for a nullable String with no type arguments.
 */
package unnamed;

public final class PropertyTypes {
    public static final PropertyType STRING = new PropertyType(String.class, true);
}

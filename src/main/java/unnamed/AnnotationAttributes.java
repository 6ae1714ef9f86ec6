/*
 * Finds the first Annotations object among a type's attributes, falling back to the shared empty
 * Annotations when there is none.
 */
package unnamed;

public final class AnnotationAttributes {
    /** The annotations among the attributes, or none. */
    public static Annotations annotations(TypeAttributes source) {
        for (Object attribute : source.attributes) {
            if (attribute instanceof Annotations) {
                return (Annotations) attribute;
            }
        }
        return Annotations.EMPTY;
    }
}

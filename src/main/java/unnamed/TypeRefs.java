/*
 * Static shorthand that builds a TypeRef from its three parts.
 */
package unnamed;

public final class TypeRefs {
    public static TypeRef of(Class type, boolean nullable, Object arguments) {
        return new TypeRef(type, nullable, arguments);
    }
}

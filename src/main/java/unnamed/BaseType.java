/*
 * The root of the types that can report their type constructor.
 */
package unnamed;

public abstract class BaseType {
    public abstract TypeConstructor getConstructor();
}

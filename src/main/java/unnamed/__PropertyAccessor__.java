package unnamed;

/** The same index-based property access, under the name ButtonColorsRecord uses. */
public interface __PropertyAccessor__ extends PropertyAccessor {
}

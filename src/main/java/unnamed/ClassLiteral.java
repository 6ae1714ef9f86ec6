package unnamed;

/**
 * A class literal argument, such as {@code String.class}.
 */
public final class ClassLiteral {
}

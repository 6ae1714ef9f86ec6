package unnamed;

/**
 * A class literal argument, such as {@code String.class}.
 */
public final class ClassLiteral {
    public final ClassIdentifier classId;

    public ClassLiteral(ClassIdentifier classId) {
        this.classId = classId;
    }
}

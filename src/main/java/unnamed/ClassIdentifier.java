package unnamed;

/**
 * Names a class, such as an enum's or an annotation's.
 */
public final class ClassIdentifier {
}

package unnamed;

/**
 * What a class is bound to.
 */
public final class ClassBinding {
}

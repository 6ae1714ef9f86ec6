package unnamed;

/**
 * What a class is bound to.
 */
public interface ClassBinding {
}

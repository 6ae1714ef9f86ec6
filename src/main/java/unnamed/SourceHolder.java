package unnamed;

/** Something that knows the StateSource it came from. */
public interface SourceHolder {
    StateSource source();
}

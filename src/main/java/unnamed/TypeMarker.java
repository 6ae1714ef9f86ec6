package unnamed;

/** Marks a type of the type model. */
public interface TypeMarker {
}

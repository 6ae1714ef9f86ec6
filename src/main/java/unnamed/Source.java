package unnamed;

/** A supplier of bytes. */
public interface Source {
}

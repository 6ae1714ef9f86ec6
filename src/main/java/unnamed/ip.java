package unnamed;

/** Something annotated. */
public interface ip {
    iq getAnnotations();
}

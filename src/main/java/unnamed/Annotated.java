package unnamed;

/** Something annotated. */
public interface Annotated {
    Annotations getAnnotations();
}

package unnamed;

/** The context a registrar's handler receives. */
public final class o77 {
}

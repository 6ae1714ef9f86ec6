package unnamed;

/** The member scope of a type; nothing here looks into it. */
public final class wi6 {
}

package unnamed;

/** The context of a strict type comparison. */
public final class mf2 {
    public static final mf2 C = new mf2();
}

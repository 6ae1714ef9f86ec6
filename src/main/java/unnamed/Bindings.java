package unnamed;

/** How a described record is bound to its class; DEFAULT is the plain binding. */
public final class Bindings {
    public static final Bindings DEFAULT = new Bindings();
}

package unnamed;

/** The empty argument set of an annotation that takes no arguments. */
public final class EmptyArguments {
    public static final EmptyArguments INSTANCE = new EmptyArguments();
}

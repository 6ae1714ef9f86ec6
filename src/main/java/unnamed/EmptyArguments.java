package unnamed;

/** The Holder of no arguments, under the name TestIdParamsDefinition uses. */
public final class EmptyArguments extends Holder {
    public static final EmptyArguments INSTANCE = new EmptyArguments();
}

package unnamed;

/**
 * A type reference: a class with its type argument (another reference or the innermost factory)
 * and the position it takes as an argument (0 when it is not used as an argument).
 */
public final class Reference {
    public final Class type;
    public final Object argument;
    public final int index;

    public Reference(Class type, Object argument, int index) {
        this.type = type;
        this.argument = argument;
        this.index = index;
    }

    public static Reference of(Class type, Object argument) {
        return new Reference(type, argument, 0);
    }

    public static Reference bind(Class type, Object argument) {
        return of(type, argument);
    }
}

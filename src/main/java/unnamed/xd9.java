package unnamed;

/** Type references under the short name TypeRegistrar uses. */
public final class xd9 {
    public static Reference t(Class type, Object argument) {
        return Reference.of(type, argument);
    }
}

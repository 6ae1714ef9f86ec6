package unnamed;

/** Registration under the short names TypeRegistrar uses. */
public final class h0c {
    public static void h(Reference reference) {
        Registry.register(reference);
    }

    public static Reference f(Reference reference, int index) {
        return Registry.indexed(reference, index);
    }
}

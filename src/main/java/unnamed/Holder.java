package unnamed;

/** The empty argument set of an annotation that takes no arguments. */
public class Holder {
    public static final Holder INSTANCE = new Holder();
}

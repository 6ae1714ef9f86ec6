package unnamed;

/**
 * A plain name, such as an annotation argument's.
 */
public final class Identifier {
    private final String name;

    public Identifier(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }
}

package unnamed;

/** Something that carries flag bits. */
public interface Flagged {
    boolean hasFlag(int mask);

    void addFlag(int mask);
}

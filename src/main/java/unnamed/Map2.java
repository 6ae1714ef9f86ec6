package unnamed;

/** The map an EntrySet looks its values up in. */
public interface Map2 {
    Object get(Object key);
}

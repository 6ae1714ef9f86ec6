package unnamed;

/** A type that a class supplier names; nothing reads its members. */
public final class Message {
}

package unnamed;

/**
 * Writes the fields of a message of one type.
 */
public interface MessageSchema {
    void writeTo(Object message, NotificationParams writer);
}

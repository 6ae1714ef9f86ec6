package unnamed;

/**
 * A protobuf message.
 */
public interface MessageLite {
    /** The number of bytes that schema writes for this message. */
    int getSerializedSize(MessageSchema schema);
}

package unnamed;

/**
 * Writes a UInt32Message: its field's tag with wire type 0, then the value as a varint.
 */
public final class UInt32MessageSchema implements MessageSchema {
    @Override
    public void writeTo(Object message, NotificationParams writer) {
        UInt32Message uint32 = (UInt32Message) message;
        CodedOutput output = (CodedOutput) writer.target;
        output.writeTag(uint32.fieldNumber, 0);
        output.writeUInt32NoTag(uint32.value);
    }
}

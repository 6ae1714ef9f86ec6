/*
 * A message carrying one uint32 value under a given field number.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * A message of one uint32 field.
 */
public final class UInt32Message implements MessageLite {
    public final int fieldNumber;
    public final int value;

    public UInt32Message(int fieldNumber, int value) {
        this.fieldNumber = fieldNumber;
        this.value = value;
    }

    @Override
    public int getSerializedSize(MessageSchema schema) {
        // The size is measured by writing the message through the schema into a byte buffer and
        // counting the bytes written.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        schema.writeTo(this, new NotificationParams(new CodedOutput(bytes)));
        return bytes.size();
    }
}

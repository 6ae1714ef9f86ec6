package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * Writes protobuf wire data to a stream. writer is the field writer that message schemas write
 * through.
 */
public final class CodedOutput {
    private final OutputStream out;
    public NotificationParams writer;

    public CodedOutput(OutputStream out) {
        this.out = out;
    }

    public void writeTag(int fieldNumber, int wireType) {
        writeUInt32NoTag(fieldNumber << 3 | wireType);
    }

    // Base-128 varint: seven bits a byte, low bits first, the high bit set on all but the last.
    public void writeUInt32NoTag(int value) {
        try {
            while ((value & ~0x7F) != 0) {
                out.write((value & 0x7F) | 0x80);
                value >>>= 7;
            }
            out.write(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

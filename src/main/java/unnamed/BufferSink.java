/*
 * Declares a byte sink that writes into a Buffer and also works as a closeable NIO writable
 * channel. Every write method except writeAll returns the sink, so calls can be chained. writeAll
 * returns a long.
 */
package unnamed;

import java.io.OutputStream;
import java.nio.channels.WritableByteChannel;

public interface BufferSink extends Closeable, WritableByteChannel {
    BufferSink buffer();

    BufferSink emitCompleteSegments();

    @Override
    void flush();

    Buffer getBuffer();

    OutputStream outputStream();

    BufferSink write(byte[] source);

    long writeAll(Source source);

    BufferSink writeByte(int value);

    BufferSink writeByteString(ByteString byteString);

    BufferSink writeDecimalLong(long value);

    BufferSink writeHexadecimalLong(long value);

    BufferSink writeInt(int value);

    /**
     * The offset comes before the array, and byteCount follows it.
     */
    BufferSink writeRange(int offset, byte[] source, int byteCount);

    BufferSink writeShort(int value);

    BufferSink writeUtf8(String text);
}

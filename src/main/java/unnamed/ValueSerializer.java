/*
 * Writes a value to an encoder, reads one back from a decoder.
 */
package unnamed;

public interface ValueSerializer {
    void write(ValueEncoder output, Object value);

    Object read(ValueDecoder input);

    DescriptorInfo getDescriptor();
}

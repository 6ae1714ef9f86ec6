package unnamed;

/** An immutable sequence of bytes. */
public class ByteString {
}

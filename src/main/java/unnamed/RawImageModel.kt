package unnamed

/** An image model given as raw data, not as a source url. */
class RawImageModel(val data: ByteArray)

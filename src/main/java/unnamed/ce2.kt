package unnamed

/** An image model given as raw data, not as a source url. */
class ce2(val data: ByteArray)

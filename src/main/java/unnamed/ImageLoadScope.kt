package unnamed

/** The scope an image load block runs in. */
open class ImageLoadScope

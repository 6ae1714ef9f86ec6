package unnamed

/** A module that keeps the size of each loaded image by its url. */
class ImageSizeModule {
    val loaded = LinkedHashMap<String, Pair<Int, Int>>()

    fun onImageLoaded(width: Int, height: Int, url: String) {
        loaded[url] = width to height
    }
}

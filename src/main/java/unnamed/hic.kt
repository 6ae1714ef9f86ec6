package unnamed

/** Maps the source of a loaded image to the cache type the onLoad event reports. */
object hic {
    enum class CacheType { NONE, DISK, MEMORY }

    @JvmStatic
    fun l(source: o72): CacheType = when (source) {
        o72.DATA_DISK_CACHE, o72.RESOURCE_DISK_CACHE -> CacheType.DISK
        o72.MEMORY_CACHE -> CacheType.MEMORY
        else -> CacheType.NONE
    }
}

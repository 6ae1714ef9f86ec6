package unnamed

/** Maps the source of a loaded image to the cache type the onLoad event reports. */
object ImageCacheTypes {
    enum class CacheType { NONE, DISK, MEMORY }

    @JvmStatic
    fun fromDataSource(source: ImageDataSource): CacheType = when (source) {
        ImageDataSource.DATA_DISK_CACHE, ImageDataSource.RESOURCE_DISK_CACHE -> CacheType.DISK
        ImageDataSource.MEMORY_CACHE -> CacheType.MEMORY
        else -> CacheType.NONE
    }
}

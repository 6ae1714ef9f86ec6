// Stand-in for expo-image's records: the onLoad event and the loaded source.
package expo.modules.image.records

data class ImageLoadEvent(val cacheType: String, val source: ImageSource)

data class ImageSource(val url: String, val width: Int, val height: Int, val mediaType: String?, val isAnimated: Boolean)

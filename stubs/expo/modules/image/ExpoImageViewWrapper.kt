// Stand-in for expo-image's view wrapper: only its onLoad event callback.
package expo.modules.image

import expo.modules.image.records.ImageLoadEvent

class ExpoImageViewWrapper(val onLoad: OnLoad) {
    fun interface OnLoad {
        operator fun invoke(event: ImageLoadEvent)
    }
}

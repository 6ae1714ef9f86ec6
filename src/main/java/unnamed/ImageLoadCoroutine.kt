package unnamed

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import expo.modules.kotlin.AppContext
import expo.modules.image.ExpoImageViewWrapper
import expo.modules.image.records.ImageLoadEvent
import expo.modules.image.records.ImageSource
import java.util.Locale
import kotlinx.coroutines.sync.Mutex

/**
 * label picks the branch in invoke. The wrapper constructor always passes 0, and the second
 * constructor passes its own label. Fields a branch does not use stay null or 0.
 */
class ImageLoadCoroutine private constructor(private val label: Int, private val view: Any?, private val dataSource: Any?, private val model: Any?, private val width: Int, private val height: Int, private val first: Any?, private val second: Any?) : suspend (ImageLoadScope) -> Unit {

    constructor(wrapper: ExpoImageViewWrapper, dataSource: ImageDataSource, model: Any, width: Int, height: Int, drawable: Drawable, appContext: AppContext) :
        this(0, wrapper, dataSource, model, width, height, drawable, appContext)

    constructor(first: Any, second: Any, label: Int) :
        this(label, null, null, null, 0, 0, first, second)

    override suspend fun invoke(scope: ImageLoadScope) {
        when(label) {
            0-> {
                val loadCallback = (view as ExpoImageViewWrapper).onLoad
                // The type name is lowercased without regard to the device locale, and the animated flag
                // records whether the drawable is Animatable.
                val event= ImageLoadEvent(ImageCacheTypes.fromDataSource(dataSource as ImageDataSource).name.lowercase(Locale.ROOT), ImageSource(model.toString(), width, height, null, first is Animatable))
                loadCallback(event)
                // When model is a RawImageModel, or no ImageSizeModule is found, nothing happens beyond
                // the onLoad event.
                if (model !is RawImageModel) {
                    // Report the loaded source to the registered ImageSizeModule, if there is one.
                    val sizeModule = (second as AppContext).registry.holders.values.find {
                        it.module is ImageSizeModule
                    }?.module as? ImageSizeModule ?:return

                    sizeModule.onImageLoaded(width, height, model.toString())
                }
            }
            1-> {
                val lock=(first as LockHolder).lock
                lock.lock()
                try {
                    @Suppress("UNCHECKED_CAST")
                    (second as suspend (ImageLoadScope) -> Any?).invoke(scope)
                } finally {
                    // This call sits in finally, so the lock is released even when the block throws.
                    lock.unlock(null)
                }
            }

            else -> {
                val resource = first as GuardedDispatcher
                val lock = resource.lock as Mutex
                val block = second as ScopedBlock
                lock.lock()
                try {
                    val scope = DispatchScope()
                    (resource.dispatcher as ImmediateDispatcher).dispatch(ScopedBlockRunnable(block, scope))
                } finally {
                    lock.unlock(null)
                }
            }
        }
    }
}

package unnamed

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import expo.modules.image.ExpoImageViewWrapper
import expo.modules.image.records.ImageLoadEvent
import expo.modules.image.records.ImageSource
import java.util.Locale

/**
 * label picks the branch in invoke. The wrapper constructor always passes 0, and the second
 * constructor passes its own label. Fields a branch does not use stay null or 0.
 */
class ImageLoadCoroutine private constructor(private val label: Int, private val view: Any?, private val dataSource: Any?, private val model: Any?, private val width: Int, private val height: Int, private val first: Any?, private val second: Any?) : suspend (oz1) -> Unit {

    constructor(wrapper: ExpoImageViewWrapper, dataSource: o72, model: Any, width: Int, height: Int, drawable: Drawable, appContext: ls) :
        this(0, wrapper, dataSource, model, width, height, drawable, appContext)

    constructor(first: Any, second: Any, label: Int) :
        this(label, null, null, null, 0, 0, first, second)

    override suspend fun invoke(scope: oz1) {
        when(label) {
            0-> {
                val loadCallback = (view as ExpoImageViewWrapper).onLoad
                // The type name is lowercased without regard to the device locale, and the animated flag
                // records whether the drawable is Animatable.
                val event= ImageLoadEvent(hic.l(dataSource as o72).name.lowercase(Locale.ROOT), ImageSource(model.toString(), width, height, null, first is Animatable))
                loadCallback.a(event)
                // When model is a ce2, or no lg3 module is found, nothing happens beyond the
                // onLoad event.
                if (model !is ce2) {
                    // Report the loaded source to the registered lg3 module, if there is one.
                    val releaseDelegate = (second as ls).i.b.values.find {
                        it.a is lg3
                    }?.a as? lg3 ?:return

                    releaseDelegate.b(width, height, model.toString())
                }
            }
            1-> {
                val lock=(first as xb8).n
                lock.b()
                try {
                    @Suppress("UNCHECKED_CAST")
                    (second as suspend (oz1) -> Any?).invoke(scope)
                } finally {
                    // This call sits in finally, so c(null) runs even when the block throws.
                    lock.c(null)
                }
            }

            else -> {
                val resource = first as if2
                val lock = resource.f as lv6
                val block = second as f7d
                lock.b()
                try {
                    val scope = ym1()
                    (resource.e as gq0).f(yy9(block, scope))
                } finally {
                    lock.c(null)
                }
            }
        }
    }
}

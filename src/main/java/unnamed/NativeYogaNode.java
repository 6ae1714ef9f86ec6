/*
 * Frees the native Yoga node when this object is finalized.
 */
package unnamed;

import com.facebook.yoga.YogaNative;
import com.facebook.yoga.YogaNodeJNIBase;

public final class NativeYogaNode extends YogaNodeJNIBase {
    @Override
    public final void finalize() {
        long nativePointer = this.mNativePointer;
        // The pointer is zeroed before the JNI call, so a repeated finalize skips the native free.
        if (nativePointer != 0) {
            this.mNativePointer = 0L;
            YogaNative.jni_YGNodeFinalizeJNI(nativePointer);
        }
    }
}

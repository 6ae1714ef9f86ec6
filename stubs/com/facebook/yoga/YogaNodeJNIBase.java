// Stand-in for Yoga's YogaNodeJNIBase: a node that holds the pointer of its native node.
package com.facebook.yoga;

public abstract class YogaNodeJNIBase {
    protected long mNativePointer;

    protected YogaNodeJNIBase() {
        this.mNativePointer = YogaNative.jni_YGNodeNewJNI();
    }
}

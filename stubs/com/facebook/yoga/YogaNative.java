// Stand-in for Yoga's JNI bridge: hands out node pointers and records each one freed; no native code.
package com.facebook.yoga;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public final class YogaNative {
    private static final AtomicLong NEXT = new AtomicLong(1);
    public static final List<Long> FREED = Collections.synchronizedList(new ArrayList<>());

    public static long jni_YGNodeNewJNI() {
        return NEXT.getAndIncrement();
    }

    public static void jni_YGNodeFinalizeJNI(long nativePointer) {
        FREED.add(nativePointer);
    }
}

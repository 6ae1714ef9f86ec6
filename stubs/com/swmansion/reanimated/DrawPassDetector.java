// Stand-in for Reanimated's DrawPassDetector: records which of its two callbacks ran, in order.
package com.swmansion.reanimated;

import java.util.ArrayList;
import java.util.List;

public class DrawPassDetector {
    public final List<String> calls = new ArrayList<>();

    public static void b(DrawPassDetector detector) {
        detector.calls.add("b");
    }

    public static void c(DrawPassDetector detector) {
        detector.calls.add("c");
    }
}

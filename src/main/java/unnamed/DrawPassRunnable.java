/*
 * Runnable that passes its stored detector to one of two static DrawPassDetector methods, chosen
 * by a mode fixed at construction.
 */
package unnamed;

import com.swmansion.reanimated.DrawPassDetector;

public final class DrawPassRunnable implements Runnable {
    public final int mode;

    public final DrawPassDetector detector;

    public DrawPassRunnable(DrawPassDetector detector, int mode) {
        this.mode = mode;
        this.detector = detector;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                DrawPassDetector.c(detector);
                return;
            // Every mode other than 0, negatives included, calls b.
            default:
                DrawPassDetector.b(detector);
                return;
        }
    }
}

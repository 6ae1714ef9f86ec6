/*
 * Checks that a DrawPassRunnable built with mode 0 makes the detector record "c", and that modes 1
 * and 7 each record "b", in run order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.swmansion.reanimated.DrawPassDetector;
import java.util.Arrays;
import org.junit.Test;

public class DrawPassRunnableTest {
    @Test
    public void modeZeroCallsCAndOtherModesCallB() {
        DrawPassDetector detector = new DrawPassDetector();
        new DrawPassRunnable(detector, 0).run();
        new DrawPassRunnable(detector, 1).run();
        new DrawPassRunnable(detector, 7).run();
        assertEquals(Arrays.asList("c", "b", "b"), detector.calls);
    }
}

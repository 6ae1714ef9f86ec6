/*
 * Drives ImageLoadCoroutine in two roles under Robolectric. In the first, invoke sends an
 * ImageLoadEvent through the wrapper's callback, carrying a cache type taken from the data source,
 * the source URL, the size and an animated flag. It also records the size in the module registered
 * in the AppContext, unless the model is raw bytes. In the second, a LockHolder or a
 * GuardedDispatcher wraps a block. The lock must be held while the block runs and released
 * afterwards, whether the block returns or throws.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;

import expo.modules.image.ExpoImageViewWrapper;
import expo.modules.image.records.ImageLoadEvent;
import expo.modules.kotlin.AppContext;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageLoadCoroutineTest {
    @Test
    public void loadSendsTheEventAndReportsToTheRegisteredModuleUnlessRawData() {
        List<ImageLoadEvent> events = new ArrayList<>();
        // The wrapper hands each event to events, so indexes 0 and 1 match the two invocations
        // below.
        ExpoImageViewWrapper wrapper = new ExpoImageViewWrapper(events::add);
        AppContext appContext = new AppContext(RuntimeEnvironment.getApplication());
        ImageSizeModule reporter = new ImageSizeModule();
        appContext.registry.register("reporter", reporter);

        // AnimationMathTest.DONE is passed as the continuation; only side effects are checked.
        new ImageLoadCoroutine(wrapper, ImageDataSource.DATA_DISK_CACHE, "https://img/a.png", 40, 30, new AnimationDrawable(), appContext)
                .invoke(new ImageLoadScope(), AnimationMathTest.DONE);
        assertEquals("disk", events.get(0).getCacheType());
        assertEquals("https://img/a.png", events.get(0).getSource().getUrl());
        assertEquals(40, events.get(0).getSource().getWidth());
        assertTrue(events.get(0).getSource().isAnimated());
        assertEquals(new Pair<>(40, 30), reporter.getLoaded().get("https://img/a.png"));

        RawImageModel raw = new RawImageModel(new byte[] {1});
        new ImageLoadCoroutine(wrapper, ImageDataSource.REMOTE, raw, 1, 2, new ColorDrawable(), appContext).invoke(new ImageLoadScope(), AnimationMathTest.DONE);
        assertEquals("none", events.get(1).getCacheType());
        assertFalse(events.get(1).getSource().isAnimated());
        // There is still one entry, because the raw byte model was not reported, even though its
        // event was sent with cache type "none" for REMOTE.
        assertEquals(1, reporter.getLoaded().size());
    }

    @Test
    public void lockedBlocksReleaseTheLockEvenWhenTheyThrow() {
        LockHolder holder = new LockHolder(MutexKt.Mutex(false));
        List<Boolean> lockedInside = new ArrayList<>();
        Function2<ImageLoadScope, Object, Object> block = (scope, cont) -> {
            lockedInside.add(holder.getLock().isLocked());
            return Unit.INSTANCE;
        };
        new ImageLoadCoroutine(holder, block, 1).invoke(new ImageLoadScope(), AnimationMathTest.DONE);
        assertEquals(List.of(true), lockedInside);
        assertFalse(holder.getLock().isLocked());

        Function2<ImageLoadScope, Object, Object> failing = (scope, cont) -> {
            throw new IllegalStateException("boom");
        };
        try {
            new ImageLoadCoroutine(holder, failing, 1).invoke(new ImageLoadScope(), AnimationMathTest.DONE);
            fail();
        } catch (IllegalStateException expected) {
            assertFalse(holder.getLock().isLocked());
        }

        // Under a GuardedDispatcher the block runs once on the ImmediateDispatcher's scope, and
        // its own lock is free again after the throw.
        Mutex lock = MutexKt.Mutex(false);
        List<DispatchScope> ran = new ArrayList<>();
        try {
            new ImageLoadCoroutine(new GuardedDispatcher(new ImmediateDispatcher(), lock), (ScopedBlock) scope -> {
                ran.add(scope);
                throw new IllegalStateException("boom");
            }, 2).invoke(new ImageLoadScope(), AnimationMathTest.DONE);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals(1, ran.size());
            assertFalse(lock.isLocked());
        }
    }
}

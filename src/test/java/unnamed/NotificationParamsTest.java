/*
 * NotificationParams takes on many roles, chosen by its constructor arguments, often an int kind
 * plus a target. It reads notification values from a Bundle under the "gcm.n." and
 * "gcm.notification." prefixes. It also applies web settings, writes messages, wraps timelines,
 * emits progress, parses manifests, reads camera stream maps, builds springs, runs scroll
 * animations, resolves event names and callbacks, removes list children, maps styles and picks a
 * settings provider. Each test builds the variant it needs and checks its outputs under
 * Robolectric.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.util.Size;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.react.uimanager.UIManagerModule;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.StreamConfigurationMapBuilder;
import org.xmlpull.v1.XmlPullParserException;

@RunWith(RobolectricTestRunner.class)
public class NotificationParamsTest {
    /**
     * Reads the varargs as key, value, key, value into a Bundle; an odd count would go past the
     * end of the array on the last key.
     */
    private static NotificationParams message(String... keysAndValues) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            bundle.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        return new NotificationParams(bundle);
    }

    @Test
    public void readsValuesUnderBothPrefixes() {
        Bundle legacy = new Bundle();
        legacy.putString("gcm.notification.e", "1");
        // isNotification accepts "1" for this key but not "true".
        assertTrue(NotificationParams.isNotification(legacy));
        legacy.putString("gcm.notification.e", "true");
        assertFalse(NotificationParams.isNotification(legacy));
        assertEquals("title", NotificationParams.stripNotificationPrefix("gcm.n.title"));
        NotificationParams params = message("gcm.notification.sticky", "TRUE", "gcm.n.count", "12",
                "gcm.n.event_time", "1700000000000", "gcm.n.body_loc_key", "greeting",
                "gcm.n.body_loc_args", "[\"Ann\",2]");
        // The value was stored under the long "gcm.notification." prefix yet is found with the
        // short key, and "TRUE" reads as true.
        assertTrue(params.getBoolean("gcm.n.sticky"));
        assertFalse(params.getBoolean("gcm.n.absent"));
        assertEquals(Integer.valueOf(12), params.getInteger("gcm.n.count"));
        assertEquals(Long.valueOf(1700000000000L), params.getEventTime());
        assertEquals("greeting", params.getLocKey("gcm.n.body"));
        // The JSON array ["Ann",2] comes back as strings, so the number 2 becomes "2".
        assertArrayEquals(new Object[] {"Ann", "2"}, params.getLocArgs("gcm.n.body"));
    }

    @Test
    public void badValuesGiveNull() {
        NotificationParams params = message("gcm.n.count", "twelve", "gcm.n.event_time", "soon",
                "gcm.n.json", "[1,", "gcm.n.light_settings", "[\"#FF0000\",100]",
                "gcm.n.vibrate_timings", "[300]");
        // Each unparsable value yields null rather than an exception.
        assertNull(params.getInteger("gcm.n.count"));
        assertNull(params.getEventTime());
        assertNull(params.getJsonArray("gcm.n.json"));
        assertNull(params.getLightSettings());
        assertNull(params.getVibrateTimings());
        // All five bad values log one line each under this tag, including light settings with two
        // elements and vibrate timings with one.
        assertEquals(5, ShadowLog.getLogsForTag("NotificationParams").size());
        assertNull(message("gcm.n.light_settings", "[\"#000000\",1,2]").getLightSettings());
        assertThrows(NullPointerException.class, () -> new NotificationParams((Bundle) null));
    }

    @Test
    public void readsLightSettingsAndVibrateTimings() {
        NotificationParams params = message("gcm.n.light_settings", "[\"#FF0000\",100,\"x\"]",
                "gcm.n.vibrate_timings", "[0,250,100]");
        // Light settings parse to the color as ARGB, then 100, then 0 where the element "x" is not
        // a number.
        assertArrayEquals(new int[] {0xFFFF0000, 100, 0}, params.getLightSettings());
        assertArrayEquals(new long[] {0, 250, 100}, params.getVibrateTimings());
    }

    @Test
    public void localizesLiteralFirstThenTheResourceWithArgs() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // A literal body wins over its loc key.
        assertEquals("Hi", message("gcm.n.body", "Hi", "gcm.n.body_loc_key", "app_name")
                .getLocalizedString(res, "cn.d2yun.platform", "gcm.n.body"));
        // Without a literal, the loc key names a string resource in the given package.
        assertEquals("d2yun", message("gcm.n.body_loc_key", "app_name")
                .getLocalizedString(res, "cn.d2yun.platform", "gcm.n.body"));
        NotificationParams size = message("gcm.n.body_loc_key", "fileSizeSuffix",
                "gcm.n.body_loc_args", "[\"3\",\"MB\"]");
        // The loc args fill the resource's format placeholders, giving "3 MB".
        assertEquals("3 MB", size.getLocalizedString(res, "android", "gcm.n.body"));
        // Too few args for the format, or an unknown resource name, give null.
        assertNull(message("gcm.n.body_loc_key", "fileSizeSuffix", "gcm.n.body_loc_args", "[\"3\"]")
                .getLocalizedString(res, "android", "gcm.n.body"));
        assertNull(message("gcm.n.body_loc_key", "no_such_string")
                .getLocalizedString(res, "cn.d2yun.platform", "gcm.n.body"));
    }

    @Test
    public void copiesOnlyAnalyticsAndFrom() {
        // Only the analytics key and "from" are copied; "gcm.n.title" is dropped.
        Bundle copy = message("google.c.a.c_id", "7", "from", "sender", "gcm.n.title", "T").copyFilteredExtras();
        assertEquals(new java.util.HashSet<>(Arrays.asList("google.c.a.c_id", "from")), copy.keySet());
    }

    @Test
    public void webSettingsReachTheBoundary() {
        List<String> calls = new ArrayList<>();
        // Kind 4 forwards to a WebSettingsBoundaryInterface, and each method here records its
        // argument.
        NotificationParams params = new NotificationParams(4, new WebSettingsBoundaryInterface() {
            public void setForceDark(int forceDark) { calls.add("dark " + forceDark); }
            public void setForceDarkBehavior(int behavior) { calls.add("behavior " + behavior); }
            public void setPaymentRequestEnabled(boolean enabled) { calls.add("payment " + enabled); }
        });
        params.applyForceDark(1);
        // applyForceDarkBehavior takes no argument and passes 2 to the boundary.
        params.applyForceDarkBehavior();
        params.applyPaymentRequest(true);
        assertEquals(Arrays.asList("dark 1", "behavior 2", "payment true"), calls);
    }

    @Test
    public void writesGroupsAndLengthDelimitedMessages() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        NotificationParams writer = new NotificationParams(new CodedOutput(bytes));
        MessageSchema schema = new UInt32MessageSchema();
        MessageLite message = new UInt32Message(1, 150);
        // Writes field 5 with a length prefix, then field 16 as a group around the same message;
        // the expected bytes hold both writes in that order.
        writer.writeMessageWithLength(5, message, schema);
        writer.writeMessage(16, message, schema);
        assertArrayEquals(new byte[] {42, 3, 8, (byte) 0x96, 1, (byte) 0x83, 1, 8, (byte) 0x96, 1, (byte) 0x84, 1},
                bytes.toByteArray());
    }

    @Test
    public void negatesTheOffsetExceptForFixedTimelines() {
        // Kind 2 holds a FixedOffset of 100. A FixedTimeline comes back as the same object, while
        // a plain timeline is wrapped with the offset subtracted: 1000 - 100 = 900.
        NotificationParams params = new NotificationParams(2, new FixedOffset(100L));
        Timeline fixed = new FixedTimeline(5L);
        assertSame(fixed, params.wrapWithNegatedOffset(fixed));
        assertEquals(900L, params.wrapWithNegatedOffset(() -> 1000L).currentTime());
    }

    @Test
    public void emitsClampedProgressOnlyWithADispatcher() {
        List<Object> events = new ArrayList<>();
        // The view hands each dispatched event to events; the view built with null below has no
        // dispatcher.
        ReactProgressView view = new ReactProgressView(RuntimeEnvironment.getApplication(), events::add);
        view.setId(7);
        NotificationParams params = new NotificationParams(5, view);
        // Progress is clamped into 0..1, so 1.5 becomes 1 and -1 becomes 0.
        params.emitProgressEvent(1.5F, true, false);
        params.emitProgressEvent(-1F, false, true);
        params.emitProgressEvent(0.25F, false, false);
        ProgressChangeEvent first = (ProgressChangeEvent) events.get(0);
        assertEquals(7, first.viewTag);
        assertEquals(1F, first.progress, 0F);
        assertTrue(first.fromUser);
        // The state code follows the two flags: (true, false) gives 2, (false, true) gives 1, and
        // (false, false) gives 3.
        assertEquals(2, first.state);
        assertEquals(0F, ((ProgressChangeEvent) events.get(1)).progress, 0F);
        assertEquals(1, ((ProgressChangeEvent) events.get(1)).state);
        assertEquals(3, ((ProgressChangeEvent) events.get(2)).state);
        // With no dispatcher the call must still return without throwing.
        new NotificationParams(5, new ReactProgressView(RuntimeEnvironment.getApplication(), null))
                .emitProgressEvent(0.5F, true, true);
    }

    @Test
    public void parsesManifestsAndTellsIoFromXmlFailures() throws IOException {
        // Kind 14 parses an XML manifest read from a SourceInputStream.
        NotificationParams parser = new NotificationParams(14);
        Uri uri = Uri.parse("https://media.example/manifest");
        String xml = "<Media Duration=\"10\"><StreamIndex Type=\"video\"/><StreamIndex/></Media>";
        StreamManifest manifest = (StreamManifest) parser.parseResult(uri,
                new SourceInputStream(new ByteArrayInputStream(xml.getBytes("UTF-8"))));
        // The result keeps the URI text, the root element's attributes, and its child element
        // names in document order.
        assertEquals("https://media.example/manifest", manifest.baseUri);
        assertEquals(Collections.singletonMap("Duration", "10"), manifest.attributes);
        assertEquals(Arrays.asList("StreamIndex", "StreamIndex"), manifest.elements);
        // Malformed XML surfaces as a ParseFailure caused by the XmlPullParserException, while an
        // IOException from the stream is rethrown as the same object.
        ParseFailure bad = assertThrows(ParseFailure.class, () -> parser.parseResult(uri,
                new SourceInputStream(new ByteArrayInputStream("<a><b></a>".getBytes("UTF-8")))));
        assertTrue(bad.getCause() instanceof XmlPullParserException);
        IOException failure = new IOException("disk");
        InputStream broken = new InputStream() {
            public int read() throws IOException { throw failure; }
        };
        assertSame(failure, assertThrows(IOException.class,
                () -> parser.parseResult(uri, new SourceInputStream(broken))));
    }

    @Test
    public void readsACameraStreamMap() {
        Size size = new Size(640, 480);
        // Kind 6 wraps a StreamConfigurationMap, and the one added format carries the one 640x480
        // size.
        NotificationParams params = new NotificationParams(6,
                StreamConfigurationMapBuilder.newBuilder().addOutputSize(35, size).build());
        assertTrue(Arrays.asList(params.getOutputFormats()).contains(35));
        assertArrayEquals(new Size[] {size}, params.getOutputSizes(35));
        // Built with true instead of a map, the getters give null arrays and a 0 duration, but a
        // null Size still throws NullPointerException.
        NotificationParams none = new NotificationParams(6, true);
        assertNull(none.getOutputFormats());
        assertNull(none.getOutputSizes(35));
        assertEquals(0L, none.getOutputMinFrameDuration(35, size));
        assertThrows(NullPointerException.class, () -> none.getOutputMinFrameDuration(35, null));
    }

    @Test
    public void buildsOneSpringPerThreshold() {
        // One spring spec is built per VectorValues threshold, so index 1 takes 0.2.
        NotificationParams specs = new NotificationParams(0.5F, 200F, new VectorValues(0.1F, 0.2F));
        assertEquals(0.2F, ((SpringFloatSpec) specs.get(1)).visibilityThreshold, 0F);
    }

    @Test
    public void approachesTheTargetUntilAnEdge() {
        NotificationParams params = new NotificationParams(9, new TweenSpecification(100L));
        List<Object> steps = new ArrayList<>();
        BoundedScroll list = new BoundedScroll(500F);
        // A 120 offset fits in a 500 limit, so the scroll reaches 120 and 0 remains. With a limit
        // of 10 it stops at the edge, and 120 - 10 = 110 remains, which is also the last value
        // reported.
        AnimationOutcome done = (AnimationOutcome) params.runAnimation(list, 120F, 300F, steps::add, null);
        assertEquals(120F, list.position, 1e-3F);
        assertEquals(0F, done.remainingOffset, 1e-3F);
        assertEquals(0F, (Float) steps.get(steps.size() - 1), 1e-3F);
        steps.clear();
        AnimationOutcome edge = (AnimationOutcome) params.runAnimation(new BoundedScroll(10F), 120F, 300F,
                steps::add, null);
        assertEquals(110F, edge.remainingOffset, 1e-3F);
        assertEquals(110F, (Float) steps.get(steps.size() - 1), 1e-3F);
    }

    @Test
    public void resolvesEventNamesCallbacksAndSuccess() {
        // Kind 7 looks event names up in the UIManagerModule's map, and a null name throws.
        NotificationParams names = new NotificationParams(7,
                new UIManagerModule(Collections.singletonMap("topChange", "onChange")));
        assertEquals("onChange", names.resolveCustomEventName("topChange"));
        assertThrows(NullPointerException.class, () -> names.resolveCustomEventName(null));
        // createCallback gives an ArrayArgumentCollector for identifier "b" and null for "a".
        assertTrue(names.createCallback(new Identifier("b")) instanceof ArrayArgumentCollector);
        assertNull(names.createCallback(new Identifier("a")));
        SuccessFlag pending = new SuccessFlag();
        // Kind 16 sets the flag directly, while kind 8 reaches it through a SuccessRelay and its
        // RelayOwner.
        new NotificationParams(16, pending).onSuccess(null);
        assertTrue(pending.succeeded);
        SuccessFlag relayed = new SuccessFlag();
        new NotificationParams(8, new SuccessRelay(new RelayOwner(relayed))).onSuccess(null);
        assertTrue(relayed.succeeded);
    }

    @Test
    public void removesTheChildAfterDispatchingItsDetach() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        View first = new View(RuntimeEnvironment.getApplication());
        list.addView(first);
        list.addView(new View(RuntimeEnvironment.getApplication()));
        List<View> detached = new ArrayList<>();
        list.addOnChildAttachStateChangeListener(detached::add);
        // Kind 10 dispatches the detach of the child at index 0, then removes it, leaving one
        // child.
        new NotificationParams(10, list).removeChildAt(0);
        assertEquals(Collections.singletonList(first), detached);
        assertEquals(1, list.getChildCount());
    }

    @Test
    public void mapsStylesAndReplacesChars() throws StyleException {
        // FULL maps to 0 and SHORT to 3, the same codes java.text.DateFormat uses for those
        // styles.
        assertEquals(0, NotificationParams.toDateStyleCode(DateStyle.FULL));
        assertEquals(3, NotificationParams.toTimeStyleCode(TimeStyle.SHORT));
        StringBuilder text = new StringBuilder("a-b_c");
        // Each listed char is replaced in place in the builder.
        NotificationParams.replaceChars(text, new char[] {'-', '_'}, ' ');
        assertEquals("a b c", text.toString());
    }

    @Test
    public void picksTheApi29SettingsProvider() {
        PlatformSettings settings = new PlatformSettings();
        // Built from a context and a ConfigHolder, the target is a SettingsProviderApi29 holding
        // the same PlatformSettings the Config was given.
        NotificationParams params = new NotificationParams(RuntimeEnvironment.getApplication(),
                new ConfigHolder(new Config(settings)));
        assertSame(settings, ((SettingsProviderApi29) params.target).settings);
    }
}

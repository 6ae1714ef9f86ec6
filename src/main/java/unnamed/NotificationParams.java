/*
 * Serves several unrelated roles through one object: the constructor picks a `kind` and stores a
 * matching object in `target`, and each method casts `target` to the one type it needs. The
 * largest group reads notification data from a copied Bundle, looking up keys under the "gcm.n."
 * prefix with a fallback to the legacy "gcm.notification." prefix. It derives typed values
 * (booleans, ints, longs, JSON arrays, light and vibration settings, localized strings) from those
 * raw values. Other groups write protobuf-style messages, forward WebView settings, query camera
 * stream configurations, detach RecyclerView children, dispatch progress events and build spring
 * animation specs. A method works only on an instance built with the matching target; a mismatched
 * call throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.d2yun.platform.MainActivity;

import com.facebook.react.uimanager.UIManagerModule;
import com.facebook.react.uimanager.events.EventDispatcher;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.MissingFormatArgumentException;

import kotlin.jvm.functions.Function1;

import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;
import org.json.JSONArray;
import org.json.JSONException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class NotificationParams
        implements ArgumentVisitor, StreamParser, ResultCallback, IndexedFloatSpecs, CustomEventNameResolver,
                ApproachAnimation, FailureListener {
    /**
     * Fixed at construction; it selects what the int constructor creates and which branch
     * onSuccess takes.
     */
    public final int kind;
    /**
     * Holds whatever the chosen constructor stored; it is public, so a caller may also set it
     * directly.
     */
    public Object target;

    /**
     * Kind 12 gets an empty insertion-ordered map, kind 14 gets an XML pull parser factory, and
     * every other kind gets a Throttle built with 500L.
     */
    public NotificationParams(int kind) {
        this.kind = kind;
        switch (kind) {
            case 12:
                this.target = new LinkedHashMap<>();
                return;
            case 14:
                try {
                    this.target = XmlPullParserFactory.newInstance();
                    return;
                } catch (XmlPullParserException e) {
                    ErrorUtils.throwUnchecked("Couldn't create XmlPullParserFactory instance", e);
                    // If throwUnchecked returns normally, this raises a NullPointerException, so
                    // the constructor can never finish with target unset.
                    throw null;
                }
            default:
                this.target = new Throttle(500L);
                return;
        }
    }

    /**
     * Each position is checked against every candidate, and the break stops at the first match;
     * the length never changes. Example: "a/b:c" with {'/', ':'} and '_' becomes "a_b_c". An empty
     * chars array leaves the builder untouched.
     */
    public static void replaceChars(StringBuilder builder, char[] chars, char replacement) {
        for (int i = 0; i < builder.length(); i++) {
            for (char candidate : chars) {
                if (builder.charAt(i) == candidate) {
                    builder.setCharAt(i, replacement);
                    break;
                }
            }
        }
    }

    /**
     * Maps ordinals 0 to 3 onto codes 0 to 3 one to one; for example, ordinal 2 sets code to 2 and
     * returns it. Any other ordinal throws StyleException with code 7.
     */
    public static int toDateStyleCode(DateStyle style) throws StyleException {
        int ordinal = style.ordinal();
        if (ordinal != 0) {
            int code = 1;
            if (ordinal != 1) {
                code = 2;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new StyleException("Invalid DateStyle: ".concat(style.toString()), 7);
                    }
                    return 3;
                }
            }
            return code;
        }
        return 0;
    }

    /**
     * Uses the same ordinal-to-code mapping and the same code 7 failure as toDateStyleCode.
     */
    public static int toTimeStyleCode(TimeStyle style) throws StyleException {
        int ordinal = style.ordinal();
        if (ordinal != 0) {
            int code = 1;
            if (ordinal != 1) {
                code = 2;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new StyleException("Invalid DateStyle: ".concat(style.toString()), 7);
                    }
                    return 3;
                }
            }
            return code;
        }
        return 0;
    }

    /**
     * Removes the six-character "gcm.n." prefix for log messages; "gcm.n.event_time" becomes
     * "event_time". Legacy-prefixed or unprefixed keys come back unchanged.
     */
    public static String stripNotificationPrefix(String key) {
        return key.startsWith("gcm.n.") ? key.substring(6) : key;
    }

    /**
     * The replace call builds the legacy key name. A missing key gives a null string, and
     * "1".equals(null) is false.
     */
    public static boolean isNotification(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e"))
                || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    /**
     * The three apply methods need target to implement WebSettingsBoundaryInterface and pass their
     * value straight through.
     */
    public void applyForceDark(int forceDark) {
        ((WebSettingsBoundaryInterface) target).setForceDark(forceDark);
    }

    public void applyForceDarkBehavior() {
        ((WebSettingsBoundaryInterface) target).setForceDarkBehavior(2);
    }

    public void applyPaymentRequest(boolean enabled) {
        ((WebSettingsBoundaryInterface) target).setPaymentRequestEnabled(enabled);
    }

    // Writes the message framed by start-group (3) and end-group (4) tags.
    public void writeMessage(int fieldNumber, Object value, MessageSchema schema) {
        MessageLite message = (MessageLite) value;
        CodedOutput output = (CodedOutput) target;
        // The schema writes the message body between the two tags, and both tags carry the same
        // field number so a reader can pair them.
        output.writeTag(fieldNumber, 3);
        schema.writeTo(message, output.writer);
        output.writeTag(fieldNumber, 4);
    }

    // Writes a length-delimited tag, the serialized size and then the message.
    public void writeMessageWithLength(int fieldNumber, Object value, MessageSchema schema) {
        MessageLite message = (MessageLite) value;
        CodedOutput output = (CodedOutput) target;
        // Builds the tag by hand: the field number shifted left three bits, OR wire type 2. Field
        // 5 gives 5 << 3 | 2 = 42.
        output.writeUInt32NoTag(fieldNumber << 3 | 2);
        // The size comes before the body so a reader knows how many bytes to take; it is computed
        // with the same schema that writes the body, so the count matches.
        output.writeUInt32NoTag(message.getSerializedSize(schema));
        schema.writeTo(message, output.writer);
    }

    /**
     * A FixedTimeline is returned as is; any other timeline is wrapped with the negated offset, so
     * an offset of 100 gives OffsetTimeline(-100, timeline).
     */
    public Timeline wrapWithNegatedOffset(Timeline timeline) {
        if (timeline instanceof FixedTimeline) {
            return timeline;
        }
        return new OffsetTimeline(-((OffsetSource) target).getOffset(), timeline);
    }

    @Override
    public void onDetach() {}

    public void emitProgressEvent(float progress, boolean fromUser, boolean animated) {
        ReactProgressView view = (ReactProgressView) target;
        // Progress is held to [0, 1] first, so 1.3 becomes 1.0 and yields state 2.
        float clamped = Clamping.clamp(progress, 0.0F, 1.0F);
        // 1 = at start, 2 = at end, 3 = in between
        short state = (short) (clamped == 0.0F ? 1 : clamped == 1.0F ? 2 : 3);
        EventDispatcher reactEventDispatcher = view.getReactEventDispatcher();
        // With no dispatcher the event is dropped without any error.
        if (reactEventDispatcher != null) {
            reactEventDispatcher.dispatchEvent(new ProgressChangeEvent(
                    ViewSurfaces.getSurfaceId(view), view.getId(), clamped, fromUser, animated, state));
        }
    }

    public boolean getBoolean(String key) {
        String value = getRawValue(key);
        // True for "1" or for "true" in any letter case; a missing key gives null, which
        // Boolean.parseBoolean treats as false.
        return "1".equals(value) || Boolean.parseBoolean(value);
    }

    public Integer getInteger(String key) {
        String value = getRawValue(key);
        // A missing or empty value returns null silently; only text that fails to parse, such as
        // "12a", logs a warning before returning null.
        if (!TextUtils.isEmpty(value)) {
            try {
                return Integer.parseInt(value);
            } catch (NumberFormatException e) {
                Log.w("NotificationParams",
                        "Couldn't parse value of " + stripNotificationPrefix(key) + "(" + value + ") into an int");
                return null;
            }
        }
        return null;
    }

    public JSONArray getJsonArray(String key) {
        String value = getRawValue(key);
        // Callers that get null cannot tell a missing key from malformed JSON; only the malformed
        // case logs.
        if (!TextUtils.isEmpty(value)) {
            try {
                return new JSONArray(value);
            } catch (JSONException e) {
                Log.w("NotificationParams",
                        "Malformed JSON for key " + stripNotificationPrefix(key) + ": " + value
                                + ", falling back to default");
                return null;
            }
        }
        return null;
    }

    @Override
    public void onRecordChanged(Identifier name, Object value) {}

    @Override
    public FloatSpec get(int index) {
        // The index must lie within the array built by the float constructor, or
        // ArrayIndexOutOfBoundsException is thrown.
        return ((SpringFloatSpec[]) target)[index];
    }

    public int[] getLightSettings() {
        // A missing key returns null without a warning. A valid entry such as ["#FF0000", 100,
        // 200] gives {0xFFFF0000, 100, 200}; non-numeric second or third entries become 0 through
        // optInt.
        JSONArray array = getJsonArray("gcm.n.light_settings");
        if (array == null) {
            return null;
        }
        int[] settings = new int[3];
        try {
            if (array.length() != 3) {
                throw new JSONException("lightSettings don't have all three fields");
            }
            int color = Color.parseColor(array.optString(0));
            // Color.BLACK (0xFF000000) is rejected. Like a wrong length or an unparseable color from
            // Color.parseColor, it gives null with a warning.
            if (color == Color.BLACK) {
                throw new IllegalArgumentException("Transparent color is invalid");
            }
            settings[0] = color;
            settings[1] = array.optInt(1);
            settings[2] = array.optInt(2);
            return settings;
        } catch (JSONException e) {
            Log.w("NotificationParams", "LightSettings is invalid: " + array + ". Skipping setting LightSettings");
        } catch (IllegalArgumentException e) {
            Log.w("NotificationParams",
                    "LightSettings is invalid: " + array + ". " + e.getMessage() + ". Skipping setting LightSettings");
        }
        return null;
    }

    @Override
    public Object parseResult(Uri uri, SourceInputStream inputStream) throws IOException {
        try {
            // Each call makes a new parser from the factory stored by kind 14.
            XmlPullParser parser = ((XmlPullParserFactory) target).newPullParser();
            // A null encoding lets the parser work out the encoding from the stream.
            parser.setInput(inputStream, null);
            return (StreamManifest) new ManifestElementParser(uri.toString()).parse(parser);
        } catch (XmlPullParserException e) {
            // I/O failures wrapped in the parser exception are rethrown as IOException, so callers
            // can tell them apart from malformed content.
            if (e.getDetail() instanceof IOException) {
                throw (IOException) e.getDetail();
            }
            throw ParseFailure.malformedManifest(null, e);
        }
    }

    public Object[] getLocArgs(String key) {
        // For key "gcm.n.body" this reads "gcm.n.body_loc_args"; an array ["a", 2] gives {"a",
        // "2"}. The String[] goes back as Object[] so it can serve as format arguments.
        JSONArray array = getJsonArray(key.concat("_loc_args"));
        if (array == null) {
            return null;
        }
        int length = array.length();
        String[] args = new String[length];
        for (int i = 0; i < length; i++) {
            args[i] = array.optString(i);
        }
        return args;
    }

    public String getLocKey(String key) {
        return getRawValue(key.concat("_loc_key"));
    }

    public Long getEventTime() {
        String value = getRawValue("gcm.n.event_time");
        // Follows the same rules as getInteger: missing or empty gives null silently, and
        // unparseable text logs a warning and gives null.
        if (!TextUtils.isEmpty(value)) {
            try {
                return Long.parseLong(value);
            } catch (NumberFormatException e) {
                Log.w("NotificationParams",
                        "Couldn't parse value of " + stripNotificationPrefix("gcm.n.event_time") + "(" + value
                                + ") into a long");
                return null;
            }
        }
        return null;
    }

    @Override
    public void onError(Throwable error) {}

    @Override
    public void onResult(Identifier name, ClassLiteral value) {}

    public Integer[] getOutputFormats() {
        Integer[] formats = null;
        int[] outputFormats;
        try {
            StreamConfigurationMap map = (StreamConfigurationMap) target;
            // A null map, or either exception from the map, leaves outputFormats null.
            if (map != null) {
                outputFormats = map.getOutputFormats();
            } else {
                outputFormats = null;
            }
        } catch (NullPointerException e) {
            CameraLog.warn("StreamConfigurationMapCompatBaseImpl",
                    "Failed to get output formats from StreamConfigurationMap", e);
            outputFormats = null;
        } catch (IllegalArgumentException e) {
            CameraLog.warn("StreamConfigurationMapCompatBaseImpl",
                    "Failed to get output formats from StreamConfigurationMap", e);
            outputFormats = null;
        }
        // The result is null, not an empty array, when no formats were read; otherwise each int is
        // boxed in order, so {1, 2} becomes {1, 2}.
        if (outputFormats != null) {
            formats = new Integer[outputFormats.length];
            int length = outputFormats.length;
            for (int i = 0; i < length; i++) {
                formats[i] = outputFormats[i];
            }
        }
        return formats;
    }

    @Override
    public ArrayArgumentVisitor createCallback(Identifier name) {
        // Only an argument named "b" gets a collector, built with this instance and kind 2; any
        // other name gets null.
        if ("b".equals(name.asString())) {
            return new ArrayArgumentCollector(this, 2);
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        // Kind 16 runs the pending action; every other kind takes the relay path, so target must
        // then be a SuccessRelay. The result is expected to be null, since it is cast to Void.
        switch (kind) {
            case 16:
                {
                    Void unused = (Void) result;
                    ((PendingAction) target).run();
                    return;
                }
            default:
                {
                    Void unused = (Void) result;
                    ((SuccessRelay) target).owner.delegate.handleSuccess();
                    return;
                }
        }
    }

    @Override
    public void onProgress(Identifier name, ClassIdentifier enumClassId, Identifier enumEntryName) {}

    public long getOutputMinFrameDuration(int format, Size size) {
        // Throws NullPointerException for a null size before the map is checked; a null map
        // returns 0.
        size.getClass();
        StreamConfigurationMap map = (StreamConfigurationMap) target;
        if (map != null) {
            return map.getOutputMinFrameDuration(format, size);
        }
        return 0L;
    }

    @Override
    public Object runAnimation(ScrollingScope scope, Float offset, Float velocity, Function1 onAnimationStep,
            Suspension continuation) {
        // The animation starts at zero with the given velocity. The goal distance is the offset's
        // size signed by the velocity's direction, so offset -40 with velocity 300 aims at 40.
        float offsetValue = offset.floatValue();
        float velocityValue = velocity.floatValue();
        AnimationProgress state = AnimationStates.create(0.0F, velocityValue, 28);
        float distance = Math.abs(offsetValue);
        Object result = ApproachAnimations.animateToTarget(scope, Math.signum(velocityValue) * distance, offsetValue,
                state, (AnimationSpecification) target, onAnimationStep, continuation);
        // The suspension marker is passed back unchanged so the caller's coroutine can resume
        // later.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return (AnimationOutcome) result;
    }

    @Override
    public String resolveCustomEventName(String eventName) {
        // Fails fast with NullPointerException on a null name before the module is asked.
        eventName.getClass();
        return ((UIManagerModule) target).resolveCustomDirectEventName(eventName);
    }

    @Override
    public ArgumentVisitor createChildEventHandler(ClassIdentifier classId, Identifier name) {
        // Nested handlers are never created.
        return null;
    }

    public Size[] getOutputSizes(int format) {
        StreamConfigurationMap map = (StreamConfigurationMap) target;
        if (map != null) {
            return map.getOutputSizes(format);
        }
        return null;
    }

    /**
     * Resolution order: a literal value wins; otherwise a "_loc_key" names a string resource in
     * packageName, which is formatted with the "_loc_args" values when present. Example: no
     * "gcm.n.title" value, title_loc_key "greeting" and args ["3"] give getString(id, "3").
     */
    public String getLocalizedString(Resources resources, String packageName, String key) {
        String value = getRawValue(key);
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        String locKey = getLocKey(key);
        if (TextUtils.isEmpty(locKey)) {
            return null;
        }
        int identifier = resources.getIdentifier(locKey, "string", packageName);
        // getIdentifier returns 0 when no resource has that name and type.
        if (identifier == 0) {
            Log.w("NotificationParams",
                    stripNotificationPrefix(key.concat("_loc_key")) + " resource not found: " + key
                            + " Default value will be used.");
            return null;
        }
        Object[] args = getLocArgs(key);
        if (args == null) {
            return resources.getString(identifier);
        }
        try {
            return resources.getString(identifier, args);
        } catch (MissingFormatArgumentException e) {
            Log.w("NotificationParams",
                    "Missing format argument for " + stripNotificationPrefix(key) + ": " + Arrays.toString(args)
                            + " Default value will be used.",
                    e);
            return null;
        }
    }

    // Falls back to the legacy "gcm.notification." prefix when the "gcm.n." key is absent.
    public String getRawValue(String key) {
        Bundle bundle = (Bundle) target;
        // The legacy key is used only when the new key is absent and the legacy one is present;
        // otherwise the original key is read, so a key missing under both prefixes gives null.
        // Example: an absent "gcm.n.title" with "gcm.notification.title" present reads the latter.
        // Keys without the "gcm.n." prefix are read directly.
        if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
            String legacyKey;
            if (!key.startsWith("gcm.n.")) {
                legacyKey = key;
            } else {
                legacyKey = key.replace("gcm.n.", "gcm.notification.");
            }
            if (bundle.containsKey(legacyKey)) {
                key = legacyKey;
            }
        }
        return bundle.getString(key);
    }

    public long[] getVibrateTimings() {
        JSONArray array = getJsonArray("gcm.n.vibrate_timings");
        if (array == null) {
            return null;
        }
        try {
            // At least two entries are required: [500] logs a warning and gives null, while [0,
            // 200, 100] gives {0, 200, 100}. Non-numeric entries become 0 through optLong.
            if (array.length() <= 1) {
                throw new JSONException("vibrateTimings have invalid length");
            }
            int length = array.length();
            long[] timings = new long[length];
            for (int i = 0; i < length; i++) {
                timings[i] = array.optLong(i);
            }
            return timings;
        } catch (JSONException | NumberFormatException e) {
            Log.w("NotificationParams",
                    "User defined vibrateTimings is invalid: " + array + ". Skipping setting vibrateTimings.");
            return null;
        }
    }

    // Keeps only the analytics ("google.c.a.") and "from" entries.
    public Bundle copyFilteredExtras() {
        Bundle source = (Bundle) target;
        // Removals go to the copy while the loop walks the source's key set, so the set being
        // iterated is not changed. Keys "from", "google.c.a.e" and "gcm.n.title" leave only the
        // first two.
        Bundle bundle = new Bundle(source);
        for (String key : source.keySet()) {
            if (!key.startsWith("google.c.a.") && !key.equals("from")) {
                bundle.remove(key);
            }
        }
        return bundle;
    }

    public void removeChildAt(int index) {
        RecyclerView recyclerView = (RecyclerView) target;
        View child = recyclerView.getChildAt(index);
        // The detach callback and clearing the animation run only when a view exists at that
        // index; removeViewAt runs either way.
        if (child != null) {
            RecyclerView.dispatchChildDetached(child);
            child.clearAnimation();
        }
        recyclerView.removeViewAt(index);
    }

    public NotificationParams(int kind, boolean unused) {
        // Leaves target null, so any method that casts target will fail until a caller assigns it.
        this.kind = kind;
    }

    public NotificationParams(Registry registry, RegistryOptions options) {
        this.kind = 22;
        this.target = registry;
    }

    public NotificationParams(CodedOutput output) {
        // The output and this instance are linked both ways: writeMessage and
        // writeMessageWithLength pass output.writer, which is this object, to the schema.
        this.kind = 25;
        Charset utf8 = ProtoInternal.UTF_8;
        this.target = output;
        output.writer = this;
    }

    /**
     * The caller must pair kind with a target of the type the intended methods cast to.
     */
    public NotificationParams(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public NotificationParams(MainActivity activity) {
        this.kind = 13;
        SplashScreenCompat splashScreen;
        // Android 12 (API 31) and later get the SplashScreenCompat31 implementation. install runs
        // before the splash object is stored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            splashScreen = new SplashScreenCompat31(activity);
        } else {
            splashScreen = new SplashScreenCompat(activity);
        }
        splashScreen.install();
        this.target = splashScreen;
    }

    public NotificationParams(Bundle bundle) {
        this.kind = 3;
        if (bundle == null) {
            NullChecks.parameterIsNull("data");
            // If parameterIsNull returns, this still throws, so target is never left unset for a
            // null bundle.
            throw null;
        }
        // A new Bundle is stored, so entries the caller later adds to or removes from its own
        // bundle are not seen here.
        this.target = new Bundle(bundle);
    }

    public NotificationParams(Context context, ConfigHolder holder) {
        this.kind = 1;
        PlatformSettings settings = ((Config) holder.config).settings;
        Collections.synchronizedSet(new HashSet<>());
        // Android 10 (API 29) and later get SettingsProviderApi29; older versions get the base
        // provider.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            this.target = new SettingsProviderApi29(context, settings);
        } else {
            this.target = new SettingsProviderBase(context, settings);
        }
    }

    public NotificationParams(float dampingRatio, float stiffness, VectorValues thresholds) {
        this.kind = 20;
        int size = thresholds.getSize();
        SpringFloatSpec[] specs = new SpringFloatSpec[size];
        // Builds one spec per threshold entry, all with the same damping ratio and stiffness, so
        // get(i) returns the spec for threshold i.
        for (int i = 0; i < size; i++) {
            specs[i] = new SpringFloatSpec(dampingRatio, stiffness, thresholds.get(i));
        }
        this.target = specs;
    }
}

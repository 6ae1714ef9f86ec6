/*
 * Maps a fixed index to a class reference on demand, with one named constant per index. Each of
 * the thirty constants carries its own index from 0 to 29, and invoke turns that index through one
 * switch into ClassRefs.of on a primitive, array, Java, Android, React Native bridge, JavaScript
 * or module type.
 */
package unnamed;

import android.net.Uri;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;

import expo.modules.aliyunonetap.OneTapLoginOptions;
import expo.modules.kotlin.jni.JavaScriptObject;
import expo.modules.kotlin.jni.JavaScriptValue;
import expo.modules.ui.convertibles.KeyframesSpecParams;
import expo.modules.ui.convertibles.SnapSpecParams;
import expo.modules.ui.convertibles.SpringSpecParams;
import expo.modules.ui.convertibles.TweenSpecParams;

import java.net.URL;

public final class TypeClassSupplier implements ValueSupplier {
    /**
     * Constant names follow the index, but only the index decides which class invoke returns.
     */
    public static final TypeClassSupplier STRING_TYPE = new TypeClassSupplier(0);
    public static final TypeClassSupplier INT_TYPE = new TypeClassSupplier(1);
    public static final TypeClassSupplier ONE_TAP_LOGIN_OPTIONS_TYPE = new TypeClassSupplier(2);
    public static final TypeClassSupplier SPRING_SPEC_PARAMS_TYPE = new TypeClassSupplier(3);
    public static final TypeClassSupplier TWEEN_SPEC_PARAMS_TYPE = new TypeClassSupplier(4);
    public static final TypeClassSupplier SNAP_SPEC_PARAMS_TYPE = new TypeClassSupplier(5);
    public static final TypeClassSupplier KEYFRAMES_SPEC_PARAMS_TYPE = new TypeClassSupplier(6);
    public static final TypeClassSupplier BOOLEAN_ARRAY_TYPE = new TypeClassSupplier(7);
    public static final TypeClassSupplier FLOAT_ARRAY_TYPE = new TypeClassSupplier(8);
    public static final TypeClassSupplier DOUBLE_ARRAY_TYPE = new TypeClassSupplier(9);
    public static final TypeClassSupplier JAVASCRIPT_VALUE_TYPE = new TypeClassSupplier(10);
    public static final TypeClassSupplier JAVASCRIPT_OBJECT_TYPE = new TypeClassSupplier(11);
    public static final TypeClassSupplier BUNDLE_TYPE = new TypeClassSupplier(12);
    public static final TypeClassSupplier RECORD_VALUE_TYPE = new TypeClassSupplier(13);
    public static final TypeClassSupplier DISPATCHER_TYPE = new TypeClassSupplier(14);
    public static final TypeClassSupplier HANDLER_TYPE = new TypeClassSupplier(15);
    public static final TypeClassSupplier EVENT_TYPE = new TypeClassSupplier(16);
    public static final TypeClassSupplier SECOND_INT_TYPE = new TypeClassSupplier(17);
    public static final TypeClassSupplier TOKEN_TYPE = new TypeClassSupplier(18);
    public static final TypeClassSupplier MESSAGE_TYPE = new TypeClassSupplier(19);
    public static final TypeClassSupplier SIGNAL_TYPE = new TypeClassSupplier(20);
    public static final TypeClassSupplier OBJECT_TYPE = new TypeClassSupplier(21);
    public static final TypeClassSupplier OBJECT_TYPE_ENTRY_TYPE = new TypeClassSupplier(22);
    public static final TypeClassSupplier VALUE_BOX_TYPE = new TypeClassSupplier(23);
    public static final TypeClassSupplier VALUE_LIST_TYPE = new TypeClassSupplier(24);
    public static final TypeClassSupplier READABLE_ARRAY_TYPE = new TypeClassSupplier(25);
    public static final TypeClassSupplier READABLE_MAP_TYPE = new TypeClassSupplier(26);
    public static final TypeClassSupplier URL_TYPE = new TypeClassSupplier(27);
    public static final TypeClassSupplier FLOAT_PRIMITIVE_TYPE = new TypeClassSupplier(28);
    public static final TypeClassSupplier URI_TYPE = new TypeClassSupplier(29);
    /**
     * Switch key for invoke, set once by the constructor.
     */
    public final int index;

    /**
     * Any int is accepted; an index outside 0 to 28 resolves like 29, to Uri.
     */
    public TypeClassSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each call goes through the switch and ClassRefs.of again; no result is kept in this
        // class.
        switch (this.index) {
            case 0:
                return ClassRefs.of(String.class);
            case 1:
                // int.class is the primitive type, not Integer.class; float.class at index 28 is
                // likewise primitive.
                return ClassRefs.of(int.class);
            case 2:
                // Index 2 gives the one-tap login options type from its expo module; indexes 3 to
                // 6 give the four spec parameter types from expo ui convertibles.
                return ClassRefs.of(OneTapLoginOptions.class);
            case 3:
                return ClassRefs.of(SpringSpecParams.class);
            case 4:
                return ClassRefs.of(TweenSpecParams.class);
            case 5:
                return ClassRefs.of(SnapSpecParams.class);
            case 6:
                return ClassRefs.of(KeyframesSpecParams.class);
            case 7:
                // Indexes 7 to 9 give primitive array classes, which differ from boxed arrays such
                // as Boolean[].
                return ClassRefs.of(boolean[].class);
            case 8:
                return ClassRefs.of(float[].class);
            case 9:
                return ClassRefs.of(double[].class);
            case 10:
                // Indexes 10 and 11 give the JavaScript value and object types from the expo JNI
                // package.
                return ClassRefs.of(JavaScriptValue.class);
            case 11:
                return ClassRefs.of(JavaScriptObject.class);
            case 12:
                // Indexes 12 to 24, apart from 17, name types that no import covers, so they
                // resolve within this package.
                return ClassRefs.of(Bundle2.class);
            case 13:
                return ClassRefs.of(RecordValue.class);
            case 14:
                return ClassRefs.of(Dispatcher.class);
            case 15:
                return ClassRefs.of(Handler2.class);
            case 16:
                return ClassRefs.of(Event2.class);
            // Index 17 returns int, the same class as index 1, so INT_TYPE and SECOND_INT_TYPE yield
            // equal results.
            case 17:
                return ClassRefs.of(int.class);
            case 18:
                return ClassRefs.of(Token.class);
            case 19:
                return ClassRefs.of(Message.class);
            case 20:
                return ClassRefs.of(Signal.class);
            case 21:
                return ClassRefs.of(ObjectType.class);
            case 22:
                return ClassRefs.of(ObjectTypeEntry.class);
            case 23:
                return ClassRefs.of(ValueBox.class);
            case 24:
                return ClassRefs.of(ValueList.class);
            case 25:
                // Indexes 25 and 26 give the React Native bridge interfaces for arrays and maps.
                return ClassRefs.of(ReadableArray.class);
            case 26:
                return ClassRefs.of(ReadableMap.class);
            case 27:
                // java.net.URL here, while the default branch gives android.net.Uri, an unrelated
                // class.
                return ClassRefs.of(URL.class);
            case 28:
                return ClassRefs.of(float.class);
            // Reached by 29 and by every index without its own case, negatives included.
            default:
                return ClassRefs.of(Uri.class);
        }
    }
}

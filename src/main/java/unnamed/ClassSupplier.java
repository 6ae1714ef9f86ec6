/*
 * Supplies a type handle chosen by an integer code. Each shared constant wraps one code from 0 to
 * 29, and invoke maps that code to a ClassRefs result for a fixed Java class. Codes 0 to 4, 9 and
 * 20 go through typeOf, and the other named codes go through classOf. The constants add no
 * behaviour of their own, so two instances with the same code always give the same result.
 */
package unnamed;

import expo.modules.kotlin.jni.JavaScriptObject;
import expo.modules.kotlin.jni.JavaScriptValue;

import java.io.File;
import java.net.URI;

import kotlin.Unit;

public final class ClassSupplier implements ValueSupplier {
    public static final ClassSupplier URI_TYPE = new ClassSupplier(0);
    public static final ClassSupplier FILE_TYPE = new ClassSupplier(1);
    public static final ClassSupplier OBJECT_TYPE = new ClassSupplier(2);
    public static final ClassSupplier UNIT_TYPE = new ClassSupplier(3);
    public static final ClassSupplier ERROR_TYPE = new ClassSupplier(4);
    public static final ClassSupplier INTEGER_TYPE = new ClassSupplier(5);
    public static final ClassSupplier FLOAT_TYPE = new ClassSupplier(6);
    public static final ClassSupplier DOUBLE_TYPE = new ClassSupplier(7);
    public static final ClassSupplier LONG_TYPE = new ClassSupplier(8);
    public static final ClassSupplier DOUBLE_PRIMITIVE_TYPE = new ClassSupplier(9);
    public static final ClassSupplier BOOLEAN_TYPE = new ClassSupplier(10);
    public static final ClassSupplier STRING_TYPE = new ClassSupplier(11);
    public static final ClassSupplier BYTE_ARRAY_TYPE = new ClassSupplier(12);
    public static final ClassSupplier LONG_ARRAY_TYPE = new ClassSupplier(13);
    public static final ClassSupplier INT_ARRAY_TYPE = new ClassSupplier(14);
    public static final ClassSupplier BOOLEAN_ARRAY_TYPE = new ClassSupplier(15);
    public static final ClassSupplier FLOAT_ARRAY_TYPE = new ClassSupplier(16);
    public static final ClassSupplier DOUBLE_ARRAY_TYPE = new ClassSupplier(17);
    public static final ClassSupplier JS_VALUE_TYPE = new ClassSupplier(18);
    public static final ClassSupplier JS_OBJECT_TYPE = new ClassSupplier(19);
    public static final ClassSupplier LONG_PRIMITIVE_TYPE = new ClassSupplier(20);
    public static final ClassSupplier BUNDLE_TYPE = new ClassSupplier(21);
    public static final ClassSupplier RECORD_TYPE = new ClassSupplier(22);
    public static final ClassSupplier DISPATCHER_TYPE = new ClassSupplier(23);
    public static final ClassSupplier HANDLER_TYPE = new ClassSupplier(24);
    public static final ClassSupplier EVENT_TYPE = new ClassSupplier(25);
    public static final ClassSupplier TOKEN_TYPE = new ClassSupplier(26);
    public static final ClassSupplier MESSAGE_TYPE = new ClassSupplier(27);
    public static final ClassSupplier SIGNAL_TYPE = new ClassSupplier(28);
    public static final ClassSupplier OTHER_TYPE = new ClassSupplier(29);
    /**
     * This field is set once, and invoke reads it again on every call. It is not range-checked, so
     * new ClassSupplier(99) behaves exactly like OTHER_TYPE.
     */
    public final int typeIndex;

    /**
     * The constructor is public, so callers can create codes beyond the named constants. Those
     * codes fall to the default branch.
     */
    public ClassSupplier(int typeIndex) {
        this.typeIndex = typeIndex;
    }

    @Override
    public final Object invoke() {
        // Each constant name mirrors its case. For example, INTEGER_TYPE holds 5, which selects
        // classOf(Integer.class), and STRING_TYPE holds 11, which selects classOf(String.class).
        switch (this.typeIndex) {
            case 0:
                return ClassRefs.typeOf(URI.class);
            case 1:
                return ClassRefs.typeOf(File.class);
            case 2:
                return ClassRefs.typeOf(Object.class);
            case 3:
                return ClassRefs.typeOf(Unit.class);
            case 4:
                return ClassRefs.typeOf(ErrorType.class);
            case 5:
                return ClassRefs.classOf(Integer.class);
            case 6:
                return ClassRefs.classOf(Float.class);
            case 7:
                return ClassRefs.classOf(Double.class);
            case 8:
                return ClassRefs.classOf(Long.class);
            // Double.TYPE is the primitive double class, which is separate from the boxed Double
            // at code 7. DOUBLE_TYPE and DOUBLE_PRIMITIVE_TYPE therefore give different results.
            case 9:
                return ClassRefs.typeOf(Double.TYPE);
            case 10:
                return ClassRefs.classOf(Boolean.class);
            case 11:
                return ClassRefs.classOf(String.class);
            case 12:
                return ClassRefs.classOf(byte[].class);
            case 13:
                return ClassRefs.classOf(long[].class);
            case 14:
                return ClassRefs.classOf(int[].class);
            case 15:
                return ClassRefs.classOf(boolean[].class);
            case 16:
                return ClassRefs.classOf(float[].class);
            case 17:
                return ClassRefs.classOf(double[].class);
            case 18:
                return ClassRefs.classOf(JavaScriptValue.class);
            case 19:
                return ClassRefs.classOf(JavaScriptObject.class);
            // Long.TYPE is the primitive long class, as opposed to the boxed Long at code 8.
            case 20:
                return ClassRefs.typeOf(Long.TYPE);
            case 21:
                return ClassRefs.classOf(Bundle2.class);
            case 22:
                return ClassRefs.classOf(Record.class);
            case 23:
                return ClassRefs.classOf(Dispatcher.class);
            case 24:
                return ClassRefs.classOf(Handler2.class);
            case 25:
                return ClassRefs.classOf(Event2.class);
            case 26:
                return ClassRefs.classOf(Token.class);
            case 27:
                return ClassRefs.classOf(Message.class);
            case 28:
                return ClassRefs.classOf(Signal.class);
            // This branch is reached by OTHER_TYPE (29) and by any code below 0 or above 28.
            default:
                return ClassRefs.classOf(ObjectType.class);
        }
    }
}

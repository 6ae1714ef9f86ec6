/*
 * Checks that ClassSupplier and TypeClassSupplier return, for each index constant, either a KType
 * or a KClass. An index without its own case falls back to a default class. classOf turns a
 * returned KClass into its Java class so it can be compared with assertSame.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.net.Uri;
import expo.modules.aliyunonetap.OneTapLoginOptions;
import expo.modules.kotlin.jni.JavaScriptObject;
import java.io.File;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import org.junit.Test;

public class ClassSuppliersTest {
    /**
     * The argument is cast to KClass, so for suppliers that return a KType the callers pass
     * getClassifier() instead.
     */
    private static Class<?> classOf(Object reference) {
        return JvmClassMappingKt.getJavaClass((KClass) reference);
    }

    @Test
    public void classSupplierGivesTypesAndClassesByIndex() {
        assertSame(File.class, classOf(((KType) ClassSupplier.FILE_TYPE.invoke()).getClassifier()));
        assertSame(JavaScriptObject.class, classOf(ClassSupplier.JS_OBJECT_TYPE.invoke()));
        assertSame(long.class, classOf(((KType) ClassSupplier.LONG_PRIMITIVE_TYPE.invoke()).getClassifier()));
        // Index -1 has no case of its own and yields ObjectType.
        assertSame(ObjectType.class, classOf(new ClassSupplier(-1).invoke()));
    }

    @Test
    public void typeClassSupplierGivesClassesByIndex() {
        assertSame(OneTapLoginOptions.class, classOf(TypeClassSupplier.ONE_TAP_LOGIN_OPTIONS_TYPE.invoke()));
        // The two int constants produce equal values.
        assertEquals(TypeClassSupplier.INT_TYPE.invoke(), TypeClassSupplier.SECOND_INT_TYPE.invoke());
        assertSame(float.class, classOf(TypeClassSupplier.FLOAT_PRIMITIVE_TYPE.invoke()));
        // Index 99 falls through to Uri.
        assertSame(Uri.class, classOf(new TypeClassSupplier(99).invoke()));
    }
}

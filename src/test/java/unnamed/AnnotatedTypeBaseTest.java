/*
 * Checks AnnotatedType: its hash comes from constructor, arguments and nullability and is then
 * kept; a constructor flagged true falls back to the identity hash; equality needs equal keys and
 * the same nullability; and annotations are found among the type attributes.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class AnnotatedTypeBaseTest {
    private final AnnotatedTypeConstructor string = new AnnotatedTypeConstructor(false);
    private final TypeAttributes none = new TypeAttributes(List.of());

    private static AnnotatedType type(AnnotatedTypeConstructor constructor, List arguments, boolean nullable, TypeAttributes source) {
        return new AnnotatedType(constructor, arguments, nullable, source, new MemberScope());
    }

    @Test
    public void hashComesFromConstructorArgumentsAndNullabilityOnceCached() {
        List<Object> arguments = new ArrayList<>(List.of("E"));
        AnnotatedType type = type(string, arguments, true, none);
        // Nullable contributes 1 in the last step, giving (constructor hash * 31 + arguments hash)
        // * 31 + 1.
        int expected = (string.hashCode() * 31 + arguments.hashCode()) * 31 + 1;
        assertEquals(expected, type.hashCode());
        // Growing the argument list afterwards leaves the hash unchanged, so the value is kept
        // rather than recomputed from the live list.
        arguments.add("F");
        assertEquals(expected, type.hashCode());
        // A constructor made with true gives the identity hash instead of the computed one.
        AnnotatedType error = type(new AnnotatedTypeConstructor(true), List.of(), false, none);
        assertEquals(System.identityHashCode(error), error.hashCode());
    }

    @Test
    public void equalsNeedsSameNullabilityAndEqualTypeKeys() {
        AnnotatedType type = type(string, List.of("E"), false, none);
        assertEquals(type, type(string, List.of("E"), false, none));
        assertNotEquals(type, type(string, List.of("E"), true, none));
        assertNotEquals(type, type(string, List.of("F"), false, none));
        // A separate constructor made with the same flag still makes the types unequal.
        assertNotEquals(type, type(new AnnotatedTypeConstructor(false), List.of("E"), false, none));
        assertNotEquals(type, "E");
    }

    @Test
    public void annotationsComeFromTheAnnotationSource() {
        Annotations annotations = new Annotations(List.of("Deprecated"));
        // The Annotations entry is picked out of a mixed attribute list; when the list has none,
        // the shared EMPTY instance comes back.
        assertSame(annotations, type(string, List.of(), false, new TypeAttributes(List.of("other", annotations))).getAnnotations());
        assertSame(Annotations.EMPTY, type(string, List.of(), false, none).getAnnotations());
    }
}

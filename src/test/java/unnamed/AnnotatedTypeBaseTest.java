package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class AnnotatedTypeBaseTest {
    static final class TestType extends AnnotatedTypeBase {
        final j1b key;
        final eva source;

        TestType(jva constructor, List arguments, boolean nullable, eva source) {
            key = new j1b(constructor, arguments, nullable);
            this.source = source;
        }

        @Override public jva getTypeConstructor() { return key.constructor; }
        @Override public List getArgumentTypes() { return key.arguments; }
        @Override public boolean isMarkedNullable() { return key.nullable; }
        @Override public AnnotatedTypeBase substitute(rl5 substitutor) { return this; }
        @Override public eva getAnnotationSource() { return source; }
        @Override public wi6 getMemberScope() { return null; }
        @Override public j1b getTypeKey() { return key; }
    }

    private final jva string = new jva(false);
    private final eva none = new eva(List.of());

    @Test
    public void hashComesFromConstructorArgumentsAndNullabilityOnceCached() {
        List<Object> arguments = new ArrayList<>(List.of("E"));
        TestType type = new TestType(string, arguments, true, none);
        int expected = (string.hashCode() * 31 + arguments.hashCode()) * 31 + 1;
        assertEquals(expected, type.hashCode());
        arguments.add("F");
        assertEquals(expected, type.hashCode());
        TestType error = new TestType(new jva(true), List.of(), false, none);
        assertEquals(System.identityHashCode(error), error.hashCode());
    }

    @Test
    public void equalsNeedsSameNullabilityAndEqualTypeKeys() {
        TestType type = new TestType(string, List.of("E"), false, none);
        assertEquals(type, new TestType(string, List.of("E"), false, none));
        assertNotEquals(type, new TestType(string, List.of("E"), true, none));
        assertNotEquals(type, new TestType(string, List.of("F"), false, none));
        assertNotEquals(type, new TestType(new jva(false), List.of("E"), false, none));
        assertNotEquals(type, "E");
    }

    @Test
    public void annotationsComeFromTheAnnotationSource() {
        iq annotations = new iq(List.of("Deprecated"));
        assertSame(annotations, new TestType(string, List.of(), false, new eva(List.of("other", annotations))).getAnnotations());
        assertSame(iq.EMPTY, new TestType(string, List.of(), false, none).getAnnotations());
    }
}

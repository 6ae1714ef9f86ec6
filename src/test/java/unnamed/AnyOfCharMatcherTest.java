package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class AnyOfCharMatcherTest {
    @Test
    public void matchesEitherCharAndDescribesBoth() {
        AnyOfCharMatcher matcher = new AnyOfCharMatcher('a', '"');
        assertTrue(matcher.matches('a'));
        assertTrue(matcher.matches('"'));
        assertFalse(matcher.matches('b'));
        assertEquals("CharMatcher.anyOf(\"\\u0061\\u0022\")", matcher.toString());
    }
}

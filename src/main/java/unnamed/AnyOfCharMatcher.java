/*
 * Matches a character equal to either stored character, and prints itself as CharMatcher.anyOf
 * with both character descriptions joined inside one quoted string.
 */
package unnamed;

public final class AnyOfCharMatcher extends BaseCharMatcher {
    public final char first;
    public final char second;

    public AnyOfCharMatcher(char first, char second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean matches(char c) {
        return c == this.first || c == this.second;
    }

    @Override
    public final String toString() {
        return "CharMatcher.anyOf(\"" + CharDescriptions.describe(this.first) + CharDescriptions.describe(this.second) + "\")";
    }
}

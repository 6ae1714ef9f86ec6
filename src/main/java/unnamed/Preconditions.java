/*
 * Checks an argument condition by handing it to Checks.checkArgument.
 */
package unnamed;

public final class Preconditions {
    public static void check(boolean expression) {
        Checks.checkArgument(expression);
    }
}

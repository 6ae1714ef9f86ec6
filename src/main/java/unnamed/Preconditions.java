package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void check(boolean expression) {
        Checks.checkArgument(expression);
    }
}

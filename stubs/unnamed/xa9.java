// Stands in for a Compose composable the lambdas call as xa9.a.a: each call is recorded on the composer.
package unnamed;

public final class xa9 {
    public static final xa9 a = new xa9();

    public void a(Composer composer, int flags) {
        composer.record("xa9.a", flags);
    }
}

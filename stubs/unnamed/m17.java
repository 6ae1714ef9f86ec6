// Stands in for a Compose composable the lambdas call as m17.c.c: each call is recorded on the composer.
package unnamed;

public final class m17 {
    public static final m17 c = new m17();

    public void c(Object modifier, float first, float second, Object shape, long color, Composer composer, int flags) {
        composer.record("m17.c", modifier, first, second, shape, color, flags);
    }
}

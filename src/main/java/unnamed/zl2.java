package unnamed;

/** An observer that passes on to another observer, b. */
public abstract class zl2 extends pd0 {
    public final pd0 b;

    public zl2(pd0 b) {
        this.b = b;
    }
}

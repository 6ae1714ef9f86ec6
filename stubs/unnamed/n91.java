// Stands in for Compose's default pager state holder: a is the pager state it wraps.
package unnamed;

public class n91 {
    public final m91 a;

    public n91(m91 a) {
        this.a = a;
    }
}

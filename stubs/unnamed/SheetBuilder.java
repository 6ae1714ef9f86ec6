// Stands in for the Compose Material3 bottom sheet builder: each build is recorded on the composer.
package unnamed;

public class SheetBuilder {
    public void build(Object config, Boolean flag, Object left, Object middle, Object right, Composer composer, int flags) {
        composer.record("SheetBuilder.build", this, config, flag, left, middle, right, flags);
    }
}

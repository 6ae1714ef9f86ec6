// Stands in for a Compose composable lambda: each render is recorded on the composer; source is the state it reads.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ComposableFunction {
    public final StateHolder source;

    public ComposableFunction(StateHolder source) {
        this.source = source;
    }

    public void render(Object args, Composer composer, int flags) {
        composer.record("ComposableFunction.render", args, flags);
    }

    public void renderWith(Object args, Function1 block, Composer composer, int flags) {
        composer.record("ComposableFunction.renderWith", args, block, flags);
    }
}

// Stands in for a Compose lambda kept in a remembered slot; its body is Compose's, so it does nothing here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LambdaHolder implements Function1 {
    public final int variant;

    public LambdaHolder(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}

// Stands in for Compose's Modifier.semantics: appends the semantics block to the chain.
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    public static UiModifier apply(UiModifier modifier, boolean mergeDescendants, Function1 block) {
        return modifier.then(Arrays.asList("semantics", mergeDescendants, block));
    }
}

// Stands in for Compose's empty Modifier companion, under both names callers use.
package unnamed;

import java.util.Collections;

public final class ModifierRoot extends UiModifier {
    public static final ModifierRoot instance = new ModifierRoot();
    public static final ModifierRoot INSTANCE = instance;

    private ModifierRoot() {
        super(Collections.emptyList());
    }
}

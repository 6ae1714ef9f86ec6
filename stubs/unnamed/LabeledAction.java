// Stands in for Compose's CustomAccessibilityAction: a label and the action it runs.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LabeledAction {
    public final String label;
    public final Function0<Boolean> action;

    public LabeledAction(String label, Function0<Boolean> action) {
        this.label = label;
        this.action = action;
    }
}

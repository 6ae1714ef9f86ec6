// Stands in for Compose's Modifier.then: appends an element to a modifier chain.
package unnamed;

public final class ModifierUtils {
    public static UiModifier combine(UiModifier modifier, Object element) {
        return modifier.then(element);
    }
}

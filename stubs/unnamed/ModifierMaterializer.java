// Stands in for Compose's materializeModifier: the stand-in has no composed elements, so the chain is kept.
package unnamed;

public final class ModifierMaterializer {
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return modifier;
    }
}

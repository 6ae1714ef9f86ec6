/*
 * Concrete final subclass that passes its TargetScope unchanged to ScopedTargetBase.
 */
package unnamed;

public final class ScopedTarget extends ScopedTargetBase {
   public ScopedTarget(TargetScope scope) {
      super(scope);
   }
}

// Stands in for Compose UI's node setters (measure policy, locals, compound key hash, modifier).
package unnamed;

public final class UpdaterKeys {
    public static final String measureRuleSetter = "measureRule";
    public static final String localsSetter = "locals";
    public static final String keyHashSetter = "keyHash";
    public static final String modifierSetter = "modifier";
}

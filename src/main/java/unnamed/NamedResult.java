package unnamed;

/**
 * What CommonUtils.createForName makes for a name that passed its checks.
 */
public final class NamedResult {
}

/*
 * A single-constant enum; COMMON is the only usage it has.
 */
package unnamed;

public enum TypeUsage {
    COMMON
}

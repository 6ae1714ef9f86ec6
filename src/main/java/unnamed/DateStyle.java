/*
 * Four date styles, declared in order from FULL down to SHORT.
 */
package unnamed;

public enum DateStyle {
    FULL,
    LONG,
    MEDIUM,
    SHORT
}

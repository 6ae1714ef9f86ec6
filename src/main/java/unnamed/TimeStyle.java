/*
 * Four styles in declared order, FULL through SHORT, with ordinals 0 to 3.
 */
package unnamed;

public enum TimeStyle {
    FULL,
    LONG,
    MEDIUM,
    SHORT
}

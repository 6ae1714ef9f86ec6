/*
 * Says whether a type is plain or is a flexible type's lower or upper bound.
 */
package unnamed;

public enum FlexibilityKind {
    INFLEXIBLE, FLEXIBLE_LOWER_BOUND, FLEXIBLE_UPPER_BOUND
}

/*
 * Extends StateBase with a mutable StateParams field, null until assigned.
 */
package unnamed;

public final class ExtraState extends StateBase {
    public StateParams params;
}

package unnamed;

/**
 * Passes an operation's success on to its owner's delegate.
 */
public final class SuccessRelay {
    public final RelayOwner owner;

    public SuccessRelay(RelayOwner owner) {
        this.owner = owner;
    }
}

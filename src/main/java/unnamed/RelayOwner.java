package unnamed;

/**
 * Owns the relays of its operations; their success goes to delegate.
 */
public final class RelayOwner {
    public final SuccessHandler delegate;

    public RelayOwner(SuccessHandler delegate) {
        this.delegate = delegate;
    }
}

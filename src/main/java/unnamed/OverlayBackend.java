package unnamed;

/**
 * What an overlay view draws through.
 */
public interface OverlayBackend {
}

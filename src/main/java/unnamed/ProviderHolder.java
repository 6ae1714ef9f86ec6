/*
 * Holds one kl4, set once at construction in a final field.
 */
package unnamed;

public final class ProviderHolder implements d45 {

	public final kl4 provider;

	public ProviderHolder(kl4 provider) {
		this.provider = provider;
	}
}

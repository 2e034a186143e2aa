/*
 * Keeps a reference to one SwitchingProvider. SwitchingProvider id 2 returns a ProviderHolder that
 * wraps that provider itself.
 */
package app.di;

public final class ProviderHolder {
    public final SwitchingProvider provider;

    public ProviderHolder(SwitchingProvider provider) {
        this.provider = provider;
    }
}

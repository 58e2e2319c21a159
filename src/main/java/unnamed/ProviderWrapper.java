/*
 * Wraps an InstanceProvider and answers with an OptionalValue. A nonzero mode yields the
 * provider's current instance; mode 0 yields the provider itself. Both constructors reject a null
 * provider, since getClass() on null throws NullPointerException.
 */
package unnamed;

public final class ProviderWrapper extends InstanceProvider implements FlagOptionFactory {
    private final int mode;
    private final InstanceProvider provider;

    public ProviderWrapper(InstanceProvider provider, int mode, byte[] marker) {
        this.mode = mode;
        provider.getClass();
        this.provider = provider;
    }

    public final OptionalValue resolve() {
        int mode = this.mode;
        InstanceProvider provider = this.provider;
        if (mode != 0) {
            // provider.get() is called again on every resolve; nothing is cached here.
            return OptionalValue.of(provider.get());
        }
        return OptionalValue.of(provider);
    }

    @Override
    public final OptionalValue get() {
        if (this.mode != 0) {
            return resolve();
        }
        return resolve();
    }

    public ProviderWrapper(InstanceProvider provider, int mode) {
        this.mode = mode;
        provider.getClass();
        this.provider = provider;
    }
}

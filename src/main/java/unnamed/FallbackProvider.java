/*
 * Supplies a ListeningScheduledService. It takes the service from the optional provider when that
 * provider holds a value, and otherwise from the fallback Lazy.
 */
package unnamed;

public final class FallbackProvider implements Provider2 {
    private final Lazy fallbackProvider;
    private final Lazy optionalProvider;

    public FallbackProvider(Lazy lazy, Lazy lazy2) {
        this.fallbackProvider = lazy;
        this.optionalProvider = lazy2;
    }

    @Override
    public final ListeningScheduledService get() {
        ListeningScheduledService listeningScheduledService;
        // The optional Lazy must be a Provider3 whose value is a Provider. Any other type fails
        // here with ClassCastException.
        Provider provider = (Provider) ((Provider3) this.optionalProvider).value;
        if (provider.isPresent()) {
            listeningScheduledService = (ListeningScheduledService) provider.get();
        } else {
            listeningScheduledService = (ListeningScheduledService) this.fallbackProvider.get();
        }
        // getClass() serves as a null check, so a null service throws NullPointerException instead
        // of being returned.
        listeningScheduledService.getClass();
        return listeningScheduledService;
    }
}

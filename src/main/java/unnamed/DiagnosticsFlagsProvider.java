/*
 * Each get builds a new DiagnosticsFlags over the context that contextOf resolves from the
 * provider; the class also serves as a FeatureSupportSupplier.
 */
package unnamed;

/** Provides the DiagnosticsFlags reader over the application context. */
public final class DiagnosticsFlagsProvider extends BoundProvider implements FeatureSupportSupplier {
    final BaseProvider contextProvider;

    public DiagnosticsFlagsProvider(BaseProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        return new DiagnosticsFlags(contextOf(contextProvider));
    }
}

/*
 * build returns get() cast to DiagnosticsFlags, throwing ClassCastException when the provider
 * yields another type.
 */
package unnamed;

/** The graph's provider of the diagnostics flags (DiagnosticsFlagsProvider), under the name FlagSupplier casts it to. */
public interface FeatureSupportSupplier extends BaseProvider {
    default DiagnosticsFlags build() {
        return (DiagnosticsFlags) get();
    }
}

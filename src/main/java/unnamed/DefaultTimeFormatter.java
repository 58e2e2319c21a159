/*
 * Keeps the executor it is given in a public final field; no formatting happens in this class.
 */
package unnamed;

/** The screen's time formatter over the default executor (ProviderModule.getEntries). */
public final class DefaultTimeFormatter implements TimeFormatter {
    public final BackgroundExecutor timeSource;

    public DefaultTimeFormatter(BackgroundExecutor timeSource) {
        this.timeSource = timeSource;
    }
}

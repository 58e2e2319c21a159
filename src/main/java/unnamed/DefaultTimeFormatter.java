package unnamed;

/** The screen's time formatter over the app's clock. */
public final class DefaultTimeFormatter implements TimeFormatter {
    public final TimeSource timeSource;

    public DefaultTimeFormatter(TimeSource timeSource) {
        this.timeSource = timeSource;
    }
}

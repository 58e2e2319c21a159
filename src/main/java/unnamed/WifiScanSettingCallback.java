/*
 * Finishes a refresh-event report once the awaited boolean arrives. It stores the value in the
 * shared SyncSettings builder, builds the settings and wraps them in a RequestOptions with request
 * type 19. It then posts that request with the event through the reporter's WeatherSyncManager.
 */
package unnamed;

public final class WifiScanSettingCallback implements Function2 {
    public final WeatherEventReporter eventReporter;
    public final MessageBuilderBase builder;
    public final WeatherMetricEvent event;

    public WifiScanSettingCallback(WeatherEventReporter weatherEventReporter, MessageBuilderBase messageBuilderBase, WeatherMetricEvent weatherMetricEvent) {
        this.eventReporter = weatherEventReporter;
        this.builder = messageBuilderBase;
        this.event = weatherMetricEvent;
    }

    @Override // unnamed.Function2
    public final Object apply(Object obj) {
        // The input must be a Boolean; a null input fails here on unboxing.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        MessageBuilderBase settingsBuilder = this.builder;
        if (!settingsBuilder.instance.isMutable()) {
            settingsBuilder.copyOnWrite();
        }
        WeatherEventReporter weatherEventReporter = this.eventReporter;
        SyncSettings syncSettings = (SyncSettings) settingsBuilder.instance;
        SyncSettings defaultSettings = SyncSettings.DEFAULT_INSTANCE;
        // Bit 2 marks enabled_ as set, completing the presence bits begun in logRefreshEvent.
        syncSettings.bitField0_ |= 2;
        syncSettings.enabled_ = booleanValue;
        MessageBuilderBase requestBuilder = RequestOptions.DEFAULT_INSTANCE.createBuilder();
        SyncSettings builtSettings = (SyncSettings) settingsBuilder.build();
        if (!requestBuilder.instance.isMutable()) {
            requestBuilder.copyOnWrite();
        }
        WeatherSyncManager weatherSyncManager = weatherEventReporter.metricsLogger;
        WeatherMetricEvent weatherMetricEvent = this.event;
        RequestOptions syncRequest = (RequestOptions) requestBuilder.instance;
        // The getClass call acts as a null check before the settings are stored.
        builtSettings.getClass();
        syncRequest.settings_ = builtSettings;
        syncRequest.requestType_ = 19;
        weatherSyncManager.postRequest(weatherMetricEvent, (RequestOptions) requestBuilder.build());
        // The result is always null; posting the request is the callback's only effect.
        return null;
    }
}

/*
 * Forwards weather metric events to a WeatherSyncManager and closes its metrics session on
 * release. Plain events go out at once with no options. A refresh event is first enriched with
 * network type, Wi-Fi connection state and the Wi-Fi scan setting in a SyncSettings builder, and
 * then waits on a location client's result. WifiScanSettingCallback adds that result and posts the
 * request on the settings executor.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

import java.util.Optional;

public final class WeatherEventReporter extends SettingsStore implements WeatherEventSink {
    private final Context context;
    private final WeatherTileSupport tileSupport;
    public final WeatherSyncManager metricsLogger;
    private final TaskExecutor settings;

    public WeatherEventReporter(WeatherSyncManager weatherSyncManager, Context context, WeatherTileSupport weatherTileSupport, TaskExecutor taskExecutor) {
        this.metricsLogger = weatherSyncManager;
        this.context = context;
        this.tileSupport = weatherTileSupport;
        this.settings = taskExecutor;
    }

    @Override // unnamed.WeatherEventSink
    public final void release() {
        WeatherSyncManager syncManager = this.metricsLogger;
        OptionalValue config = syncManager.configSource.getConfig();
        // Only closes the session when the config allows it and it is still active.
        if (config.isPresent() && ((SyncConfig) config.get()).enabled) {
            MetricsSession session = syncManager.session;
            // getAndSet makes the check and the reset one atomic step, so only one caller ever
            // closes a given session.
            if (session.active.getAndSet(false)) {
                MetricsSession.close(session.handle);
            }
        }
    }

    @Override // unnamed.WeatherEventSink
    public final void logEvent(WeatherMetricEvent weatherMetricEvent) {
        this.metricsLogger.postRequest(weatherMetricEvent, null);
    }

    @Override // unnamed.WeatherEventSink
    public final void logRefreshEvent(WeatherMetricEvent weatherMetricEvent) {
        int networkType;
        boolean wifiScanAlwaysEnabled;
        MessageBuilderBase settingsBuilder = SyncSettings.DEFAULT_INSTANCE.createBuilder();
        // Network state 1 maps to 4, 2 to 3 and 3 to 2, and values outside 0 to 3 map to 1. The
        // stored value is one less, so state 1 is stored as 3.
        switch (((WeatherTileSupport) this.tileSupport.delegate).getNetworkState().networkType) {
            case 0:
                throw null;
            case 1:
                networkType = 4;
                break;
            case 2:
                networkType = 3;
                break;
            case 3:
                networkType = 2;
                break;
            default:
                networkType = 1;
                break;
        }
        // The builder's instance can be immutable, so every write is preceded by this copy check.
        if (!settingsBuilder.instance.isMutable()) {
            settingsBuilder.copyOnWrite();
        }
        SyncSettings syncSettings = (SyncSettings) settingsBuilder.instance;
        syncSettings.networkType_ = networkType - 1;
        // Each field write also sets its presence bit: 8 for network type, 16 for Wi-Fi connected
        // and 4 for the scan setting.
        syncSettings.bitField0_ |= 8;
        boolean wifiConnected = ((WeatherTileSupport) this.tileSupport.delegate).getNetworkState().wifiConnected;
        if (!settingsBuilder.instance.isMutable()) {
            settingsBuilder.copyOnWrite();
        }
        SyncSettings connectedSettings = (SyncSettings) settingsBuilder.instance;
        connectedSettings.bitField0_ |= 16;
        connectedSettings.wifiConnected_ = wifiConnected;
        try {
            // Only a stored value of 1 counts as enabled. A missing setting reads as 0, and a
            // SecurityException also yields false.
            Optional scanSetting = Optional.of(Boolean.valueOf(Settings.Global.getInt(this.context.getContentResolver(), "wifi_scan_always_enabled", 0) == 1));
            wifiScanAlwaysEnabled = ((Boolean) scanSetting.orElse(false)).booleanValue();
        } catch (SecurityException e) {
            wifiScanAlwaysEnabled = false;
        }
        if (!settingsBuilder.instance.isMutable()) {
            settingsBuilder.copyOnWrite();
        }
        SyncSettings scanSettings = (SyncSettings) settingsBuilder.instance;
        scanSettings.bitField0_ |= 4;
        scanSettings.wifiScanAlwaysEnabled_ = wifiScanAlwaysEnabled;
        WearLocationClient locationClient = new CollectionBasis(this.context).build();
        gxl future = new gxl();
        // The location client's outcome drives the future: a success value completes it and a
        // failure cancels it.
        locationClient.addSuccessListener(value -> future.set(value));
        locationClient.addFailureListener(new CancelOnFailureListener(future));
        locationClient.setCanceller(new FutureCanceller(future));
        // The same builder is passed on, so the fields set above travel with the event into the
        // final request.
        FutureSupport.transform(FutureUtils.toListenableFuture(future), new WifiScanSettingCallback(this, settingsBuilder, weatherMetricEvent), this.settings);
    }
}

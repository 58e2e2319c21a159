/*
 * Provides the current-weather complication in the same way as the UV service. Synchronous data
 * calls go to the controller. Each update request is logged and then launches a refresh coroutine
 * of kind 0 on the dispatcher. The weather event sink is released on destroy.
 */
package com.google.android.wearable.weather.complications;

import unnamed.AppServices;
import unnamed.ComplicationCallback;
import unnamed.ComplicationRefreshCoroutine;
import unnamed.ListItem;
import unnamed.Log2;
import unnamed.SettingsProvider;
import unnamed.WeatherComplicationServiceBase;
import unnamed.WeatherEventSink;
import unnamed.dql;
import unnamed.hoe;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class WeatherProviderService extends WeatherComplicationServiceBase {
  public AppServices migratedController;
  public CoroutineDispatcher dispatcher;
  public SettingsProvider settingsProvider;
  public WeatherEventSink weatherLogger;
  public hoe migrationStatusProvider;

  @Override
  public final String getComplicationName() {
    return "CurrentWeatherComplication";
  }

  @Override
  public final dql getComplicationData(int type) {
    boolean isMigrated = ((Boolean) getMigrationStatusProvider().b()).booleanValue();
    // The requested complication type is forwarded unchanged to the controller.
    return getMigratedController().getComplicationData(type);
  }

  @Override
  public final void onRequestUpdate(ListItem item, ComplicationCallback complicationCallback) {
    // The base class handles the request first; the asynchronous refresh launched below is handed
    // the same callback.
    super.onRequestUpdate(item, complicationCallback);
    Log2.info("WeatherComplicationService", "Request received.");
    boolean isMigrated = ((Boolean) getMigrationStatusProvider().b()).booleanValue();
    // CoroutineStart.DEFAULT schedules the refresh at once, so this method returns before the
    // refresh finishes.
    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(dispatcher), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ComplicationRefreshCoroutine(this, item, complicationCallback, null, 0));
  }

  public final hoe getMigrationStatusProvider() {
    return migrationStatusProvider;
  }

  public final AppServices getMigratedController() {
    return migratedController;
  }

  @Override
  public final void onDestroy() {
    // Releasing the sink before super.onDestroy keeps the base teardown last.
    weatherLogger.release();
    super.onDestroy();
  }
}

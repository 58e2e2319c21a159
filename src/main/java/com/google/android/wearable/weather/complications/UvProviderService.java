/*
 * Serves the UV complication. Data requests are answered directly by the controller for the
 * requested type. Update requests are logged and then start a refresh coroutine on the dispatcher.
 * The public fields are set from outside this class before use, and the event sink is released
 * when the service is destroyed.
 */
package com.google.android.wearable.weather.complications;

import unnamed.AppServices;
import unnamed.ComplicationCallback;
import unnamed.ComplicationRefreshCoroutine;
import unnamed.ComplicationServiceBase;
import unnamed.ListItem;
import unnamed.Log2;
import unnamed.SettingsProvider;
import unnamed.WeatherEventSink;
import unnamed.dql;
import unnamed.hoe;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Complication data source for the UV complication. */
public final class UvProviderService extends ComplicationServiceBase {
  public AppServices migratedController;
  public CoroutineDispatcher dispatcher;
  public SettingsProvider settingsProvider;
  public WeatherEventSink weatherLogger;
  public hoe migrationStatusProvider;
  @Override
  public final String getComplicationName() {
    return "UVComplication";
  }

  @Override
  public final dql getComplicationData(int type) {
    boolean isMigrated = ((Boolean) getMigrationStatusProvider().b()).booleanValue();
    // The complication type is passed through unchanged, so the controller alone decides the data.
    return getMigratedController().getComplicationData(type);
  }

  @Override
  public final void onRequestUpdate(ListItem listItem, ComplicationCallback cmp) {
    super.onRequestUpdate(listItem, cmp);
    Log2.info("UvComplicationService", "Request received.");

    boolean isMigrated = ((Boolean) getMigrationStatusProvider().b()).booleanValue();
    // A new scope is built on the dispatcher for every request, and the coroutine gets kind 1,
    // where the weather and solar services pass 0 and 2.
    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(dispatcher), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ComplicationRefreshCoroutine(this, listItem, cmp, null, 1));
  }

  public final hoe getMigrationStatusProvider() {
    return migrationStatusProvider;
  }

  public final AppServices getMigratedController() {
    return migratedController;
  }

  @Override
  public final void onDestroy() {
    // The sink is released before the base class tears the service down.
    weatherLogger.release();
    super.onDestroy();
  }
}

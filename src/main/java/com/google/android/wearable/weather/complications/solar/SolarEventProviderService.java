/*
 * Serves the solar-event complication. getComplicationData forwards the requested type to the
 * controller. onRequestUpdate lets the base class handle the request, then launches a refresh
 * coroutine of kind 2 in a fresh scope on the dispatcher. onDestroy releases the event sink before
 * the base teardown.
 */
package com.google.android.wearable.weather.complications.solar;

import unnamed.AppServices;
import unnamed.ComplicationCallback;
import unnamed.ComplicationRefreshCoroutine;
import unnamed.ListItem;
import unnamed.Log2;
import unnamed.SolarEventComplicationService;
import unnamed.WeatherDataStore;
import unnamed.WeatherEventSink;
import unnamed.dql;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Complication data source for solar events. */
public final class SolarEventProviderService extends SolarEventComplicationService {
  @Override
  public final String getComplicationName() {
    return "SolarEventComplication";
  }

  public AppServices controller;

  @Override
  public final dql getComplicationData(int type) {
    return getController().getComplicationData(type);
  }

  public CoroutineDispatcher dispatcher;

  @Override
  public final void onRequestUpdate(ListItem item, ComplicationCallback complicationCallback) {
    super.onRequestUpdate(item, complicationCallback);
    Log2.info("SolarComplicationService", "Request received.");
    // The launch returns at once, so the callback is served later from the dispatcher's thread.
    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(dispatcher), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ComplicationRefreshCoroutine(this, item, complicationCallback, null, 2));
  }

  public final AppServices getController() {
    return controller;
  }

  public WeatherEventSink weatherLogger;
  public WeatherDataStore dataStore;

  @Override
  public final void onDestroy() {
    weatherLogger.release();
    super.onDestroy();
  }
}

/*
 * Provides the current-weather tile service: it starts tile content loading, registers the images
 * its layouts draw and wraps layout tasks in color requests. createTileContent builds a scope from
 * the injected dispatcher and runs a TileLoadContinuation on it, handing over this service, the
 * weather, context and request. handleTileEvent registers three groups of images: one per weather
 * condition and boolean variant, one per WeatherIconMap entry, and the fixed alert and refresh
 * icons. getScope, handleTileEvent and getDataFormatter each check their injected field for null
 * first and pass the field name to StringUtil.throwUninitialized when it is unset.
 */
package com.google.android.wearable.weather.tiles.currentweather;

import android.content.Context;

import java.time.Instant;

import java.util.List;
import java.util.Set;

import unnamed.ClientConfig;
import unnamed.ClockworkWeather;
import unnamed.CollectionHelpers;
import unnamed.TileStyleUpdater;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CurrentWeatherServiceBase;
import unnamed.DataFormatter;
import unnamed.Flow;
import unnamed.ResourceIconLambda;
import unnamed.ScopeFactory;
import unnamed.SolarEvents;
import unnamed.StringUtil;
import unnamed.StyleSetterLambda;
import unnamed.TileLoadContinuation;
import unnamed.TileRequest;
import unnamed.TileTask;
import unnamed.TimelineEntryWrapper;
import unnamed.WeatherCondition;
import unnamed.WeatherIconMap;
import unnamed.WeatherResourceSupplier;
import unnamed.WeatherStateDataElement;
import unnamed.WeatherTileSupport;
import unnamed.WeatherUtil2;

public final class CurrentWeatherTileService extends CurrentWeatherServiceBase {
  /**
   * Assigned after construction; of these, dispatcher, resourceSupplier and dataFormatter are read
   * in this class, each behind a null check.
   */
  public DataFormatter dataFormatter;
  public WeatherResourceSupplier resourceSupplier;
  public SolarEvents dataSource;
  public CoroutineDispatcher dispatcher;
  public boolean isRefreshEnabled;
  public boolean isAlertsEnabled;

  @Override
  public final String getLogTag() { return "CurrentWeatherTileService"; }

  @Override
  public final String getTileName() { return "WeatherTile:OpenWeatherActivity"; }

  @Override
  public final CoroutineScope getScope() {
    // Copies the field into a local so the null check and the scope creation see the same value.
    CoroutineDispatcher dispatcher = this.dispatcher;
    if (dispatcher == null) {
      StringUtil.throwUninitialized("dispatcher");
    }
    return ScopeFactory.createScope(dispatcher);
  }

  @Override
  public final ClientConfig getClientConfig() { return ClientConfig.WEATHER_FORECAST; }

  @Override
  public final Flow createTileContent(Context context, Instant instant, ClockworkWeather weather, TileRequest request) {
    // UvTileService builds its content with the same continuation class, but passes 2 as the last
    // argument where this passes 0.
    return unnamed.StringUtil.createFlow(getScope(), new TileLoadContinuation(this, weather, context, request, null, 0));
  }

  @Override
  public final void handleTileEvent(WeatherTileSupport support) {
    WeatherResourceSupplier resourceSupplier = this.resourceSupplier;
    if (resourceSupplier == null) {
      StringUtil.throwUninitialized("resourceSupplier");
    }
    // getClass() dereferences the supplier, so a null that got past the check fails here with a
    // NullPointerException.
    resourceSupplier.getClass();

    // Each condition gets an image for both boolean variants.
    Iterable variants = CollectionHelpers.toIterable(new Boolean[]{true, false});
    // Keys come from WeatherUtil2.resourceIdFor(condition, variant), so each condition yields two
    // images: for a condition C, one is registered under resourceIdFor(C, true) and one under
    // resourceIdFor(C, false).
    for (WeatherCondition condition : WeatherCondition.values()) {
      for (Boolean value : (Iterable<Boolean>) variants) {
        boolean variant = value;
        support.putImage(WeatherUtil2.resourceIdFor(condition, variant),
            WeatherUtil2.buildDataRequest(new TileStyleUpdater(condition, variant, 0)));
      }
    }

    // Keys are integer resource ids and values the image names to register; each id is turned back
    // into an image through ResourceIconLambda.
    for (Number key : (Set<Number>) WeatherIconMap.WEATHER_ICON_MAP.keySet()) {
      int resId = key.intValue();
      Object resourceName = WeatherIconMap.WEATHER_ICON_MAP.get(resId);
      // A key mapped to a null name stops registration with IllegalArgumentException instead of
      // registering an image under a null name.
      if (resourceName == null) {
        throw new IllegalArgumentException("resId is not present in the resources map");
      }
      support.putImage((String) resourceName, WeatherUtil2.buildDataRequest(new ResourceIconLambda(resId, 3)));
    }

    // Registered under fixed names, each built from a shared producer held on StyleSetterLambda
    // rather than a new lambda per call.
    support.putImage("ALERT_ICON", WeatherUtil2.buildDataRequest(StyleSetterLambda.alertIconProducer));
    support.putImage("REFRESH_ICON", WeatherUtil2.buildDataRequest(StyleSetterLambda.refreshIconProducer));
  }

  public final TimelineEntryWrapper createTile(Context context, TileRequest request, ClockworkWeather weather, WeatherStateDataElement updater) {
    // Passes this service to TileTask together with the context, request, weather and state, and
    // wraps the task in a color request.
    return WeatherUtil2.buildColorRequest(new TileTask(context, request, this, weather, updater, 4));
  }

  public final TimelineEntryWrapper createTileWithForecasts(Context context, TileRequest request, ClockworkWeather weather, WeatherStateDataElement updater, List forecasts) {
    // Same path as createTile, except the forecasts list is also handed to the task.
    return WeatherUtil2.buildColorRequest(
            new unnamed.TileLambda(context, request, this, weather, updater, forecasts, 4));
  }

  public final DataFormatter getDataFormatter() {
    // Returns the injected formatter; when it is unset the field name goes to
    // StringUtil.throwUninitialized, and null is returned only if that call returns.
    DataFormatter dataFormatter = this.dataFormatter;
    if (dataFormatter != null) {
      return dataFormatter;
    }
    StringUtil.throwUninitialized("dataFormatter");
    return null;
  }

}

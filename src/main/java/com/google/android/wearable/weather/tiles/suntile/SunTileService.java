/*
 * Provides the sun tile service: it starts loading sun-event content, registers one image per
 * solar event and builds timelines. createTileContent builds a scope from the injected dispatcher
 * and runs a SunTileDataLambda on it with the weather, context, this service, the request and the
 * request instant. Two static helpers build timelines: buildOpenSettingsTimeline wraps a
 * single-entry timeline, and buildSunEventsData puts a layout into one entry valid for the minute
 * containing a given instant. The getters for solarEventProvider, sunTileUiBuilderV2 and
 * dataFormatter, like getScope, null-check their field and pass its name to
 * StringUtil.throwUninitialized when unset.
 */
package com.google.android.wearable.weather.tiles.suntile;

import android.content.Context;

import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;

import unnamed.AppServices;
import unnamed.ClientConfig;
import unnamed.ClockworkWeather;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import unnamed.Flow;
import unnamed.IconStyler;
import unnamed.LayoutElement;
import unnamed.RotaryInputHapticsHelper;
import unnamed.ScopeFactory;
import unnamed.SolarEvent;
import unnamed.StringUtil;
import unnamed.SunTileDataLambda;
import unnamed.SunTileServiceBase;
import unnamed.TileRequest;
import unnamed.TimelineEntryWrapper;
import unnamed.ViewDelegate;
import unnamed.WeatherResourceSupplier;
import unnamed.WeatherTileSupport;
import unnamed.WeatherUtil2;

public final class SunTileService extends SunTileServiceBase {
  /**
   * Assigned after construction; the fields read here go through null-checked getters or getScope.
   */
  public AppServices dataProvider;
  public ViewDelegate sunTileUiBuilderV2;
  public WeatherTileSupport solarEventProvider;
  public Duration refreshInterval;
  public CoroutineDispatcher dispatcher;
  public WeatherUtil2 tileRenderer;
  public ViewDelegate dataFormatter;
  public WeatherResourceSupplier resourceSupplier;
  public boolean sunTileV2Enabled;
  public boolean isNightMode;

  public final WeatherTileSupport getSolarEventProvider() {
    // Copies the field once so the check and the return see the same reference; null is returned
    // only if StringUtil.throwUninitialized returns.
    WeatherTileSupport solarEventProvider = this.solarEventProvider;
    if (solarEventProvider != null) {
      return solarEventProvider;
    }
    StringUtil.throwUninitialized("solarEventProvider");
    return null;
  }

  public final ViewDelegate getSunTileUiBuilderV2() {
    // Same null-checked read as getSolarEventProvider, reporting "sunTileUiBuilderV2" when unset.
    ViewDelegate sunTileUiBuilderV2 = this.sunTileUiBuilderV2;
    if (sunTileUiBuilderV2 != null) {
      return sunTileUiBuilderV2;
    }
    StringUtil.throwUninitialized("sunTileUiBuilderV2");
    return null;
  }

  public final ViewDelegate getDataFormatter() {
    // Same null-checked read, reporting "dataFormatter" when unset.
    ViewDelegate dataFormatter = this.dataFormatter;
    if (dataFormatter != null) {
      return dataFormatter;
    }
    StringUtil.throwUninitialized("dataFormatter");
    return null;
  }

  @Override
  public final String getLogTag() { return "SunTileService"; }

  @Override
  public final String getTileName() { return "SunTile:OpenSettingsActivity"; }

  @Override
  public final CoroutineScope getScope() {
    // Reads the dispatcher into a local so the null check and the scope creation use the same
    // value.
    CoroutineDispatcher dispatcher = this.dispatcher;
    if (dispatcher == null) {
      StringUtil.throwUninitialized("dispatcher");
    }
    return ScopeFactory.createScope(dispatcher);
  }

  @Override
  public final ClientConfig getClientConfig() { return ClientConfig.WEATHER_SUN_TILE; }

  @Override
  public final Flow createTileContent(Context context, Instant instant, ClockworkWeather weather, TileRequest request) {
    // Unlike the UV and current-weather services, this service hands the request instant through
    // to the content lambda.
    return StringUtil.createFlow(getScope(), new SunTileDataLambda(weather, context, this, request, instant, null));
  }

  @Override
  public final void handleTileEvent(WeatherTileSupport support) {
    // The image key is event.name(), so renaming a SolarEvent constant changes the key under which
    // its image is registered.
    for (SolarEvent event : SolarEvent.values()) {
      support.putImage(event.name(), WeatherUtil2.buildDataRequest(new IconStyler(event, 11)));
    }
  }

  /** The fallback timeline: one entry with the tile that opens the app under the given click id. */
  public static final unnamed.TileTimeline buildOpenSettingsTimeline(Context context, String clickId, unnamed.DeviceConfig config) {
    return WeatherUtil2.singleEntryTimeline(new unnamed.TileActionLambda(context, config, 2));
  }

  public static final TimelineEntryWrapper buildSunEventsData(Instant instant, LayoutElement layoutElement) {
    // The entry stays valid until the end of the current minute.
    Instant validFrom = instant.truncatedTo(ChronoUnit.MINUTES);
    // The two getClass() calls dereference the computed instants, failing with a
    // NullPointerException if either were null.
    validFrom.getClass();
    // Gives the last whole second of the minute: an instant of 10:42:37.500 truncates to
    // 10:42:00.000, and the entry then ends at 10:42:59.000.
    Instant validUntil = validFrom.plusSeconds(59);
    validUntil.getClass();

    // The layout tree is rooted at layoutElement, built, and set on the entry builder before the
    // validity is attached.
    var timeLineBuilder = new RotaryInputHapticsHelper((int[]) null);
    var treeBuilder = new WeatherTileSupport(null, null, null, null);
    treeBuilder.setRoot(layoutElement);
    var build2 = treeBuilder.build2();
    timeLineBuilder.setLayout(build2);

    // A second builder, picked by this constructor signature, produces the time range used as the
    // entry's validity.
    var builder = new RotaryInputHapticsHelper((byte[]) null, (byte[]) null, (char[]) null);

    // Both bounds are epoch milliseconds; in the example they lie 59,000 ms apart.
    builder.setStartMillis(validFrom.toEpochMilli());
    builder.setEndMillis(validUntil.toEpochMilli());
    var validity = builder.newTimeRangeBuilder();
    timeLineBuilder.setValidity(validity);

    return timeLineBuilder.buildTimelineEntry();
  }
}

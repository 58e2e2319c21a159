/*
 * Provides the UV tile service: it starts content loading, registers the UV ring images and wraps
 * a content lambda in a color request. createTileContent builds a scope from the injected
 * dispatcher and runs a TileLoadContinuation on it with this service, the weather, context and
 * request, passing 2 as the last argument. handleTileEvent registers one image per entry of
 * UvRingIcons.RINGS. createTile builds a UvTileContentLambda from the context, request, this
 * service and the weather state.
 */
package com.google.android.wearable.weather.tiles.uv;

import android.content.Context;

import java.time.Instant;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.ClientConfig;
import unnamed.ClockworkWeather;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import unnamed.Flow;
import unnamed.ScopeFactory;
import unnamed.SolarEvents;
import unnamed.StringUtil;
import unnamed.TileLoadContinuation;
import unnamed.TileRequest;
import unnamed.TimelineEntryWrapper;
import unnamed.UvTileServiceBase;
import unnamed.UvTileContentLambda;
import unnamed.ViewDelegate;
import unnamed.WeatherStateDataElement;
import unnamed.WeatherUtil2;

public final class UvTileService extends UvTileServiceBase {
  public SolarEvents dataSource;
  public ViewDelegate uiBuilder;
  public CoroutineDispatcher dispatcher;
  public boolean flag;

  @Override
  public final String getLogTag() { return "UvTileService"; }

  @Override
  public final String getTileName() { return "UvTile:OpenWeatherActivity"; }

  @Override
  public final CoroutineScope getScope() {
    // Copies the field so the null check and the scope creation see the same dispatcher.
    CoroutineDispatcher dispatcher = this.dispatcher;
    if (dispatcher == null) {
      StringUtil.throwUninitialized("dispatcher");
    }
    return ScopeFactory.createScope(dispatcher);
  }

  @Override
  public final ClientConfig getClientConfig() { return ClientConfig.WEATHER_UV_TILE; }

  @Override
  public final Flow createTileContent(Context context, Instant instant, ClockworkWeather weather, TileRequest request) {
    // Uses the same continuation class as CurrentWeatherTileService, which passes 0 as the last
    // argument instead of 2.
    return unnamed.StringUtil.createFlow(getScope(), new TileLoadContinuation(this, weather, context, request, null, 2));
  }

  @Override
  public final void handleTileEvent(unnamed.WeatherTileSupport support) {
    // The map is used through raw types: each value is cast to String as the image name and each
    // key to Number as the resource id, so an entry of any other type fails with
    // ClassCastException.
    Set entrySet = unnamed.UvRingIcons.RINGS.entrySet();
    Iterator it = entrySet.iterator();

    while (it.hasNext()) {
      Map.Entry e = (Map.Entry)it.next();
      final String str = (String)e.getValue();
      int i2 = ((Number)e.getKey()).intValue();

      // The image is produced from the resource id by ResourceIconLambda and registered under the
      // name taken from the map value.
      support.putImage(str, unnamed.WeatherUtil2.buildDataRequest(new unnamed.ResourceIconLambda(i2, 5)));
    }
  }

  public final TimelineEntryWrapper createTile(Context context, TileRequest tileRequest, WeatherStateDataElement weatherState) {
    // UvTileContentLambda builds the tile from the weather state alone; no ClockworkWeather is passed in.
    return WeatherUtil2.buildColorRequest(new UvTileContentLambda(context, tileRequest, this, weatherState));
  }
}

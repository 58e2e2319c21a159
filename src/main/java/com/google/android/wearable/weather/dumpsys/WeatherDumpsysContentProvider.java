/*
 * Exposes no data; the provider serves only so the weather configuration can be printed in a dump.
 * Every query, insert, update, delete and type call throws UnsupportedOperationException. dump
 * looks up the configuration through an application entry point. Only when the flag held in its
 * tomorrow slot is enabled does it print the today, yesterday and location entries, in that order.
 */
package com.google.android.wearable.weather.dumpsys;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;


import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import unnamed.MultiActionConsumer;
import unnamed.SolarEvents;
import unnamed.WeatherConfigProvider;
import unnamed.WeatherFeatureFlags;
import unnamed.WeatherUtil2;

/** Dumps the Weather configs for dumpsys. */
public final class WeatherDumpsysContentProvider extends ContentProvider {
  @Override
  public final boolean onCreate() {
    // Returning true reports the provider as loaded; it has no state to set up.
    return true;
  }

  @Override
  public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final String getType(Uri uri) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final Uri insert(Uri uri, ContentValues values) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final int delete(Uri uri, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void dump(FileDescriptor fd, PrintWriter writer, String[] args) {
    Context context = getContext();
    // Without an attached context there is nothing to look up, so nothing is printed.
    if (context == null) {
      return;
    }
    SolarEvents features = ((WeatherConfigProvider) WeatherUtil2.getEntryPoint(context.getApplicationContext(), WeatherConfigProvider.class))
        .getWeatherConfig();
    if (((WeatherFeatureFlags) features.tomorrow).enabled) {
      List logSources = new ArrayList<>();
      logSources.add(features.today);
      logSources.add(features.yesterday);
      logSources.add(features.location);
      // Each entry is written by a MultiActionConsumer of kind 4 that shares the one writer, which
      // is flushed afterwards.
      logSources.forEach(new MultiActionConsumer(writer, 4));
      writer.flush();
    }
  }
}

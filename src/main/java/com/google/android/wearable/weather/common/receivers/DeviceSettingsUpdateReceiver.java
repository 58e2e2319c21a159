/*
 * Reacts to locale, time zone and time-change broadcasts. On the first broadcast it injects its
 * three public collaborators through the application's component. After that, a locale change
 * wipes the stored preferences and the cached temperature unit, and any of the three actions then
 * asks the refresher to reload weather data.
 */
package com.google.android.wearable.weather.common.receivers;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Objects;

import unnamed.InjectingBroadcastReceiver;
import unnamed.Log2;
import unnamed.ReceiverComponent;
import unnamed.ReloadListener;
import unnamed.SettingsHolder;
import unnamed.TemperatureUnitResolver;
import unnamed.WeatherUtil2;
import unnamed.hel;

/**
 * - Handles Locale changes
 * - Handles Timezone Changes
 */
public class DeviceSettingsUpdateReceiver extends InjectingBroadcastReceiver {
  private static final String TAG = "DeviceSettingsUpdateReceiver";
  public TemperatureUnitResolver settingsCache;

  public SettingsHolder settingsHolder;

  public ReloadListener refresher;

  @Override
  public final void onReceive(Context context, Intent intent) {
    // Injects the fields once through the application's generated component.
    if (!injected) {
      synchronized (injectedLock) {
        // Checked again under the lock so two broadcasts arriving together inject only once.
        if (!injected) {
          Application application = WeatherUtil2.getApplication(context.getApplicationContext());
          // Injection needs an application of type hel; any other application class fails the
          // broadcast with IllegalArgumentException.
          if (!(application instanceof hel)) {
            throw new IllegalArgumentException(String.format(
                "Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: %s",
                application.getClass()));
          }
          ((ReceiverComponent) ((hel) application).b()).injectDeviceSettingsUpdateReceiver(this);
          injected = true;
        }
      }
    }
    if (Objects.equals(intent.getAction(), Intent.ACTION_LOCALE_CHANGED)) {
      Log2.debug();
      ((SharedPreferences) settingsHolder.preferences.b()).edit().clear().apply();
      // Nulling the cached unit discards the value picked under the old locale.
      settingsCache.cachedUnit = null;
    }
    // A locale change matches here too, so it both clears settings and reloads; any other action
    // only logs a warning.
    if (Intent.ACTION_TIMEZONE_CHANGED.equals(intent.getAction())
        || Intent.ACTION_LOCALE_CHANGED.equals(intent.getAction())
        || Intent.ACTION_TIME_CHANGED.equals(intent.getAction())) {
      Log2.debug();
      refresher.reloadData();
    } else {
      Log2.warn(TAG, "onReceived unknown intent");
    }
  }
}

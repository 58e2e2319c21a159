/*
 * Returns the binder held in its public field for every bind, whatever the intent says.
 */
package com.google.android.wearable.weather.server;

import android.content.Intent;
import android.os.IBinder;

import unnamed.DwfServiceBase;
import unnamed.WeatherProviderStub;

public final class DwfWeatherDataProviderService extends DwfServiceBase {
  public WeatherProviderStub binder;

  @Override
  public final IBinder onBind(Intent intent) {
    return binder;
  }
}

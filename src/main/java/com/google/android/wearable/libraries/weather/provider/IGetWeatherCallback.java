/*
 * Receives a weather fetch's outcome: data on success, otherwise an error.
 */
package com.google.android.wearable.libraries.weather.provider;

import android.os.IInterface;

public interface IGetWeatherCallback extends IInterface {
    void onError(WeatherOperationError error);

    void onWeatherData(WeatherData data);
}

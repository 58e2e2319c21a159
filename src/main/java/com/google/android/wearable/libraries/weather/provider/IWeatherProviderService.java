/*
 * The contract for a weather provider: a one-time fetch, plus registering or unregistering for
 * updates, each answered through its own callback.
 */
package com.google.android.wearable.libraries.weather.provider;

import android.os.IInterface;

public interface IWeatherProviderService extends IInterface {
    void getWeatherData(IGetWeatherCallback callback);
    void registerForUpdates(RegisterForUpdatesParams params, IRegisterForUpdatesCallback callback);

    void unregisterFromUpdates(UnregisterFromUpdatesParams params, IUnregisterFromUpdatesCallback callback);
}
